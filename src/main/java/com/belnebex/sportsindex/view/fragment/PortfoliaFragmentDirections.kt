/*
 * Supplies navigation directions for the screen. Two actions map to fixed action ids with no
 * arguments, and the two global actions delegate to MainDirections.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections
import com.belnebex.sportsindex.R

class PortfoliaFragmentDirections private constructor() {
    companion object {
        fun actionPortfoliaFragmentToKycFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_PortfoliaFragment_to_KycFragment)

        fun actionPortfoliaFragmentToTradefragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_PortfoliaFragment_to_Tradefragment)

        /**
         * Delegating keeps the global action ids defined in one place, in MainDirections.
         */
        fun actionGlobalSignInFragment(): NavDirections = MainDirections.actionGlobalSignInFragment()

        fun actionLaunchSelf(): NavDirections = MainDirections.actionLaunchSelf()
    }
}
