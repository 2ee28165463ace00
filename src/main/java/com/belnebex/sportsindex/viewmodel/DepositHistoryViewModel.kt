/*
 * Loads the payment history from the API each time the observing lifecycle resumes. It exposes the
 * list as read-only LiveData and sets a bindable flag from whether the returned list has entries.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.belnebex.sportsindex.model.Deposithistory

class DepositHistoryViewModel : BaseViewModel(), LifecycleObserver {
    /**
     * Starts as an empty list rather than null, so observers get a non-null value before the first
     * response arrives.
     */
    private val history = MutableLiveData(listOf<Deposithistory>())
    val historyData: LiveData<List<Deposithistory>> get() = history
    val hasNoData = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun history() {
        try {
            apiLaunch({ getPaymentHistory() }) { it ->
                history.postValue(it)
                hasNoData.set(!it.isNullOrEmpty())
            }
        } catch (ex: Exception) {
            hasNoData.set(true)
        }
    }
}
