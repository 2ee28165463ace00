/*
 * Navigation actions from the entry screen. Two local actions wrap action ids in
 * ActionOnlyNavDirections, leading to sign-in and home. Two global actions are forwarded unchanged
 * to MainDirections, and the private constructor leaves the companion as the only way in.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections
import com.belnebex.sportsindex.R

class EntryFragmentDirections private constructor() {
    companion object {
        fun actionEntryFragmentToSignInFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_entryFragment_to_SignInFragment)

        fun actionEntryFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_entryFragment_to_HomeFragment)

        fun actionGlobalSignInFragment(): NavDirections =
            MainDirections.actionGlobalSignInFragment()

        fun actionLaunchSelf(): NavDirections =
            MainDirections.actionLaunchSelf()
    }
}
