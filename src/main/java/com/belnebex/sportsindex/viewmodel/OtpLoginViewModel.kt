/*
 * Drives the OTP login step. On resume it copies the stored push token into deviceToken, and
 * verifyOTP later sends that token to the server. The request also carries the saved phone number,
 * the bound pin, the referrer id and the location fields. A reply with an access token is saved to
 * preferences, and its existing_user and kyc_status values choose the next screen. firebaseToken
 * must have run on resume before verifyOTP, or the device token sent is empty.
 */
package com.belnebex.sportsindex.viewmodel

import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.model.verifyOTPResponse
import com.belnebex.sportsindex.model.verifyOtpRequest
import com.belnebex.sportsindex.pinview.PinLockView
import com.belnebex.sportsindex.utility.Toast
import com.belnebex.sportsindex.utility.toNormal

class OtpLoginViewModel : BaseViewModel(), LifecycleObserver {


    /**
     * These hold the raw "0" or "1" strings from the last successful reply and are read only for
     * the navigation choice below.
     */
    var kycVerifiedStatus: String? = null
    var existingUser: String? = null
    val pin = ObservableField("")
    var referId: ObservableField<String> = ObservableField("")
    val location = ObservableField("")
    val state = ObservableField("")
    val deviceToken = ObservableField("")

    fun back(view: View) {
        view.findNavController().popBackStack()
    }


    /**
     * This runs only when this object is registered as a lifecycle observer; it reads the
     * "firebaseToken" preference, which defaults to an empty string.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun firebaseToken() {

        deviceToken.set(preference.get("firebaseToken", ""))
        Log.e("login_devicetoken", deviceToken.toNormal())

    }


    fun verifyOTP(view: View, pin: String) {
        Log.e("Location", preference.get("Chennai", ""))


        // Location and state are reset from preferences, with fixed defaults, on every call before
        // the request is built.
        location.set(preference.get("Chennai", "chennai"))
        state.set(preference.get("TamilNadu", "Tamil Nadu"))
        // The request body is built from the observable values at send time, and the otp is taken
        // from the bound pin field. A null reply, or one without access_token, skips saving and
        // navigation but still resets the pin view.
        apiLaunch(request = {
            val request = verifyOtpRequest(
                phone = preference.get("number", ""),
                device_token = deviceToken.toNormal(),
                otp = this@OtpLoginViewModel.pin.toNormal(),
                referrer_id = referId.toNormal(),
                location = location.toNormal(),
                state = state.toNormal()
            )
            verifyOTP(request)

        }, response = { response: verifyOTPResponse? ->
            if (response?.access_token != null) {
                // Any exception while storing fields or navigating is shown as a login failure
                // toast; preferences written before that point stay written.
                try {
                    preference.put("access_token", response.access_token)
                    preference.put("username", response.name)
                    preference.put("id", response.user_id.toString())
                    preference.put("LOGGED_IN", true)
                    preference.put("url", response.url)
                    preference.put("dob", response.dob)
                    preference.put("email", response.email ?: "")
                    preference.put("kyc_status", response.kyc_status)
                    kycVerifiedStatus = response.kyc_status
                    existingUser = response.existing_user
                    preference.put("versionName", response.version_code)
                    preference.put("app_update_status", response.app_update_status)



                    // existing_user "0" opens signup, and "1" branches on kyc_status: "1" goes to
                    // home and "0" goes to KYC. Any other value, including null (which toString
                    // turns into "null"), leaves the user on this screen.
                    if (existingUser.toString() == "0") {
                        view.findNavController()
                            .navigate(R.id.action_OtpFragment_SignupFragment)

                    } else if (existingUser.toString() == "1") {
                        if (kycVerifiedStatus.toString() == "1") {
                            view.findNavController()
                                .navigate(R.id.action_OtpFragment_HomeFragment)
                        } else if (kycVerifiedStatus.toString() == "0") {
                            view.findNavController()
                                .navigate(R.id.action_OtpFragment_to_kycFragment)
                        }
                    }


                } catch (e: Exception) {
                    Toast.error("Login  Failed")
                }
            }
            view.findViewById<PinLockView>(R.id.pin_lock_view)?.resetPinLockView()
        })
    }


}
