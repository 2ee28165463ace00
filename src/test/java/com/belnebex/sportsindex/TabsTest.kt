/*
 * Drives the Portfolio, News and Forum tabs through MainActivity against the backend replacement.
 * Accounts and data are set up by calling the API directly through api {}, before launch or
 * between UI steps. The UI is then read only inside the current navigation screen. screen resolves
 * the nav host's primary fragment, so find and rows always search the current destination, and tab
 * switches the bottom navigation and waits until that destination is resumed. member and deposit
 * repeat what the OTP and Deposit screens do, so tests can skip those screens.
 */
package com.belnebex.sportsindex

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.model.PaymentDeposit
import com.belnebex.sportsindex.model.verifyOtpRequest
import com.belnebex.sportsindex.remoteservice.RetrofitFactory
import com.belnebex.sportsindex.view.fragment.PaymentDepositFragment
import com.belnebex.sportsindex.viewmodel.PaymentdepositViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Portfolio, News and Forum tabs, through MainActivity and the backend replacement. */
@Config(qualifiers = "w400dp-h2000dp") // tall enough that every list row is laid out
class TabsTest : AppTest() {

    /**
     * The nav host's primary navigation fragment is the current destination; the !! fails the test
     * if there is none.
     */
    private val screen: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
    private fun <T : View> find(id: Int): T = screen.requireView().findViewById<T>(id)!!
    /**
     * The attached rows of the list with that id, in layout order.
     */
    private fun rows(id: Int) = find<RecyclerView>(id).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
    private fun tab(id: Int) {
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = id
        // Waits for both the destination and the resumed state, so the screen's lists have started
        // loading before a test reads them.
        idleUntil { destination == id && screen.isResumed }
    }
    /**
     * Runs a suspend block on RetrofitFactory.api and blocks the test thread until it returns.
     */
    private fun api(call: suspend com.belnebex.sportsindex.remoteservice.ApiHelper.() -> Unit) =
        runBlocking { RetrofitFactory.api.call() }

    /** Signs in as login() does, with the town the OTP screen sends, and gives the account a name. */
    private fun member(phone: String, name: String, town: String) = api {
        // The OTP must be triggered first; its value comes from server.otpFor rather than from any
        // screen.
        triggerOTP(phone, "")
        // The town is sent with the verification, and Forum rows later show it beside the name.
        val res = verifyOTP(verifyOtpRequest(phone, "", server.otpFor(phone), "", town, "")).body()!!
        preference.put("access_token", res.access_token)
        preference.put("id", res.user_id.toString())
        preference.put("LOGGED_IN", true)
        // The name is set on the server, which is what other users' Forum rows show, and in
        // preferences for this device.
        profileUser(name)
        preference.put("username", name)
    }

    /** A wallet deposit as the Deposit screen makes it once Razorpay reports the payment made. */
    private fun deposit(amount: String) {
        // Navigates straight to Deposit rather than through the wallet UI.
        nav.navigate(R.id.paymentDepositFragment)
        idleUntil { screen is PaymentDepositFragment && screen.isResumed }
        // Sets the amount on the PaymentdepositViewModel owned by the Deposit screen, as if typed.
        ViewModelProvider(screen)[PaymentdepositViewModel::class.java].value.set(amount)
        // Calls the activity's payment-success callback directly, with a made-up payment id and
        // null as the second argument.
        activity.onPaymentSuccess("pay_test_$amount", null)
        // The wallet toast means the deposit has been recorded, so later orders can be paid for.
        idleUntil { latestToast()?.contains("added to your wallet") == true }
        nav.popBackStack()
        settle()
    }

