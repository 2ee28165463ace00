/*
 * Navigation actions available from the home screen: the two shared ones forward to
 * MainDirections, and the other three wrap fixed action ids.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections
import com.belnebex.sportsindex.R

class HomeFragmentDirections private constructor() {
  companion object {
    fun actionLaunchSelf(): NavDirections = MainDirections.actionLaunchSelf()

    fun actionGlobalSignInFragment(): NavDirections =
        MainDirections.actionGlobalSignInFragment()

    /**
     * ActionOnlyNavDirections carries only the action id and no arguments, so the destination
     * receives an empty argument bundle.
     */
    fun actionHomeFragmentToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_AccountFragment)

    fun actionHomeFragmentToTradeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_TradeFragment)

    fun actionHomeFragmentToReferandEarn(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_ReferandEarn)
  }
}
