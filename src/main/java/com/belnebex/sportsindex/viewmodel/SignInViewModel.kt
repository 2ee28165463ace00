/*
 * Drives the sign-in screen: bound fields hold the phone number, name, referral code and
 * agreement, and proceedToSigIn validates them, requests an OTP through apiLaunch and, on success,
 * saves the number and name to preferences before moving to the OTP screen.
 */
package com.belnebex.sportsindex.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.findNavController
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.utility.Toast
import com.belnebex.sportsindex.utility.isInvalidField
import com.belnebex.sportsindex.utility.isInvalidPhone
import com.belnebex.sportsindex.utility.toNormal

class SignInViewModel : BaseViewModel(), LifecycleObserver {


    val userMobileNo = ObservableField("")
    val userName = ObservableField("")

    val agreement = ObservableBoolean(false)

    val referralCode = ObservableField("")
    val deviceToken = ObservableField("")

    fun intentToSignIn(view: View) {
        view.findNavController().navigate(R.id.action_signInFragment_to_SignUpFragment)
    }

    fun intentToForgotPassword(view: View) {
        view.findNavController()
            .navigate(R.id.action_signInFragment_ForgotPasswordFragment)
    }

    /**
     * Checks stop at the first failure: empty number, then bad phone format, then unticked
     * agreement; only then is the OTP request sent.
     */
    fun proceedToSigIn(view: View) {
        if (isInvalidField(userMobileNo, "Enter your phone number")) return
        if (userMobileNo.isInvalidPhone("Enter valid Phone Number")) return
        if (!agreement.get()) {
            Toast.error("Please agree terms and condition's")
            return
        }
        apiLaunch(
            {
                // The country prefix is prepended, so 9876543210 is sent as 919876543210; an empty
                // referral code is still passed.
                val mobile = "91" + toNormal(userMobileNo)
                val refCode = toNormal(referralCode)
                this.triggerOTP(mobile, refCode)
            }
        ) {
            if (it != null) {
                it.success?.let {
                    // The number is stored before the next line clears the field; reversed, only
                    // "91" would be saved.
                    preference.put("number", "91" + toNormal(userMobileNo))
                    userMobileNo.set("")
                    preference.put("username", toNormal(userName))
                    preference.put("Skip","1")
                    Local.referId.postValue(toNormal(referralCode))
                    view.findNavController()
                        .navigate(R.id.action_signInFragment_OTPFragment)
                }
            }
        }
    }

    fun intentToTermsConditions(view: View) {
        view.context.toWeb("http://api.app-host.example/page/1")
    }
}
