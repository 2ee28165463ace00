/*
 * Gives the account screen one NavDirections factory per outgoing navigation action, plus two
 * global actions. Each local factory wraps an action id from R in an ActionOnlyNavDirections,
 * which carries no arguments. The two global ones delegate to MainDirections, so those
 * destinations are defined in one place.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections
import com.belnebex.sportsindex.R

/**
 * The private constructor means the class is never instantiated. Callers use only the companion
 * factories, for example AccountFragmentDirections.actionAccountFragmentToKycFragment().
 */
class AccountFragmentDirections private constructor() {
    companion object {
        /**
         * Each call returns a new directions object that is passed to a NavController's navigate.
         * The id must exist as an action from this destination in the navigation graph, or
         * navigation fails at run time.
         */
        fun actionAccountFragmentToMyHistoryFragmnet(): NavDirections =
            ActionOnlyNavDirections(R.id.action_AccountFragment_to_MyHistoryFragmnet)

        fun actionAccountFragmentToRewardsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_AccountFragment_to_RewardsFragment)

        fun actionAccountFragmentToNotificationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_AccountFragment_to_NotificationFragment)

        fun actionAccountFragmentToHelpSupportFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_AccountFragment_to_HelpSupportFragment)

        fun actionAccountFragmentToSecurityFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_AccountFragment_to_SecurityFragment)

        fun actionAccountFragmentToKycFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_AccountFragment_to_KycFragment)

        fun actionAccountFragmentToLogoutFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_AccountFragment_to_LogoutFragment)

        fun actionAccountFragmentToReferEarnFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_AccountFragment_to_ReferEarnFragment)

        fun actionAccountFragmentToPaymentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_AccountFragment_to_PaymentFragment)

        /**
         * These ids keep their exact case from R, for example
         * action_AccountFragment_to_termFragment with a lower-case term, so callers must use the
         * names as they stand.
         */
        fun actionAccountFragmentToTermFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_AccountFragment_to_termFragment)

        fun actionAccountFragmentToProfileFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_AccountFragment_to_profileFragment)

        fun actionAccountFragmentToFaq(): NavDirections =
            ActionOnlyNavDirections(R.id.action_AccountFragment_to_faq)

        fun actionAccountFragmentToGameRulesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_AccountFragment_to_gameRulesFragment)

        /**
         * These are the global actions, reachable from any destination, reused here so
         * AccountFragment callers need not import MainDirections.
         */
        fun actionGlobalSignInFragment(): NavDirections =
            MainDirections.actionGlobalSignInFragment()

        fun actionLaunchSelf(): NavDirections =
            MainDirections.actionLaunchSelf()
    }
}
