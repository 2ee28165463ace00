package com.belnebex.sportsindex

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The start: launch, splash, then the Start screen for a new user or Home for a signed-in one. */
class StartTest : AppTest() {

    @Test
    fun newUserGoesFromSplashToStart() {
        launch()
        assertEquals(R.id.startFragment, destination)
        assertTrue(activity.findViewById<View>(R.id.btnStart)!!.isShown)
        assertFalse(activity.findViewById<View>(R.id.bottomNavigationView)!!.isShown)
    }
}

/**
 * The README's start command: runs the app under Robolectric against the backend replacement,
 * lets the splash pass and prints the texts the screen shows.
 */
class RunApp : AppTest() {
    @Test
    fun start() {
        launch()
        println("Screen: " + activity.resources.getResourceEntryName(destination!!))
        fun texts(v: View): List<String> = when {
            !v.isShown -> emptyList()
            v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
            v is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        texts(activity.window.decorView).forEach { println("  $it") }
    }
}
