/*
 * Lists the navigation actions from the withdraw screen. One local action back to payment carries
 * only an action id and no arguments, and two global actions are forwarded to MainDirections.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections
import com.belnebex.sportsindex.R

class PaymentWithdrawfragmentDirections private constructor() {
    companion object {
        fun actionPaymentWithDrawToPayment(): NavDirections = ActionOnlyNavDirections(R.id.actionPaymentWithDrawTo_Payment)

        fun actionGlobalSignInFragment(): NavDirections = MainDirections.actionGlobalSignInFragment()

        fun actionLaunchSelf(): NavDirections = MainDirections.actionLaunchSelf()
    }
}
