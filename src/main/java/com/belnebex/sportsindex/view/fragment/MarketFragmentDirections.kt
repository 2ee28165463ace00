/*
 * Navigation targets reachable from the market screen, none taking arguments; the private
 * constructor leaves only the companion functions, and the two global actions simply forward to
 * MainDirections.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belnebex.sportsindex.MainDirections
import com.belnebex.sportsindex.R

class MarketFragmentDirections private constructor() {
  companion object {
    fun actionMarketToTradeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_Market_to_TradeFragment)

    fun actionGlobalSignInFragment(): NavDirections = MainDirections.actionGlobalSignInFragment()

    fun actionLaunchSelf(): NavDirections = MainDirections.actionLaunchSelf()
  }
}