    @Test
    fun portfolioShowsUserHoldingsAndVerifyLinkAndAHoldingOpensTrade() {
        // The profile and preferences are set before launch, so Portfolio shows the name and email
        // on its first load.
        login("919800000001")
        // Name and email as the Profile screen saves them (server, then preferences).
        api { updateProfile("1990-05-07", "asha@example.com", "Asha Rao") }
        preference.put("username", "Asha Rao")
        preference.put("email", "asha@example.com")
        launch()
        // 1000 covers the buy below: 2 × 120.5 = 241, plus 5 % commission (12.05) and 18 % GST on
        // it (2.169), about 255.22.
        deposit("1000")
        // A buy at the market maker's ask fills at once: the user owns 2 shares.
        api { postOrder("1", "buy", "wallet", "120.5", "2") }
        tab(R.id.portfoliaFragment)
        idleUntil { rows(R.id.portfolia).size == 1 }
        // The row shows name, quantity and value: 2 × 120.5 = 241.
        assertEquals(listOf("Arjun Mehta", "2", "241"), texts(rows(R.id.portfolia)[0]))
        val shown = texts(screen.requireView())
        assertTrue(shown.containsAll(listOf("Asha Rao", "asha@example.com", "Player", "Quantity", "Value (INR)")))
        assertFalse("You don't own any players yet" in shown)
        // KYC not done: the verify link shows and opens the KYC screen.
        assertTrue(find<View>(R.id.txtVerfiy).isShown && !find<View>(R.id.txtVerfiysucess).isShown)
        find<View>(R.id.txtVerfiy).performClick()
        idleUntil { destination == R.id.kycFragment }
        nav.popBackStack()
        // After Back the list reloads, so the check waits for its row again before tapping it.
        idleUntil { destination == R.id.portfoliaFragment && rows(R.id.portfolia).size == 1 }
        rows(R.id.portfolia)[0].performClick()
        idleUntil { destination == R.id.tradeFragment && "Arjun Mehta" in texts(screen.requireView()) }
        // Opening Trade from a holding stores that player's key and id.
        assertEquals("c_arjun_mehta", Local.playerKey.value)
        assertEquals("1", Local.playerId.value)
    }

    @Test
    fun emptyPortfolioShowsTheEmptyStateAndAVerifiedBadgeThatToasts() {
        // Registering a PAN before launch makes the screen show the account as verified.
        login("919800000002")
        api { registerPanAsync("PAN Card", "ABCDE1234F", "Asha Rao") }
        launch()
        tab(R.id.portfoliaFragment)
        idleUntil { "You don't own any players yet" in texts(screen.requireView()) }
        assertTrue(rows(R.id.portfolia).isEmpty())
        // With no holdings the column headers are hidden as well as the rows.
        assertFalse(texts(screen.requireView()).any { it in listOf("Player", "Quantity", "Value (INR)") })
        assertTrue(find<View>(R.id.txtVerfiysucess).isShown && !find<View>(R.id.txtVerfiy).isShown)
        find<View>(R.id.txtVerfiysucess).performClick()
        // The verified badge only toasts and stays on Portfolio.
        assertEquals("Kyc already Verified", latestToast())
        assertEquals(R.id.portfoliaFragment, destination)
        // Once the user owns a player, the next resume shows the columns and drops the empty state.
        api {
            // Funds the wallet and buys through the API, with no screen involved, so only a resume
            // can reveal the holding.
            depositRequest(PaymentDeposit("", "", "", "", "RazorPay", 500.0, 500.0, "Success"))
            postOrder("1", "buy", "wallet", "120.5", "1")
        }
        controller!!.pause().resume()
        idleUntil { rows(R.id.portfolia).size == 1 }
        assertTrue(texts(screen.requireView()).containsAll(listOf("Player", "Quantity", "Value (INR)")))
        assertFalse("You don't own any players yet" in texts(screen.requireView()))
    }

    @Test
    fun newsFeedOpensAnArticleAndBackReturnsToTheFeed() {
        // Empties the seeded news until the empty label shows; finally puts the articles back even
        // if the wait fails, before the resume that reloads the feed.
        val data = seed<JsonObject>("data")
        val news = data.getAsJsonArray("news")
        data.add("news", JsonArray())
        try {
            login("919800000003")
            launch()
            tab(R.id.newsFragment)
            idleUntil { find<View>(R.id.txtNoData).isShown }
        } finally {
            data.add("news", news)
        }
        // The feed's next resume brings the news and drops the empty label.
        controller!!.pause().resume()
        // The three seeded articles appear only after the resume.
        idleUntil { rows(R.id.recyclerNewsItems).size == 3 }
        assertFalse(find<View>(R.id.txtNoData).isShown)
        val first = texts(rows(R.id.recyclerNewsItems)[0])
        assertEquals("Season opener sells out", first[0])
        assertTrue(first[1].startsWith("The first match of the season drew a full house."))
        // The article body is shown as text, with its HTML tags stripped.
        assertFalse(first[1].contains("<p>"))
        // Opens the second article, so the detail cannot pass by showing the first one.
        rows(R.id.recyclerNewsItems)[1].performClick()
        idleUntil { destination == R.id.newsdetailFragment && find<TextView>(R.id.txtTitle).text.isNotEmpty() }
        assertEquals("Kiran Patel hits a century", find<TextView>(R.id.txtTitle).text.toString())
        assertEquals("Kiran Patel scored 112 off 64 balls for Chennai Kings.", find<TextView>(R.id.txtDescription).text.trim())
        // The detail's own back icon returns to the feed with all rows loaded again.
        find<View>(R.id.imgBack).performClick()
        idleUntil { destination == R.id.newsFragment && rows(R.id.recyclerNewsItems).size == 3 }
    }

