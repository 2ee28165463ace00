/*
 * Holds string fields for a player's id, name, team, innings, runs and wickets, each starting
 * empty, that data binding can read and update; it defines no methods.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleObserver

class InfoViewModel : BaseViewModel(), LifecycleObserver {

    val id = ObservableField("")
    val playerName = ObservableField("")
    val playerTeam = ObservableField("")
    val playerInnings = ObservableField("")
    val playerRuns = ObservableField("")
    val playerWicket = ObservableField("")

}
