/*
 * Keeps two player lists, all players and the watchlist, each fetched into a private backing copy
 * that search filters into the exposed LiveData. allPlayersList runs on each resume when observed,
 * while myWatchlist runs only when called. Each fetch callback refills its copy, sets its flag
 * from the raw response and re-runs search with the last query, so a refresh keeps the current
 * filter.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.belnebex.sportsindex.model.AllPlayersDetails
import com.belnebex.sportsindex.utility.isNullOrEmpty
import java.util.Locale

class MarketViewModel : BaseViewModel(), LifecycleObserver {

    private val _allPlayerList = MutableLiveData<List<AllPlayersDetails>>(listOf())
    val allplayersList: LiveData<List<AllPlayersDetails>> = _allPlayerList
    private val localAllPlayerList: MutableList<AllPlayersDetails> = mutableListOf()
    val hasPlayersData: ObservableBoolean = ObservableBoolean(false)

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    fun allPlayersList() {
        apiLaunch({
            asyncALLPlayersList()
        }, _allPlayerList.isNullOrEmpty())
        { response ->
            localAllPlayerList.clear()
            localAllPlayerList.addAll(response ?: listOf())
            // Reflects the unfiltered response, so it stays true even when the current query
            // matches no player.
            hasPlayersData.set(!response.isNullOrEmpty())
            search(_query)
        }
    }

    private val allWatchList = MutableLiveData<List<AllPlayersDetails>>(listOf())
    val watchList: LiveData<List<AllPlayersDetails>> = allWatchList
    private val localWatchList: MutableList<AllPlayersDetails> = mutableListOf()
    val hasData: ObservableBoolean = ObservableBoolean(false)
    fun myWatchlist() {
        apiLaunch({
            myWatchlist()
        }, allWatchList.isNullOrEmpty())
        { response ->
            localWatchList.clear()
            localWatchList.addAll(response ?: listOf())
            hasData.set(!response.isNullOrEmpty())
            search(_query)
        }
        localWatchList.clear()
    }

    /**
     * Starts empty, and an empty query matches every name, so the first fetch publishes the full
     * lists.
     */
    private var _query = ""
    fun search(query: String) {
        _query = query
        allWatchList.postValue(localWatchList.filter {
            // Only the name is lowercased, so the query "ab" matches a player named "Abc" but "Ab"
            // matches nothing.
            it.player_name.lowercase(Locale.getDefault()).contains(query)
        })
        _allPlayerList.postValue(localAllPlayerList.filter {
            it.player_name.lowercase(Locale.getDefault()).contains(query)
        })
    }
}
