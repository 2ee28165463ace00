/*
 * Gives this screen the two global navigation actions by forwarding to MainDirections; the private
 * constructor leaves only the companion functions.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections

class PaymentHistoryDirections private constructor() {
    companion object {
        fun actionGlobalSignInFragment(): NavDirections = MainDirections.actionGlobalSignInFragment()

        fun actionLaunchSelf(): NavDirections = MainDirections.actionLaunchSelf()
    }
}
