/*
 * Handles the sign-up screen: once the name passes its check, it is sent through profileUser, the
 * name in the response is stored under "username" and logged, and the screen moves on to the KYC
 * step.
 */
package com.belnebex.sportsindex.viewmodel

import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.findNavController
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.model.profileResponse
import com.belnebex.sportsindex.utility.isInvalidField
import com.belnebex.sportsindex.utility.toNormal

class SignUpViewModel : BaseViewModel() {
    val userName = ObservableField("")
    val userEmail = ObservableField("")
    val userPass = ObservableField("")

    fun proceedToSignUp(view: View) {
        if (isInvalidField(userName, "Enter user name")) return
        apiLaunch(
            {
                val name = toNormal(userName)
                this.profileUser(name)

            }
        ) { it: profileResponse? ->

            preference.put("username", it?.name)
            Log.e("userName", preference.get("username",""))
            // A null response or name makes put throw, which apiLaunch catches: nothing is stored
            // and the screen stays.
            view.findNavController().navigate(R.id.action_signUpFragment_to_KycFragment)
        }
    }

}

/**
 * Top-level rather than a class member; popping the back stack returns to whichever screen opened
 * sign-up.
 */
fun intentToSigIn(view: View) {
    view.findNavController().popBackStack()
}
