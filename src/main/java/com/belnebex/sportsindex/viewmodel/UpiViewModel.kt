/*
 * Takes a UPI ID from a bound field and sends it to the server once it passes a field check;
 * moveBack pops the navigation stack.
 */
package com.belnebex.sportsindex.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.findNavController
import com.belnebex.sportsindex.utility.isInvalidField
import com.belnebex.sportsindex.utility.toNormal

class UpiViewModel : BaseViewModel() {
    val upiId = ObservableField("")
    fun moveBack(view: View) {
        view.findNavController().popBackStack()
    }
    fun postUpi() {
        //Handle Null Values
        if (upiId.isInvalidField("Enter UPI ID"))
            return
        apiLaunch({
            postUpi(upiId.toNormal())
        }, response = {

        })
    }
}
