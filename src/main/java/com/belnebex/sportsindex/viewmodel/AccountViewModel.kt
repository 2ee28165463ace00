/*
 * Backs the account screen. Each time the observed lifecycle resumes, it reloads the bound name,
 * email and version fields from preferences and requests the wallet balance, which it writes back
 * to preferences. The remaining methods are click handlers that leave this screen through the
 * clicked view's NavController. updateValues runs only if the class has been added as an observer
 * of some lifecycle.
 */
package com.belnebex.sportsindex.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.utility.roundByBig

class AccountViewModel : BaseViewModel(), LifecycleObserver {

    /**
     * user view detail
     */

    val userName = ObservableField("")
    val userEmail = ObservableField("")
    /**
     * Holds the string stored under the preference key "versionName".
     */
    val versionCode = ObservableField("")

    /**
     * Runs on every ON_RESUME, so values changed on other screens show up once the user comes back
     * here.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateValues() {
        // The "" default keeps each field as empty text when a key has never been stored.
        versionCode.set(preference.get("versionName", ""))
        userName.set(preference.get("username", ""))
        userEmail.set(preference.get("email", ""))
        // The chain is null-safe, so a missing response or total_coin stores null under
        // "wallet_balance". toPlainString writes the number without exponent notation.
        apiLaunch({ updateWalletBalance() }, false) { walletBalanceResponse ->
            preference.put("wallet_balance", walletBalanceResponse?.total_coin?.roundByBig(2)?.toPlainString())
        }
    }

    /**
     * back button actions
     */

    fun moveBack(view: View) {
        // Returns to whichever destination opened this screen.
        view.findNavController().popBackStack()
    }

    /**
     * Go to profile
     */
    fun intentToMyProfile(view: View) {
        // These action IDs belong to AccountFragment. NavController.navigate throws
        // IllegalArgumentException if the current destination has no such action, for example
        // after a double tap that has already navigated away.
        view.findNavController()
            .navigate(R.id.action_AccountFragment_to_profileFragment)
    }

    /**
     * Go to history
     */
    fun intentToMyHistory(view: View) {
        view.findNavController()
            .navigate(R.id.action_AccountFragment_to_MyHistoryFragmnet)
    }

    /**
     * Go to rewards
     */
    fun intentToMyRewards(view: View) {
        view.findNavController()
            .navigate(R.id.action_AccountFragment_to_RewardsFragment)
    }

    /**
     * Go to game rules
     */
    fun intentToMyNotification(view: View) {
        // Despite the method name, this opens the game rules destination.
        view.findNavController()
            .navigate(R.id.action_AccountFragment_to_gameRulesFragment)
    }

    /**
     * Go to help and support
     */
    fun intentToMyHelpSupport(view: View) {
        view.findNavController()
            .navigate(R.id.action_AccountFragment_to_HelpSupportFragment)
    }

    /**
     * Go to Security
     */
    fun intentToMySecurity(view: View) {
        view.findNavController()
            .navigate(R.id.action_AccountFragment_to_SecurityFragment)
    }

    /**
     * Go to setting
     */
    fun intentToMySettings(view: View) {
        // Navigates by destination ID rather than by an action, so it does not depend on the
        // current destination defining one.
        view.findNavController()
            .navigate(R.id.settingFragment)
    }

    /**
     * Go to logout
     */
    fun intentToMyLogout(view: View) {
        view.findNavController()
            .navigate(R.id.action_AccountFragment_to_LogoutFragment)
    }

    /**
     * Go to refer and earn
     */
    fun intentToReferAndEarn(view: View) {
        view.findNavController()
            .navigate(R.id.action_AccountFragment_to_ReferEarnFragment)
    }

    /**
     * Go to payment
     */
    fun intentToPayment(view: View) {
        view.findNavController()
            .navigate(R.id.action_AccountFragment_to_PaymentFragment)
    }

    /**
     * Go to faqs
     */
    fun intentToFaq(view: View) {
        view.findNavController()
            .navigate(R.id.action_AccountFragment_to_faq)
    }

    /**
     * Go to Terms & conditions
     */
    fun intentToTermsandConditions(view: View) {
        view.findNavController()
            .navigate(R.id.action_AccountFragment_to_termFragment)
    }

}
