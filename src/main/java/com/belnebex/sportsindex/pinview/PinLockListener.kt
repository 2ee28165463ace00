package com.belnebex.sportsindex.pinview

/**
 * Told by PinLockView about every change of the typed pin.
 */
interface PinLockListener {
    fun onComplete(pin: String)
    fun onEmpty()
    fun onPinChange(pinLength: Int, intermediatePin: String)
}
