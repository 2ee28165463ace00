/*
 * Loads stored profile fields into bound fields on resume and saves edits through an update
 * request. A date dialog sets the birth date and computes an age, which is also stored as userAge.
 * The update is sent only when the name and birth date pass the field checks and the age is at
 * least 18. A successful update writes the returned name, email and birth date back to preferences
 * and clears the form.
 */
package com.belnebex.sportsindex.viewmodel

import android.app.DatePickerDialog
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.belnebex.sportsindex.utility.Toast
import com.belnebex.sportsindex.utility.isInvalidField
import com.belnebex.sportsindex.utility.toNormal
import java.util.Calendar

class ProfileViewModel : BaseViewModel(), LifecycleObserver {
    val userName = ObservableField("")
    val email = ObservableField("")
    val userDob = ObservableField("")
    val userAge = ObservableField("")

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateProfileName() {
        userName.set(preference.get("username", ""))
        userDob.set(preference.get("dob", ""))
        email.set(preference.get("email", ""))
        // The default of "18" lets a user who never picked a date pass the age check below.
        userAge.set(preference.get("userAge", "18"))
    }

    fun updateProfile(view: View) {
        // Each check returns early when isInvalidField reports true.
        if (isInvalidField(userName, "Enter Your Name")) {
            return
        }
        if (isInvalidField(userDob, "Enter your date of birth")) {
            return
        }
        // userAge holds either the picker's result or the stored value, and toInt needs it to be a
        // whole number.
        if (toNormal(userAge).toInt() >= 18) {
            apiLaunch({
                updateProfile(toNormal(userDob), toNormal(email), toNormal(userName))
            }) {
                if (it != null) {
                    // Inside with, name, email and dob resolve to the response's properties. That
                    // is why the ViewModel's own email field has to be qualified below.
                    with(it) {
                        preference.put("username", name)
                        preference.put("email", email)
                        preference.put("dob", dob)
                        // The cleared fields are filled again from the updated preferences on the
                        // next resume.
                        userName.set("")
                        this@ProfileViewModel.email.set("")
                        userDob.set("")
                        Toast.success("User Profile has been updated")
                    }
                } else {
                    Toast.error("Profile Not Updated")
                }
            }
        } else {
            Toast.error("Your age must be atleast eighteen above")
        }
    }

    /*
     * show Calendar Picker for selection
     */
    fun showDatePicker(context: Context) {

        // constraint calendar for valid date range
        // get present date using calendar class
        val calendar: Calendar = Calendar.getInstance()
        // Today's date is used as the dialog's initial selection.
        val year: Int = calendar.get(Calendar.YEAR)
        val month: Int = calendar.get(Calendar.MONTH)
        val day: Int = calendar.get(Calendar.DAY_OF_MONTH)


        // date picker dialog
        val datePickerDialog = DatePickerDialog(
            context,
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                // store the picked date and the resulting age
                val calDay = dayOfMonth.toString().padStart(2, '0')
                // DatePicker months are zero-based, so one is added for display. For example,
                // March 5 in 2000 becomes "2000-03-05".
                val calMonth = (monthOfYear + 1).toString().padStart(2, '0')
                userDob.set("$year-$calMonth-$calDay")
                // getAge takes the zero-based month unchanged, which matches Calendar's
                // convention.
                userAge.set(getAge(year, monthOfYear, dayOfMonth))
                // Storing the age lets updateProfileName restore it, so the age check still works
                // after the screen resumes.
                preference.put("userAge", getAge(year, monthOfYear, dayOfMonth))
            }, year, month, day
        )


        // Capping the picker at the current time rules out future birth dates.
        datePickerDialog.datePicker.maxDate = calendar.timeInMillis
        datePickerDialog.setTitle("Pick date")
        datePickerDialog.show()
    }

    private fun getAge(year: Int, month: Int, day: Int): String {
        val dob = Calendar.getInstance()
        val today = Calendar.getInstance()

        dob.set(year, month, day)

        // For example, born 2000 with today in 2024 gives 24. It is one less while today's month
        // and day are still before the birth month and day.
        var age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)

        // MONTH*100+DAY turns month and day into one comparable number. For example, today March 5
        // gives 2*100+5=205 and a birthday on March 10 gives 210. Since 205 < 210, the birthday
        // has not yet come this year.
        if (today.get(Calendar.MONTH) * 100 + today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.MONTH) * 100 + dob.get(Calendar.DAY_OF_MONTH)) {
            age--
        }

        return age.toString()
    }
}
