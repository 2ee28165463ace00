/*
 * Navigation actions for the exchange screen, which has no local actions and only forwards the two
 * global actions from MainDirections.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections

class ExchangeFragmentDirections private constructor() {
    companion object {
        fun actionGlobalSignInFragment(): NavDirections =
            MainDirections.actionGlobalSignInFragment()

        fun actionLaunchSelf(): NavDirections =
            MainDirections.actionLaunchSelf()
    }
}
