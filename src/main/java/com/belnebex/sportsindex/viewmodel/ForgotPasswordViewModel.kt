/*
 * Checks the email field, sends a forgot-password request with the normalised email, and navigates
 * on only when the response carries a non-null success value.
 */
package com.belnebex.sportsindex.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.findNavController
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.utility.isInvalidField
import com.belnebex.sportsindex.utility.toNormal

class ForgotPasswordViewModel : BaseViewModel() {

    val email = ObservableField("")

    fun proceedToPasswordReset(view: View) {

        // Returns early whenever isInvalidField returns true for the email field.
        if (isInvalidField(email, "Enter your email id")) return

        apiLaunch({ forgotPassword(email.toNormal()) }) { it ->

            if (it == null || it.success == null) return@apiLaunch

            view.findNavController().navigate(R.id.action_signUpFragment_to_LoginFragment)
        }

    }
}
