/*
 * Navigation actions out of the news screen: one argument-free action to the news detail
 * destination, plus the two global actions forwarded to MainDirections; the private constructor
 * blocks instances.
 */
package com.belnebex.sportsindex.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belnebex.sportsindex.MainDirections
import com.belnebex.sportsindex.R

class NewsFragmentDirections private constructor() {
  companion object {
    fun actionNewsFragmentToNewsDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_newsFragment_toNewsDetail)

    fun actionGlobalSignInFragment(): NavDirections = MainDirections.actionGlobalSignInFragment()

    fun actionLaunchSelf(): NavDirections = MainDirections.actionLaunchSelf()
  }
}
