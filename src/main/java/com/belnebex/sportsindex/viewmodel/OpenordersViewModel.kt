/*
 * Fetches open orders through apiLaunch on each resume, publishes them as LiveData and flags an
 * empty result; cancelling an order re-runs that fetch so the list reflects the change.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.belnebex.sportsindex.model.OpenOrders

class OpenordersViewModel : BaseViewModel(), LifecycleObserver {
    val openOrdersData: LiveData<List<OpenOrders?>?> get() = openOrders

    val playerID = ObservableField<String>("")
    private val openOrders = MutableLiveData<List<OpenOrders?>?>(emptyList())
    val hasNoData = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun getOpenOrders() {
        // hasNoData becomes true for both a null and an empty list, so the view can show its empty
        // state either way.
        apiLaunch({ myHistoryOpenOrder() },
            response = {
                openOrders.postValue(it)
                hasNoData.set(it.isNullOrEmpty())
            })
    }

    fun updateCancelOrders(orderId: String) {
        // The list is reloaded only from the cancel request's response callback, after that
        // request returns.
        apiLaunch({ cancelOpenOrders(orderId) }, response = {
            getOpenOrders()
        })
    }

}
