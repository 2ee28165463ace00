package com.belnebex.sportsindex.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.belnebex.sportsindex.model.NewsResponse

/**
 * @see  : [NewsViewModel] extend this class to Get Request News Data
 */

class NewsViewModel : BaseViewModel(), LifecycleObserver {
    /**
     * Read-only view of newsHistory, so only this class can change the list.
     */
    val newsHistoryData: LiveData<List<NewsResponse?>> get() = newsHistory

    /**
     * Starts as an empty list, so observers get a value before the first response arrives.
     */
    private val newsHistory = MutableLiveData<List<NewsResponse?>>(emptyList())
    val hasNoData = ObservableBoolean(false)

    /**
     * This method is response in life-cycle and [Lifecycle.Event.ON_RESUME](Here event ON_RESUME)
     *  access the data from [apiLaunch]
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateNewsFeed() {
        // Runs on every resume, so the feed is fetched again each time the screen returns.
        // postValue hands the list to the main thread later, while hasNoData changes at once.
        apiLaunch({ allNews() }, response = {
            newsHistory.postValue(it)
            hasNoData.set(it.isNullOrEmpty())

        })
    }

}
