/*
 * Backs a withdrawal keypad screen. The digit, dot and clear methods edit the amount string in
 * value, the bank list is refetched on every resume and exposed read-only, and proceedToWithDraw
 * submits value with bankId, clearing the amount and navigating only when the reply carries
 * success.
 */
package com.belnebex.sportsindex.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.model.BankDetails
import com.belnebex.sportsindex.utility.toNormal

class PaymentWithdrawfragmentViewModel : BaseViewModel(), LifecycleObserver {

    val bankId: ObservableField<String> = ObservableField("")
    val value: ObservableField<String> = ObservableField("")

    private val bankList: MutableLiveData<List<BankDetails>> = MutableLiveData(listOf())

    fun getUserId(): String {
        return preference.get("id", "0")
    }

    fun getEmail(): String {
        return preference.get("email", "xxx@xxx.xxx")
    }

    fun clear() {
        // Removes the last typed character; an empty string stays empty.
        value.set(value.get()?.dropLast(1))
    }

    fun dot() {
        // it holds the text before any change, so empty input first gets "." and is then replaced
        // by "0."; "12" becomes "12." and "1.5" stays as it is.
        value.get()?.let {
            if (!it.contains(".")) value.set("${value.get()}.")
            if (it.isEmpty()) value.set("0.")
        }
    }

    fun one() {
        // Digits are appended with no cap on length or on decimal places.
        value.set("${value.get()}1")
    }

    fun two() {
        value.set("${value.get()}2")
    }

    fun three() {
        value.set("${value.get()}3")
    }

    fun four() {
        value.set("${value.get()}4")
    }

    fun five() {
        value.set("${value.get()}5")
    }

    fun six() {
        value.set("${value.get()}6")
    }

    fun seven() {
        value.set("${value.get()}7")
    }

    fun eight() {
        value.set("${value.get()}8")
    }

    fun nine() {
        value.set("${value.get()}9")
    }

    fun zero() {
        value.set("${value.get()}0")
    }

    fun getBankList_Live(): LiveData<List<BankDetails>> = bankList

    /**
     * Runs on each ON_RESUME of whatever lifecycle this observer is added to; postValue lets the
     * result be published from any thread.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun loadBankDeatils() {
        apiLaunch(
            {
                getBankDetails()
            },
            response = {
                bankList.postValue(it)
            }
        )
    }


    fun proceedToWithDraw(view: View) {
        apiLaunch(
            {
                postWithDraw(value.toNormal(), bankId.toNormal())
            },
            response = {
                it?.let {
                    // A null success leaves both value and the screen unchanged.
                    if (it.success != null) {
                        value.set("")
                        view.findNavController()
                            .navigate(R.id.actionPaymentWithDrawTo_Payment)
                    }
                }
            }
        )
    }
}
