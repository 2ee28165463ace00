/*
 * Input validation helpers for forms. The String predicates report a failed rule by returning
 * true. The extensions on data-binding observables check the held value, show Toast.error with a
 * message on failure and return true when the input is invalid. isInvalidPassword runs the
 * predicates in a fixed order, so only the first failing rule is reported. Other helpers set an
 * inline error on a text field, limit file size, check phone numbers and Ethereum addresses, and
 * Base64-encode a string.
 */
package com.belnebex.sportsindex.utility

import android.util.Base64
import android.widget.EditText
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import com.google.android.material.textfield.TextInputEditText
import java.io.File

/**
 * Shared messages used by isInvalidPassword and by the inline validatePassword errors.
 */
const val STRING_HAS_NOT_VALID_LENGTH =
    "Password should be minimum 8 characters long"
const val STRING_HAS_NOT_CONTAIN_LOWER_CASE =
    "Password should contain at least one small letter"
const val STRING_HAS_NOT_CONTAIN_NUMBER =
    "Password should contain at least one number"
const val STRING_HAS_NOT_CONTAIN_UPPER_CASE =
    "Password should contain at least one capital letter"
const val STRING_HAS_NOT_CONTAIN_SPECIAL_CHARACTERS =
    "Password should contain at least one special character"


// These checks return true when the requirement is NOT met (e.g. the string is too short).
fun String.isTooShort(length: Int = 8): Boolean {
    return this.length < length
}

fun String.lacksLowerCase(): Boolean {
    // matches needs the whole string to match, so the surrounding .* turns this into a "contains
    // at least one" test.
    return !this.matches(".*[a-z].*".toRegex())
}

fun String.lacksUpperCase(): Boolean {
    return !this.matches(".*[A-Z].*".toRegex())
}

fun String.lacksNumber(): Boolean {
    return !this.matches(".*[0-9].*".toRegex())
}

fun String.lacksSpecialCharacters(): Boolean {
    return !this.matches(".*[~!@#\$%^&*()\\-_=+|\\[{\\]};:'\",<.>/?].*".toRegex())
}

fun ObservableField<String>.isInvalidEmail(message: String = "Please enter valid email"): Boolean {
    // A null value is treated as an empty string, which fails the pattern and counts as invalid.
    return if (!android.util.Patterns.EMAIL_ADDRESS.matcher(
            get() ?: ""
        ).matches()
    ) {
        Toast.error(message)
        return true
    } else {
        false
    }
}


fun ObservableField<String>.isInvalidPassword(
    message: String = "Please enter valid password",
    prefix: String = ""
): Boolean {
    val password = this.get() ?: ""

    // Rules are checked in this order: empty, length, digit, upper case, lower case, special
    // character. Only the first failure is shown. The prefix is added only to the length and
    // upper-case messages.
    return if (password.isEmpty()) {
        Toast.error(message)
        true
    } else if (password.isTooShort()) {
        Toast.error(prefix + STRING_HAS_NOT_VALID_LENGTH)
        true
    } else if (password.lacksNumber()) {
        Toast.error(STRING_HAS_NOT_CONTAIN_NUMBER)
        true
    } else if (password.lacksUpperCase()) {
        Toast.error(prefix + STRING_HAS_NOT_CONTAIN_UPPER_CASE)
        true
    } else if (password.lacksLowerCase()) {
        Toast.error(STRING_HAS_NOT_CONTAIN_LOWER_CASE)
        true
    } else if (password.lacksSpecialCharacters()) {
        Toast.error(STRING_HAS_NOT_CONTAIN_SPECIAL_CHARACTERS)
        true
    } else false
}

fun TextInputEditText.validatePassword(value: String?) {

    // An empty or null value clears the error, so an untouched field is not flagged. For example,
    // "abc" shows the length message and "" shows none. Only length is checked here.
    this.error = if ((value ?: "").isNotEmpty() && (value ?: "").isTooShort()) {
        STRING_HAS_NOT_VALID_LENGTH
    } else null
}

fun EditText.validatePassword(value: String?) {

    this.error = if ((value ?: "").isNotEmpty() && (value ?: "").isTooShort()) {
        STRING_HAS_NOT_VALID_LENGTH
    } else null
}

fun ObservableField<String>.isInvalidPasswordWith(
    rePassword: ObservableField<String>,
    message: String = "Passwords not matched"
): Boolean {
    // This is a structural comparison, so two null fields count as matching.
    return if (this.get() != rePassword.get()) {
        Toast.error(message)
        true
    } else false

}

fun ObservableField<String>.isInvalidPhone(message: String = "Please enter valid phone number"): Boolean {
    return if (!android.util.Patterns.PHONE.matcher(this.get() ?: "").matches()) {
        Toast.error(message)
        return true
    } else {
        false
    }
}


fun ObservableField<String>.isInvalidField(message: String = "Field missing"): Boolean {
    return if (this.get().isNullOrEmpty()) {
        Toast.error(message)
        return true
    } else {
        false
    }
}

fun ObservableField<String>.isInvalidETHAddress(message: String = "Please enter valid Ethereum address"): Boolean {
    return if (this.get().isNullOrEmpty()) {
        Toast.error(message)
        true
    } else {
        // The address needs "0x" followed by exactly 40 hex digits, 42 characters in all.
        if (Regex("^0x[0-9a-fA-F]{40}\$").matches(this.get() ?: "")) {
            false
        } else {
            Toast.error(message)
            true
        }
    }
}

fun ObservableDouble.isInvalidField(message: String = "Not valid value"): Boolean {
    // Zero and negative values both fail.
    return if (this.get() <= 0.0) {
        Toast.error(message)
        return true
    } else {
        false
    }
}

fun File?.validateFile(name: String = "Dummy", size: Float = 1f): Boolean {
    return if (this == null) {
        Toast.error(name)
        true
    } else if (this.length() / 1024.0 > size * 1024.0) {
        Toast.error("$name file size is more than $size MB")
        true
    } else false
}

fun ObservableField<String>.validateIsDouble(): Boolean {
    // This returns true when the value is null, empty or exactly ".", meaning not yet usable as a
    // number. "3." returns false.
    return !(!this.get().isNullOrEmpty() && !(get() == "." && get()?.length == 1))
}

fun isNumeric(str: String): Boolean {
    // An optional minus sign, then digits, then an optional fraction with at least one digit. "1."
    // and ".5" both fail.
    return str.matches("-?\\d+(\\.\\d+)?".toRegex())
}

fun isValidPhoneNumber(target: CharSequence?): Boolean {
    // Unlike the other checks, this returns true when the input is valid. The Toast appears only
    // when the length is outside 8 to 10. A pattern mismatch returns false silently.
    return if (target == null || target.length < 8 || target.length > 10) {
        Toast.error("Enter valid phone no")
        false
    } else {
        android.util.Patterns.PHONE.matcher(target).matches()
    }
}

fun getBase64(input: String): String {
    val data = input.toByteArray()
    // Base64.DEFAULT does not set NO_WRAP, so the output can contain line breaks.
    return Base64.encodeToString(data, Base64.DEFAULT)
}

/**
 * JvmName gives the two top-level wrappers distinct JVM names, while Kotlin callers still see them
 * as overloads of isInvalidField.
 */
@JvmName("isInvalidFieldOf")
fun isInvalidField(field: ObservableField<String>, message: String = "Field missing") = field.isInvalidField(message)

@JvmName("isInvalidDoubleOf")
fun isInvalidField(field: ObservableDouble, message: String = "Not valid value") = field.isInvalidField(message)
