/*
 * Exposes only the two global actions, each forwarded unchanged to MainDirections; the private
 * constructor prevents instances.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.NavDirections

import com.belnebex.sportsindex.MainDirections

class MyhistoryFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSignInFragment(): NavDirections = MainDirections.actionGlobalSignInFragment()

    fun actionLaunchSelf(): NavDirections = MainDirections.actionLaunchSelf()
  }
}
