/*
 * Keeps app-wide values in memory, each a MutableLiveData that starts null until a caller sets it.
 * Observers see later updates, and all values are gone when the process ends, unlike
 * PreferenceHelper storage.
 */
package com.belnebex.sportsindex.local

import androidx.lifecycle.MutableLiveData
import com.belnebex.sportsindex.model.PaymentBank
import com.belnebex.sportsindex.model.PlayerInfo

object Local {
    val value = MutableLiveData<String?>()
    val playerInfo = MutableLiveData<PlayerInfo?>()
    val playerKey = MutableLiveData<String?>()
    val playerId = MutableLiveData<String?>()
    val refertoken = MutableLiveData<String?>()
    val newsId = MutableLiveData<String?>()
    val referId = MutableLiveData<String?>()
    val isFrom = MutableLiveData<String?>()
    val walletBalance = MutableLiveData<String?>()
    val paymentcoins = MutableLiveData<PaymentBank?>()
    val bankId = MutableLiveData<String?>()
}
