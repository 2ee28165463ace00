/*
 * Reloads the withdrawal history each time the observed lifecycle owner resumes. It exposes the
 * list only as read-only LiveData and keeps a binding flag for the empty state.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.belnebex.sportsindex.model.WithDrawResponse

class WithdrawHistoryViewModel : BaseViewModel(), LifecycleObserver {

    /**
     * Starting from an empty list gives observers a non-null value before the first load finishes.
     */
    private val withdrawHistory = MutableLiveData<List<WithDrawResponse>>(emptyList())
    val withDrawhistoryData: LiveData<List<WithDrawResponse>>
        get() = withdrawHistory
    val hasNoData = ObservableBoolean(false)


    // load the withdraw History Values on resume
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun history() {
        try {
            apiLaunch({
                withDrawHistory()
            }, response = {
                withdrawHistory.postValue(it)
                hasNoData.set(it.isNullOrEmpty())
            })
        } catch (e: Exception) {
            hasNoData.set(true)
        }

    }

}
