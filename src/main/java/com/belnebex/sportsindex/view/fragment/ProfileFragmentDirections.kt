/*
 * Supplies navigation directions for the screen, offering only the two global actions, both
 * delegated to MainDirections.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections

class ProfileFragmentDirections private constructor() {
    companion object {
        fun actionGlobalSignInFragment(): NavDirections = MainDirections.actionGlobalSignInFragment()

        fun actionLaunchSelf(): NavDirections = MainDirections.actionLaunchSelf()
    }
}
