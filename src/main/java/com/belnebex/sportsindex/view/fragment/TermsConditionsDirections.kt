/*
 * Navigation actions from the terms screen, each one forwarding to the matching global action in
 * MainDirections.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.NavDirections

import com.belnebex.sportsindex.MainDirections

class TermsConditionsDirections private constructor() {
  companion object {
    public fun actionLaunchSelf(): NavDirections = MainDirections.actionLaunchSelf()

    public fun actionGlobalSignInFragment(): NavDirections = MainDirections.actionGlobalSignInFragment()
  }
}
