/*
 * Sends the user from the entry screen either to sign-in or to the home screen, using the
 * navigation controller found from the clicked view.
 */
package com.belnebex.sportsindex.viewmodel

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.navigation.findNavController
import com.belnebex.sportsindex.R

class EntryViewModel : ViewModel() {
    fun intentToSignIn(view: View) {
        view.findNavController().navigate(R.id.action_entryFragment_to_SignInFragment)
    }

    fun intentToGuestHome(view: View) {
        view.findNavController().navigate(R.id.action_entryFragment_to_HomeFragment)
    }
}
