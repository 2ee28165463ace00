/*
 * Holds only the action that moves from the start screen to the entry screen.
 */
package com.belnebex.sportsindex.viewmodel

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.navigation.findNavController
import com.belnebex.sportsindex.R

class StartViewModel : ViewModel() {
    fun intentToEntryFrag(view: View) {
        view.findNavController().navigate(R.id.action_startFragment_to_EntryFragment)
    }
}
