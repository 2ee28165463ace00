/*
 * Loads the buy and sell sides of one player's order book as two separate requests and exposes
 * each side as its own LiveData list. Resuming fetches both sides, while updateSellOderbook can
 * refresh the sell side alone.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.belnebex.sportsindex.model.BuyOrderBook
import com.belnebex.sportsindex.model.OrderBooks
import com.belnebex.sportsindex.model.SellOrderBook
import com.belnebex.sportsindex.utility.toNormal

class OrderBookViewModel : BaseViewModel(), LifecycleObserver {

    /**
     * Read when each request is built, so it must be set before the view resumes.
     */
    val playerId = ObservableField<String>("")

    //oderbook response
    val buyOrderResposeData: LiveData<List<BuyOrderBook>> get() = buyOrderRespose
    val sellOrderResposeData: LiveData<List<SellOrderBook>> get() = sellOrderRespose

    private val buyOrderRespose = MutableLiveData<List<BuyOrderBook>>(emptyList())
    private val sellOrderRespose = MutableLiveData<List<SellOrderBook>>(emptyList())

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateOrderBook() {

        apiLaunch({ buyOrderBook(playerId.toNormal()) }, false, response = { it: OrderBooks? ->
            buyOrderRespose.postValue(it?.buy_order)
        })
        // Starts the sell request right after the buy one is launched, without waiting for it, so
        // either side may arrive first.
        updateSellOderbook()
    }

    fun updateSellOderbook() {

        apiLaunch({ sellOrderBook(playerId.toNormal()) }, false, response = { it: OrderBooks? ->
            sellOrderRespose.postValue(it?.sell_order)
        })
    }

}
