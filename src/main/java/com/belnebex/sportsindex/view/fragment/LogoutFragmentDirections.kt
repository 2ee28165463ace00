/*
 * Offers only the global sign-in and launch-self actions, both delegated to MainDirections.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections

class LogoutFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSignInFragment(): NavDirections =
        MainDirections.actionGlobalSignInFragment()

    fun actionLaunchSelf(): NavDirections = MainDirections.actionLaunchSelf()
  }
}
