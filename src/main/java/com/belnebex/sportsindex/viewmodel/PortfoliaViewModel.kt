/*
 * On each resume, fills the bound name and email from stored preferences and then requests
 * portfolio data. The response becomes a player list, exposed as read-only LiveData, and a set of
 * visibility flags. Those flags switch between the verified and unverified KYC views and between
 * the empty layout and the player columns. The two click handlers either navigate to the KYC
 * screen or report that KYC is already done.
 */
package com.belnebex.sportsindex.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.model.PortFoliaPlayersList
import com.belnebex.sportsindex.utility.Toast
import com.belnebex.sportsindex.utility.toNormal

class PortfoliaViewModel : BaseViewModel(), LifecycleObserver {
    /**
     * Starts as an empty list, so observers get no rows before the first response.
     */
    private val portFoliaItems = MutableLiveData<List<PortFoliaPlayersList>>(emptyList())
    /**
     * updateValues sets hasVerify and haVerifyNot to opposite values; both begin in the unverified
     * state.
     */
    val hasVerify = ObservableBoolean(false)
    val haVerifyNot = ObservableBoolean(true)
    val userName = ObservableField("")
    val userEmail = ObservableField("")
    val hasData = ObservableBoolean(false)
    val hasName = ObservableBoolean(true)
    val hasValue = ObservableBoolean(true)
    val hasPrice = ObservableBoolean(true)
    val kycStatus= ObservableField("")

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateValues() {
        userName.set(preference.get("username", ""))
        userEmail.set(preference.get("email", ""))
        apiLaunch({
            updatePortFoliaItems()
        }) {
            // postValue delivers the list on the main thread whichever thread runs the callback; a
            // null list is posted as null rather than as an empty list.
            portFoliaItems.postValue(it?.playerslist)
            // A null result or a null kyc_status becomes the text "null". That matches neither
            // branch below, so both verify flags keep their previous values.
            kycStatus.set(it?.kyc_status.toString())
            if (toNormal(kycStatus) == "1") {
                hasVerify.set(true)
                haVerifyNot.set(false)
            } else if (toNormal(kycStatus) == "0") {
                hasVerify.set(false)
                haVerifyNot.set(true)
            }
            // A null or empty list shows the empty state and hides the columns; players switch
            // them back.
            val noPlayers = it?.playerslist.isNullOrEmpty()
            hasData.set(noPlayers)
            hasName.set(!noPlayers)
            hasValue.set(!noPlayers)
            hasPrice.set(!noPlayers)
        }
    }

    fun getPortFoliaItemsDta(): LiveData<List<PortFoliaPlayersList>> = portFoliaItems

    fun intentToKYC(view: View) {
        // Navigates with an action id from the navigation graph that owns the clicked view.
        view.findNavController().navigate(R.id.action_PortfoliaFragment_to_KycFragment)
    }
    fun verifySuccess(view: View){
        Toast.success("Kyc already Verified")
    }
}
