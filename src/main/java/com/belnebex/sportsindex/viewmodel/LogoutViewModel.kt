package com.belnebex.sportsindex.viewmodel

import android.view.View
import androidx.navigation.findNavController

class LogoutViewModel : BaseViewModel() {

    fun moveBack(view: View) {
        // Returns to the previous destination without logging out.
        view.findNavController().popBackStack()
    }

    fun callLogout(v: View) {
        // Logs out with unAuth false, whatever view is passed.
        logout(unAuth = false)
    }
}
