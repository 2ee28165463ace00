/*
 * Keeps the banner list for the UI, fetches it again on every resume, and exposes it only as
 * read-only LiveData.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.belnebex.sportsindex.model.Banners

class BannerViewModel : BaseViewModel(), LifecycleObserver {

    /**
     * Starting with an empty list gives observers a non-null value before the first reply.
     */
    private val banner: MutableLiveData<List<Banners>> = MutableLiveData(listOf())
    val bannersData: LiveData<List<Banners>>
        get() = banner

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateBannerImage() {
        // postValue works from any thread. A null reply posts null and replaces the current list.
        apiLaunch({ getBannerImage() }) { response ->
            banner.postValue(response?.banners)
        }
    }

}
