/*
 * Builds the navigation actions available from the payment screen. Five local actions are
 * argument-less ActionOnlyNavDirections keyed by resource id, and two global actions are delegated
 * to MainDirections. The private constructor means callers use the companion functions.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections
import com.belnebex.sportsindex.R

class PaymentFragmentDirections private constructor() {
  companion object {
    /**
     * Each local action carries only its action id and no arguments.
     */
    fun actionAccountFragmentToAddBankFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_AccountFragment_to_AddBankFragment)

    fun actionAccountFragmentToUPIFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_AccountFragment_to_UPIFragment)

    fun actionAccountFragmentToPaymentHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_AccountFragment_to_PaymentHistoryFragment)

    fun actionPaymentFragmnetToDeposit(): NavDirections =
        ActionOnlyNavDirections(R.id.action_PaymentFragmnet_to_Deposit)

    fun actionPaymentFragmnetToPaymentWithdraw(): NavDirections =
        ActionOnlyNavDirections(R.id.action_PaymentFragmnet_to_PaymentWithdraw)

    /**
     * Global actions come from MainDirections, so they are defined in one place and reused here.
     */
    fun actionGlobalSignInFragment(): NavDirections = MainDirections.actionGlobalSignInFragment()

    fun actionLaunchSelf(): NavDirections = MainDirections.actionLaunchSelf()
  }
}
