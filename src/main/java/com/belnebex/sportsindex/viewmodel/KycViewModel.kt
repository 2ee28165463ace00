/*
 * Backs the KYC screen by binding the PAN name and number fields, navigating to the upload or home
 * screen, and submitting the PAN registration. When it is registered as a lifecycle observer,
 * updateSkipsStatus reads the stored "Skip" preference on every resume to set haVerifyNot.
 * registerPAnCard checks both fields, sends them through apiLaunch and moves to home only once a
 * non-null response arrives.
 */
package com.belnebex.sportsindex.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.utility.isInvalidField
import com.belnebex.sportsindex.utility.toNormal

@Suppress("DEPRECATION")
class KycViewModel : BaseViewModel(), LifecycleObserver {
    var isFrom: ObservableField<String> = ObservableField("")
    var panName: ObservableField<String> = ObservableField("")
    var panNumber: ObservableField<String> = ObservableField("")

    /**
     * Starts true and keeps that value until a resume finds "0" stored under "Skip".
     */
    val haVerifyNot: ObservableBoolean = ObservableBoolean(true)

    fun intentToKycUpload(v: View) {
        v.findNavController().navigate(R.id.action_kycFragment_to_KycUploadFragment)
    }

    fun intentToHomeScreen(v: View) {
        v.findNavController().navigate(R.id.action_kycFragment_to_HomeFragment)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateSkipsStatus() {
        // Only "1" and "0" change the flag; any other stored value, including the "" default,
        // leaves it as it was.
        when (preference.get("Skip", "")) {
            "1" -> {
                haVerifyNot.apply { set(true) }
            }
            "0" -> {
                haVerifyNot.apply { set(false) }
            }
        }
    }

    fun registerPAnCard(v: View) {
        // A true result from isInvalidField stops registration; the name is checked before the
        // number.
        if (isInvalidField(
                panName, "Enter your Name"
            )
        )
            return
        if (isInvalidField(
                panNumber, "Enter your Pan Number"
            )
        )
            return
        apiLaunch({ registerPanAsync("Pan Card", panNumber.toNormal(), panName.toNormal()) })
        { response ->
            response?.let {
                // A null response leaves the user on the KYC screen.
                v.findNavController().navigate(R.id.action_kycFragment_to_HomeFragment)
            }
        }
    }
}
