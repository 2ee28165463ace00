/*
 * Covers the parts of the app that react to the device rather than to taps: push messages,
 * location fixes and loss of network. The push test calls FirebaseMessagingService directly with
 * RemoteMessage bundles and reads what the shadow NotificationManager shows. The location test
 * feeds fixes through the shadow LocationManager and swaps in PlaceGeocoder for the geocoding
 * service. The network test toggles networkHelper's callbacks and checks whether a
 * BaseViewModel.apiLaunch call answers.
 */
package com.belnebex.sportsindex

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import androidx.navigation.findNavController
import android.view.View
import android.widget.TextView
import com.belnebex.sportsindex.service.FirebaseMessagingService
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.BaseViewModel
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowNetwork

/** Push notifications, location and the no-network notice. */
class DeviceTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun pushIsShownAndOpensTheSplash() {
        // The permission is granted up front so the service is allowed to post notifications.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.setupService(FirebaseMessagingService::class.java)
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            // In FCM's data format, "gcm.n.e" = "1" marks the bundle as a notification message,
            // and RemoteMessage reads its title and body from the gcm.n keys.
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Order filled")
            putString("gcm.n.body", "Your buy order was filled")
        }))
        // single() also asserts that exactly one notification has been shown so far.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Order filled", shown.extras.getString("android.title"))
        assertEquals("Your buy order was filled", shown.extras.getString("android.text"))
        assertEquals(R.drawable.logo, shown.smallIcon.resId)
        // A message's picture is shown once it has loaded.
        val picture = File(app.cacheDir, "goal.png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Goal")
            putString("gcm.n.image", Uri.fromFile(picture).toString())
        }))
        // The picture is loaded asynchronously, so the test polls until a notification titled
        // "Goal" carries it.
        idleUntil { shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .any { it.extras.getString("android.title") == "Goal" && it.extras.containsKey("android.picture") } }
        // Tapping it starts the app at the splash, with the message's title for it.
        val opens = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component?.className)
        val tapped = Robolectric.buildActivity(MainActivity::class.java, opens).setup().get()
        val entry = tapped.findNavController(R.id.nav_host_fragment).currentBackStackEntry!!
        assertEquals(R.id.splashFragment, entry.destination.id)
        assertEquals("Order filled", entry.arguments?.getString("title"))

        // A new token is kept for the OTP verify to send.
        service.onNewToken("token-42")
        // The token is stored under firebaseToken.
        assertEquals("token-42", preference.get("firebaseToken", ""))
    }

    @Test
    @Config(shadows = [PlaceGeocoder::class])
    fun locationFixIsGeocodedIntoTheKeysTheSignInSends() {
        // Location permissions are granted before launch so the activity can receive location
        // updates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 18.52; longitude = 73.85 }
        launch()
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).simulateLocation(fix)
        settle(200)
        // The city goes into the "Chennai" key and the state into "TamilNadu": PlaceGeocoder gives
        // Pune from subAdminArea and Maharashtra from adminArea.
        assertEquals("Pune", preference.get("Chennai", ""))
        assertEquals("Maharashtra", preference.get("TamilNadu", ""))
        // Once the activity is gone, later fixes no longer reach it.
        controller!!.pause().stop().destroy()
        // Cleared so that close() does not destroy the activity a second time.
        controller = null
        // Emptying the key makes any later write visible.
        preference.put("Chennai", "")
        settle(200)
        shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // This second fix carries the current elapsed-realtime timestamp, unlike the first.
            latitude = 19.07; longitude = 72.88; elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() })
        settle(200)
        assertEquals("", preference.get("Chennai", ""))
    }

    @Test
    fun withoutPermissionLocationIsAskedForAndNothingIsStored() {
        launch()
        // Without a granted permission, launching asks for location.
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        // The permission request neither blocks the start screen nor stores a place.
        assertEquals(R.id.startFragment, destination)
        assertEquals("", preference.get("Chennai", ""))
    }

    @Test
    fun noNetworkShowsTheNoticeAndSkipsCalls() {
        launch()
        val monitor = App.appContractor.networkHelper
        val network = ShadowNetwork.newInstance(1)
        // Reports the network as lost, which brings up the notice.
        monitor.onLost(network)
        settle(300)
        assertTrue(notice()?.isShown == true)

        var answered = false
        // A bare subclass is enough to call apiLaunch outside any screen.
        val model = object : BaseViewModel() {}
        model.apiLaunch({ updateAppStatus() }, progress = false, toast = false) { answered = true }
        settle(500)
        // While offline, the call's callback does not run.
        assertFalse(answered)

        monitor.onAvailable(network)
        settle(500)
        assertTrue(notice()?.isShown != true)
        model.apiLaunch({ updateAppStatus() }, progress = false, toast = false) { answered = true }
        // Once the network is back, the same call answers.
        idleUntil { answered }
    }

    private fun notice(): View? {
        // Searches the whole window depth-first and returns the first TextView with the notice
        // text, or null.
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == "No Internet Connection" -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return find(activity.window.decorView)
    }
}

/** The device's geocoding service, which this machine lacks: every fix is in Pune. */
@Implements(Geocoder::class)
class PlaceGeocoder {
    /**
     * Returns a single fixed address for any coordinates and ignores maxResults.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.getDefault()).apply { subAdminArea = "Pune"; adminArea = "Maharashtra" })
}
