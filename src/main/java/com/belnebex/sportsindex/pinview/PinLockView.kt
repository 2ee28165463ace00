/*
 * Builds a four-row keypad in code and keeps the typed pin as a string capped at pinLength, which
 * is 4 unless set. Each accepted press updates the pin, then the attached IndicatorDots, then the
 * listener. The listener gets one of onEmpty, onComplete or onPinChange, chosen by the new length.
 */
package com.belnebex.sportsindex.pinview

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout

/**
 * Keypad of the digits 0-9 and a delete key. Once [setPinLength] digits are typed the listener's
 * onComplete gets the pin; further digits are ignored until [resetPinLockView] or a delete.
 */
class PinLockView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private var pinLength = 4
    private var pin = ""
    private var indicatorDots: IndicatorDots? = null
    private var pinLockListener: PinLockListener? = null

    init {
        orientation = VERTICAL
        // The blank first key of the last row is an invisible placeholder that keeps 0 in the
        // middle column; width 0 with weight 1 makes three equal columns.
        for (row in listOf("123", "456", "789", " 0<")) addView(LinearLayout(context).apply {
            for (key in row) addView(Button(context).apply {
                text = if (key == '<') "Del" else key.toString()
                visibility = if (key == ' ') INVISIBLE else VISIBLE
                setOnClickListener { press(key) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        })
    }

    private fun press(key: Char) {
        pin = when {
            key == '<' -> pin.dropLast(1)
            pin.length < pinLength -> pin + key
            else -> return
        }
        indicatorDots?.updateDot(pin.length)
        pinLockListener?.run {
            when (pin.length) {
                0 -> onEmpty()
                // With pinLength 4, typing 1, 2, 3, 4 ends in onComplete("1234"). A fifth digit is
                // dropped, and Del then reports onPinChange(3, "123"). Del on an empty pin still
                // reports onEmpty.
                pinLength -> onComplete(pin)
                else -> onPinChange(pin.length, pin)
            }
        }
    }

    fun setPinLength(pinLength: Int) {
        // Neither trims a pin already typed nor touches the dots; the IndicatorDots need their own
        // setPinLength.
        this.pinLength = pinLength
    }

    fun attachIndicatorDots(indicatorDots: IndicatorDots) {
        this.indicatorDots = indicatorDots
    }

    fun setPinLockListener(pinLockListener: PinLockListener) {
        this.pinLockListener = pinLockListener
    }

    fun resetPinLockView() {
        pin = ""
        indicatorDots?.updateDot(0)
    }
}
