/*
 * Fetches loser entries on each resume when observed, orders them by match points, and publishes
 * them together with a flag for an empty result.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.belnebex.sportsindex.model.GainersLossersResponse
import com.belnebex.sportsindex.model.Losser
import com.belnebex.sportsindex.utility.isNullOrEmpty

class LosersViewModel : BaseViewModel(), LifecycleObserver {

    private val gainersLoserslist = MutableLiveData<List<Losser>>(listOf())
    val gainersLosersData: LiveData<List<Losser>> = gainersLoserslist
    val hasNoData: ObservableBoolean = ObservableBoolean(false)
    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    fun updateGainersList() {
        apiLaunch({
            updateGainersLosers()
        }, gainersLoserslist.isNullOrEmpty())
        { api: GainersLossersResponse? ->
            val list = api?.losser?.sortedByDescending {
                it.match_points
            }?.asReversed()
            // A null response posts null rather than an empty list.
            gainersLoserslist.postValue(list)
            // Set true on a null or empty response, so the empty label shows.
            hasNoData.set(api?.losser.isNullOrEmpty())
        }
    }
}
