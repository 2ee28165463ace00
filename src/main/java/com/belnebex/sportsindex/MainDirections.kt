/*
 * Supplies NavDirections for two global navigation actions; each carries only an action id and no
 * arguments, and the class cannot be instantiated.
 */
package com.belnebex.sportsindex

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MainDirections private constructor() {
  companion object {
    fun actionGlobalSignInFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_signInFragment)

    fun actionLaunchSelf(): NavDirections = ActionOnlyNavDirections(R.id.action_launch_self)
  }
}
