/*
 * Its single Navigate state tells the splash screen to move on.
 */
package com.belnebex.sportsindex.viewmodel

sealed class SplashState {
    object Navigate : SplashState()
}
