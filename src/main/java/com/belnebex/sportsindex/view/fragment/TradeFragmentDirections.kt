/*
 * Navigation actions from the trade screen. One local action leads to the exchange screen, and two
 * global actions are delegated to MainDirections.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belnebex.sportsindex.MainDirections
import com.belnebex.sportsindex.R

class TradeFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, with an empty argument bundle.
     */
    public fun actionTradeFragmentToExchangeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_TradeFragment_to_ExchangeFragment)

    public fun actionLaunchSelf(): NavDirections = MainDirections.actionLaunchSelf()

    public fun actionGlobalSignInFragment(): NavDirections = MainDirections.actionGlobalSignInFragment()
  }
}
