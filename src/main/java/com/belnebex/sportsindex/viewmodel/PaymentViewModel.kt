/*
 * Backs the account payment screen. On resume it fetches the wallet balance, publishes it to the
 * bound walletBalance field and to the shared Local.walletBalance, and then fetches the bank list.
 * That list gates withdrawal and is fetched again after a deletion. The other methods only
 * navigate between payment screens.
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
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.model.BankDetails
import com.belnebex.sportsindex.model.walletBalanceResponse
import com.belnebex.sportsindex.utility.Toast
import com.belnebex.sportsindex.utility.roundByBig

class PaymentViewModel : BaseViewModel(), LifecycleObserver {

    val walletBalance = ObservableField<String>("")
    /**
     * This starts empty rather than null, so withdrawal is refused until a bank list fetch has
     * delivered at least one entry; it is exposed read-only through getBankList_Live.
     */
    private val bankList = MutableLiveData<List<BankDetails>>(emptyList())
    fun getBankList_Live(): LiveData<List<BankDetails>> = bankList
    val hasNoData = ObservableBoolean(false)

    fun intentToAddBankFragment(view: View) {
        view.findNavController().navigate(R.id.action_AccountFragment_to_AddBankFragment)
    }
    fun intentToUpiBankFragment(view: View) {
        view.findNavController().navigate(R.id.action_AccountFragment_to_UPIFragment)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun loadWalletBalance() {
        updateWalletBalance()
    }

    fun intentToPaymentHistoryFragment(view: View) {
        view.findNavController().navigate(R.id.action_AccountFragment_to_PaymentHistoryFragment)
    }

    fun intentToPaymentDepositFragment(view: View) {
        view.findNavController().navigate(R.id.action_PaymentFragmnet_to_Deposit)
    }

    fun intentToPaymentWihDrawFragment(view: View) {
        val bankData = bankList.value
        // A null list and an empty list both count as having no bank account, so an error is shown
        // instead of navigating.
        if (bankData == null || bankData.isEmpty()) {
            Toast.error("Add bank details before Withdraw")
        } else {
            view.findNavController().navigate(R.id.action_PaymentFragmnet_to_PaymentWithdraw)
        }

    }

    /**
     * The reply's total_coin is rounded to two places with roundByBig and written with
     * toPlainString, so there is no exponent form; a null reply or null coin sets both outputs to
     * null. Bank details are fetched only inside this reply, so every balance refresh also
     * refreshes the list.
     */
    fun updateWalletBalance() {
        apiLaunch(request = {
            updateWalletBalance()
        }, false, response = { it: walletBalanceResponse? ->
            walletBalance.set(it?.total_coin?.roundByBig(2)?.toPlainString())
            loadBankDeatils()
            Local.walletBalance.postValue(it?.total_coin?.roundByBig(2)?.toPlainString())
        })
    }

    /**
     * postValue allows the result to be set from any thread, and observers of getBankList_Live
     * receive the new list.
     */
    fun loadBankDeatils() {
        apiLaunch(request = {
            getBankDetails()
        }, response = {
            bankList.postValue(it)
        })
    }

    /**
     * The list is reloaded only when the delete call returns a non-null reply; otherwise the shown
     * list keeps the deleted entry.
     */
    fun deleteBankDetails(id: String) {
        apiLaunch(request = {
            deleteBank(id)
        }, response = {
            if (it != null)
                loadBankDeatils()
        })
    }

}
