/*
 * On resume, loads the stored app url and requests referral details into bound fields. copy puts
 * the loaded referral code on the clipboard with a confirmation message, or shows an error while
 * no code is loaded.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.belnebex.sportsindex.utility.Toast
import com.belnebex.sportsindex.utility.toNormal

class ReferEarnViewModel : BaseViewModel(), LifecycleObserver {
    val earnedAmount = ObservableField("")
    val referCode = ObservableField("")
    val referEarnAmount = ObservableField("")
    val appUrl=ObservableField("")

    fun copy() {
        if (toNormal(referCode).isNotEmpty()) {
            addToClip(toNormal(referCode), "Referral code copied successfully")
        } else Toast.error("Referral code is empty")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateReferralCode() {
        appUrl.set(preference.get("url",""))
        apiLaunch({ getReferralCode() }) {
            // A null result leaves all three fields as they were, which is empty before the first
            // success.
            if (it != null) {
                with(it) {
                    earnedAmount.set(referral_amount)
                    referCode.set(referral_token)
                    referEarnAmount.set(referral_earned_amount)
                }
            }
        }
    }
}
