/*
 * Navigation actions from the password recovery screen. It offers one local action, wrapped in
 * ActionOnlyNavDirections, and forwards the two global actions to MainDirections.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections
import com.belnebex.sportsindex.R

class ForgotPasswordDirections private constructor() {
    companion object {
        /**
         * The action id is used as it stands, even though its name refers to sign-up and login
         * fragments.
         */
        fun actionSignUpFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_signUpFragment_to_LoginFragment)

        fun actionGlobalSignInFragment(): NavDirections =
            MainDirections.actionGlobalSignInFragment()

        fun actionLaunchSelf(): NavDirections =
            MainDirections.actionLaunchSelf()
    }
}
