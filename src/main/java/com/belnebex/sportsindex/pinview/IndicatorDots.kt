/*
 * Draws a row of round dots, one per pin digit, and colours the leading ones dark to show how many
 * digits are typed. setPinLength rebuilds the row with every dot empty.
 */
package com.belnebex.sportsindex.pinview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * One dot per pin digit; the first [updateDot] count of them are filled.
 */
class IndicatorDots(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    fun setPinLength(pinLength: Int) {
        removeAllViews()
        // 16dp in pixels. At density 2 each dot is 32px wide with 16px margins on each side, so
        // neighbouring dots sit 32px apart.
        val size = (16 * resources.displayMetrics.density).toInt()
        repeat(pinLength) {
            addView(View(context).apply { background = GradientDrawable().apply { shape = GradientDrawable.OVAL } },
                LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) })
        }
        updateDot(0)
    }

    fun updateDot(filled: Int) {
        // A count above the number of dots darkens them all; zero or less leaves them all light.
        for (i in 0 until childCount) {
            (getChildAt(i).background as GradientDrawable).setColor(if (i < filled) Color.DKGRAY else Color.LTGRAY)
        }
    }
}
