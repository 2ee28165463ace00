/*
 * Navigation actions for the news detail screen, each forwarded to the matching global action in
 * MainDirections.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.NavDirections
import com.belnebex.sportsindex.MainDirections

class NewsdetailFragmentDirections private constructor() {
  companion object {
    fun actionLaunchSelf(): NavDirections = MainDirections.actionLaunchSelf()

    fun actionGlobalSignInFragment(): NavDirections = MainDirections.actionGlobalSignInFragment()
  }
}
