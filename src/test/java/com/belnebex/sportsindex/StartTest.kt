package com.belnebex.sportsindex

import android.view.View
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
        texts(activity.window.decorView).filter { it.isNotBlank() }.forEach { println("  $it") }
    }
}
