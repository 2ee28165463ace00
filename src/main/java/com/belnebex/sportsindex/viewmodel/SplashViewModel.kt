/*
 * Emits Navigate once, three seconds after construction, and reports from preferences whether the
 * user is logged in, with false as the default.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashViewModel : BaseViewModel() {

    private val mutableLiveSplashState = MutableLiveData<SplashState>()
    val liveSplashState: LiveData<SplashState> get() = mutableLiveSplashState

    init {
        GlobalScope.launch {
            delay(3000)
            // postValue is needed because this coroutine runs off the main thread.
            mutableLiveSplashState.postValue(SplashState.Navigate)
        }
    }

    internal val loggedIn: Boolean
        get() = preference.get("LOGGED_IN", false)

}
