package com.belnebex.sportsindex

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.belnebex.sportsindex.model.verifyOtpRequest
import com.belnebex.sportsindex.remoteservice.RetrofitFactory
import com.belnebex.sportsindex.view.MainActivity
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendServer

/**
 * Runs the app as its host would: MainActivity from the manifest, its nav graph and the real view
 * models, with Retrofit pointed (through the sportsindex.baseurl setting) at the backend
 * replacement on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        val server: BackendServer by lazy {
            BackendServer.start(0).also { System.setProperty("sportsindex.baseurl", it.baseUrl()) }
        }
    }

    /** The running MainActivity's lifecycle: tests pause and resume it, as leaving the app and coming back does. */
    var controller: ActivityController<MainActivity>? = null
    lateinit var activity: MainActivity
    val nav: NavController get() = activity.findNavController(R.id.nav_host_fragment)
    val destination: Int? get() = nav.currentDestination?.id
    val preference get() = App.appContractor.preference

    @Before
    fun resetSession() {
        server
        // What the manifest's FirebaseInitProvider does on a device (Robolectric starts no
        // content providers).
        val app = RuntimeEnvironment.getApplication()
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
        // The app keeps these for the life of its process; each test starts as a fresh start.
        preference.wipe()
        MainActivity.logoutListener.value = false
        MainActivity.progressState.value = false
    }

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        // Runs what the test left queued: a LiveData whose posted value never ran would drop every
        // later post, and the app's LiveData live for the whole run.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Launches MainActivity with the network up and waits until the splash has gone on. */
    fun launch(): MainActivity {
        // The device is online before the app starts, so the first screen's calls go out.
        val network = ShadowNetwork.newInstance(1)
        App.appContractor.networkHelper.onAvailable(network)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        App.appContractor.networkHelper.onAvailable(network)
        idleUntil(8000) { destination != R.id.splashFragment }
        return activity
    }

    /** Runs the main looper until [done] holds (API answers arrive from the IO dispatcher). */
    fun idleUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            step()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** Lets pending API calls answer, then idles the looper. */
    fun settle(ms: Long = 600) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            step()
            Thread.sleep(20)
        }
    }

    /** Runs what is due on the main looper and moves its clock on by a frame (data binding and
     * other UI work wait for the next frame). */
    private fun step() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /** The texts a person sees under [v], in screen order. */
    fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

    /** The backend replacement's seed data, which a test may change and must put back. */
    @Suppress("UNCHECKED_CAST")
    fun <T> seed(name: String): T =
        BackendServer::class.java.getDeclaredField(name).run { isAccessible = true; get(server) } as T

    /**
     * Signs [phone] in through the app's own ApiHelper (sendotp, then verifyOtp with the code the
     * server made) and stores the session as the OTP screen does. Returns the access token.
     */
    fun login(phone: String): String = runBlocking {
        RetrofitFactory.api.triggerOTP(phone, "")
        val res = RetrofitFactory.api.verifyOTP(
            verifyOtpRequest(phone, "", server.otpFor(phone), "", "", "")
        ).body()!!
        preference.put("access_token", res.access_token)
        preference.put("username", res.name ?: "")
        preference.put("id", res.user_id.toString())
        preference.put("LOGGED_IN", true)
        res.access_token
    }
}
