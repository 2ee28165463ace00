/*
 * Builds NavDirections for leaving the OTP login screen. Three are plain actions that carry only
 * an action id, and two are global actions that come from MainDirections. The private constructor
 * leaves the companion functions as the only entry points.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections
import com.belnebex.sportsindex.R

class OtpLoginFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries the action id with no argument bundle.
     */
    fun actionOtpFragmentToKycFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_OtpFragment_to_kycFragment)

    fun actionOtpFragmentSignupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_OtpFragment_SignupFragment)

    fun actionOtpFragmentHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_OtpFragment_HomeFragment)

    fun actionGlobalSignInFragment(): NavDirections =
        MainDirections.actionGlobalSignInFragment()

    fun actionLaunchSelf(): NavDirections =
        MainDirections.actionLaunchSelf()
  }
}
