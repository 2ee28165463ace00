/*
 * Reloads completed orders each time an observed lifecycle resumes, which works only once this is
 * added as that lifecycle's observer, and exposes them as read-only LiveData with an empty-state
 * flag for data binding.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.belnebex.sportsindex.model.OpenOrders

class CompletedOrdersViewModel : BaseViewModel(), LifecycleObserver {
    private val completedOrders = MutableLiveData<List<OpenOrders>>(emptyList())
    val hasNoData = ObservableBoolean(false)
    val completedOrdersData: LiveData<List<OpenOrders>> get() = completedOrders
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun getCompletedOrders() {
        apiLaunch({ closeOrders() }, progress = false, toast = false) { list ->
            completedOrders.postValue(list)
            // A failed call passes null, which counts as no data, so the empty state also shows
            // after errors.
            hasNoData.set(list.isNullOrEmpty())
        }

    }
}
