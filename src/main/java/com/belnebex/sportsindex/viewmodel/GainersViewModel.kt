/*
 * Each time the observing lifecycle resumes, fetches the gainers, sorts them by match_points from
 * highest to lowest, and publishes them through read-only LiveData. It also sets a data-binding
 * flag that tells whether the response held no gainers.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.belnebex.sportsindex.model.Gainers
import com.belnebex.sportsindex.utility.isNullOrEmpty

class GainersViewModel : BaseViewModel(),LifecycleObserver {

    private val gainersLoserslist = MutableLiveData(listOf<Gainers>())
    val gainersLosersData: LiveData<List<Gainers>>
        get() = gainersLoserslist

    val hasNoData = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateGainersList() {
        apiLaunch({
            updateGainersLosers()
        }, gainersLoserslist.isNullOrEmpty(), response = {
            val sortedList = it?.gainers?.sortedByDescending { it.match_points }
            gainersLoserslist.postValue(sortedList)
            hasNoData.set(it?.gainers?.isNotEmpty() != true)
        })
    }

}
