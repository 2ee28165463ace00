/*
 * Navigation actions available from the help and support screen; both only forward to the shared
 * actions in MainDirections.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections

class HelpSupportFragmentDirections private constructor() {
  companion object {
    fun actionLaunchSelf(): NavDirections = MainDirections.actionLaunchSelf()

    fun actionGlobalSignInFragment(): NavDirections =
        MainDirections.actionGlobalSignInFragment()
  }
}
