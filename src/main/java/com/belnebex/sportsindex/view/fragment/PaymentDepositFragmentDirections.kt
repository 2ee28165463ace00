/*
 * Offers the deposit screen's two global navigation actions by delegating to MainDirections; the
 * private constructor leaves only the companion functions for callers.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections

class PaymentDepositFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSignInFragment(): NavDirections = MainDirections.actionGlobalSignInFragment()

    fun actionLaunchSelf(): NavDirections = MainDirections.actionLaunchSelf()
  }
}
