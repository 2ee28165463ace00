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
    val completedOrdersData: LiveData<List<OpenOrders?>?> get() = completedOrders

    val playerID = ObservableField<String>("")
    private val completedOrders = MutableLiveData<List<OpenOrders?>?>(emptyList())
    val hasNoData = ObservableBoolean(false)

    /**
     * Refetched on every resume.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun getCompletedOrders() {
        apiLaunch({ myHistoryOpenOrder() },
            response = {
                completedOrders.postValue(it)
                hasNoData.set(it.isNullOrEmpty())
            })
    }

    /**
     * A successful cancel reloads the list so it matches the server.
     */
    fun updateCancelOrders(orderId: String) {
        apiLaunch({ cancelOpenOrders(orderId) }, response = {
            getCompletedOrders()
        })
    }

}
