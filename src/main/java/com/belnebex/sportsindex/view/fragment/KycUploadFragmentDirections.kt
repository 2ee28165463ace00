/*
 * Supplies the actions that lead out of the KYC upload screen. The home action is a local id with
 * no arguments. Sign-in and launch-self delegate to the global actions in MainDirections.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections
import com.belnebex.sportsindex.R

class KycUploadFragmentDirections private constructor() {
  companion object {
    fun actionKycUploadFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_kycUploadFragment_to_HomeFragment)

    fun actionGlobalSignInFragment(): NavDirections =
        MainDirections.actionGlobalSignInFragment()

    fun actionLaunchSelf(): NavDirections =
        MainDirections.actionLaunchSelf()
  }
}
