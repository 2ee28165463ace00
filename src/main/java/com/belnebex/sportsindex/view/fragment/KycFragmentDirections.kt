/*
 * Supplies the navigation actions that lead out of the KYC screen. The two local actions wrap
 * their ids in ActionOnlyNavDirections, which carries no arguments. The global sign-in and
 * launch-self actions delegate to MainDirections, so every screen shares them.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections
import com.belnebex.sportsindex.R

class KycFragmentDirections private constructor() {
  companion object {
    fun actionKycFragmentToKycUploadFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_kycFragment_to_KycUploadFragment)

    fun actionKycFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_kycFragment_to_HomeFragment)

    fun actionGlobalSignInFragment(): NavDirections =
        MainDirections.actionGlobalSignInFragment()

    fun actionLaunchSelf(): NavDirections =
        MainDirections.actionLaunchSelf()
  }
}