    @Test
    fun forumListsPostsAndSendsAMessageWithAPickedImage() {
        // A first member posts with an image; a second member then signs in, so the launched app
        // is theirs and the first post is someone else's.
        member("919800000004", "Meera", "Pune")
        api {
            // A multipart part named "image" carrying three bytes.
            val image = MultipartBody.Part.createFormData("image", "pitch.jpg", byteArrayOf(1, 2, 3).toRequestBody())
            postForum(image, "Who is playing tonight?".toRequestBody())
        }
        member("919800000005", "Asha Rao", "Chennai")
        launch()
        tab(R.id.forumsFragment)
        idleUntil { rows(R.id.recyclerForums).size == 1 }
        val meera = texts(rows(R.id.recyclerForums)[0])
        // A row's first texts are the poster's name and town; the third must be non-empty and the
        // fourth is the message.
        assertEquals(listOf("Meera", "Pune"), meera.take(2))
        assertTrue(meera[2].isNotBlank())
        assertEquals("Who is playing tonight?", meera[3])
        find<EditText>(R.id.editMessage).setText("Arjun is in form")
        // The picker asks the system for an image; the gallery answers with one.
        find<View>(R.id.imgAttach).performClick()
        // Captures the intent the attach icon started for a result.
        val ask = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, ask.intent.action)
        val picked = Uri.parse("content://media/external/images/media/7")
        // Registers bytes for the picked uri, so the app can read the image through the content
        // resolver.
        shadowOf(activity.contentResolver).registerInputStream(picked, byteArrayOf(9, 8, 7).inputStream())
        // Delivers RESULT_OK with the picked uri, as a gallery would.
        shadowOf(activity).receiveResult(ask.intent, Activity.RESULT_OK, Intent().setData(picked))
        find<View>(R.id.btnSend).performClick()
        // The new post appears at the top of the list.
        idleUntil { rows(R.id.recyclerForums).size == 2 }
        assertEquals("Message posted", latestToast())
        assertEquals(listOf("Asha Rao", "Chennai"), texts(rows(R.id.recyclerForums)[0]).take(2))
        assertEquals("Arjun is in form", texts(rows(R.id.recyclerForums)[0])[3])
        // Sending clears the message field.
        assertEquals("", find<EditText>(R.id.editMessage).text.toString())
        val sent = runBlocking { RetrofitFactory.api.getForum() }.body()!![0]
        // The backend stored the sent post with an image name starting with "picked".
        assertTrue(sent.image.startsWith("picked"))
        // The picked image was cleared with the post; a message alone goes out too.
        find<EditText>(R.id.editMessage).setText("Toss at seven")
        // No image is attached this time, and the post still goes out.
        find<View>(R.id.btnSend).performClick()
        idleUntil { rows(R.id.recyclerForums).size == 3 }
        assertEquals("Toss at seven", texts(rows(R.id.recyclerForums)[0])[3])
    }

    @Test
    fun anEmptyForumMessageToastsAndSendsNothing() {
        login("919800000006")
        launch()
        tab(R.id.forumsFragment)
        settle()
        // Counts the rows first, so the check below holds whatever the backend already has.
        val before = rows(R.id.recyclerForums).size
        // Sends with the message box empty.
        find<View>(R.id.btnSend).performClick()
        assertEquals("Enter your Message", latestToast())
        settle()
        assertEquals(R.id.forumsFragment, destination)
        // Nothing was posted and the screen stayed on Forum.
        assertEquals(before, rows(R.id.recyclerForums).size)
    }
}
