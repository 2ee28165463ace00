/*
 * Holds the form state and order data for one player's exchange screen and sends order requests
 * through apiLaunch. Observable fields bound to the layout carry the player, order type, payment
 * type, price and quantity; updateOrder checks price and quantity, then posts the order and clears
 * the inputs when the response has a success value. Open orders and the buy and sell order books
 * live in private MutableLiveData exposed read-only through getters and filled by posting call
 * results. As a LifecycleObserver it reloads gst, adminComision and open orders on each ON_RESUME,
 * so playerID should be set before the screen resumes.
 */
package com.belnebex.sportsindex.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.belnebex.sportsindex.model.BuyOrderBook
import com.belnebex.sportsindex.model.OpenOrders
import com.belnebex.sportsindex.model.SellOrderBook
import com.belnebex.sportsindex.utility.isInvalidField
import com.belnebex.sportsindex.utility.toNormal

class ExchangeViewModel : BaseViewModel(), LifecycleObserver {
    val playerID: ObservableField<String> = ObservableField("")
    val orderType: ObservableField<String> = ObservableField("")
    val playerName: ObservableField<String> = ObservableField("")
    val marketType: ObservableField<String> = ObservableField("")
    val paymentType: ObservableField<String> = ObservableField("")
    val spendingCoin: ObservableField<String> = ObservableField("")
    val finalPrice: ObservableField<String> = ObservableField("")
    val value: ObservableField<String> = ObservableField("")
    val transactionID: ObservableField<String> = ObservableField("")
    val quantity: ObservableField<String> = ObservableField("")
    val walletBalance: ObservableField<String> = ObservableField("")
    val hasData = ObservableBoolean(false)
    /**
     * Starts as an empty list so observers get a list before the first fetch finishes.
     */
    private val openOrders: MutableLiveData<List<OpenOrders>> = MutableLiveData(emptyList())
    val gst: ObservableField<String> = ObservableField("")
    val adminComision: ObservableField<String> = ObservableField("")
    private val buyOrderRespose: MutableLiveData<List<BuyOrderBook>> = MutableLiveData(emptyList())
    private val sellOrderRespose: MutableLiveData<List<SellOrderBook>> =
        MutableLiveData(emptyList())

    val finalAmount: ObservableField<String> = ObservableField("")

    fun getOpenOrdersData(): LiveData<List<OpenOrders>> {
        return openOrders
    }

    fun getBuyOrderResposeData(): LiveData<List<BuyOrderBook>> {
        return buyOrderRespose
    }

    fun getSellOrderResposeData(): LiveData<List<SellOrderBook>> {
        return sellOrderRespose
    }

    /**
     * Runs on every resume of the observed lifecycle; a null response leaves gst and adminComision
     * as they were.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun getGStCommison() {
        apiLaunch({ gstCommision() }) {
            it?.let {
                gst.set(it.gst.toString())
                adminComision.set(it.admin_commission.toString())
            }
        }
    }

    fun updateOrder(view: View) {
        // A true result from isInvalidField means the field failed, so each check stops the order
        // before any request is made.
        if (isInvalidField(value, "Enter Price")) {
            return
        }
        if (isInvalidField(quantity, "Enter Quantity")) {
            return
        }
        // Empty or unparsable text becomes 0.0 here, so input like "abc" is checked as the number
        // 0.0.
        if (isInvalidField(
                ObservableDouble(value.get()?.toDoubleOrNull() ?: 0.0),
                "Please enter valid price amount"
            )
        ) {
            return
        }
        if (isInvalidField(
                ObservableDouble(quantity.get()?.toDoubleOrNull() ?: 0.0),
                "Please enter valid quantity"
            )
        ) {
            return
        }
        apiLaunch(
            {
                // Sends the trimmed text, not the parsed number, so a price typed as "12.50" goes
                // out as "12.50".
                postOrder(
                    playerID.toNormal().trim(),
                    orderType.toNormal().trim(),
                    paymentType.toNormal().trim(),
                    value.toNormal().trim(),
                    quantity.toNormal().trim()
                )
            },
            toast = true
        ) {
            it?.let {
                // Inputs are cleared only when success is present; otherwise they stay so the user
                // can correct and resubmit.
                if (it.success != null) {
                    clear()
                }
            }
        }
    }

    /**
     * Clears only the entry fields; playerID, orderType and paymentType stay, so the next order
     * targets the same player.
     */
    fun clear() {
        spendingCoin.set("")
        quantity.set("")
        value.set("")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun getOpenOrders() {
        apiLaunch({ openOrder(playerID.toNormal()) }, toast = false) {
            // postValue hands the result to the main thread, so this callback may run off it.
            openOrders.postValue(it)
        }
    }

    fun updateOrderBook() {
        apiLaunch({ buyOrderBook(playerID.toNormal()) }, toast = false) {
            // A null response posts null, replacing the empty list, so observers must handle null
            // as well as empty.
            buyOrderRespose.postValue(it?.buy_order)
        }
    }

    fun updateSellOderbook() {
        apiLaunch({ sellOrderBook(playerID.toNormal()) }, toast = false) {
            // Same as the buy side: a null response posts null rather than an empty list.
            sellOrderRespose.postValue(it?.sell_order)
        }
    }

    fun updateCancelOrders(orderId: String) {
        apiLaunch({ cancelOpenOrders(orderId) }) {
            // Refreshes using playerID, not the orderId passed in.
            getOpenOrders()
        }
    }
    fun orderMatch() {
        apiLaunch({ orderMatch() }, toast = false) {

        }
    }
}
