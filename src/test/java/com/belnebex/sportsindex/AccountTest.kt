/*
 * Runs Account flows end to end on a Robolectric activity. Most tests sign in with their own phone
 * number, launch on Home and open Account from the profile icon. They then tap entries and wait on
 * the nav destination, toasts, stored preferences or texts in the views. The helpers read
 * whichever fragment the nav host shows now, so they follow each navigation. Some tests change or
 * check the backend behind the app through direct API calls or raw HTTP, and the order-history
 * test re-posts the market maker's offer so that later tests still find it.
 */
package com.belnebex.sportsindex

import android.app.DatePickerDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belnebex.sportsindex.adapter.OrderDetailsAdapater
import com.belnebex.sportsindex.model.PaymentDeposit
import com.belnebex.sportsindex.remoteservice.RetrofitFactory
import com.belnebex.sportsindex.utility.ApiStatus
import com.belnebex.sportsindex.view.fragment.CompletedOrdersFragment
import com.belnebex.sportsindex.view.fragment.OpenordersFragment
import com.belnebex.sportsindex.view.fragment.SupportFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.util.Calendar

/** The Account menu, its screens and logout, through MainActivity and the backend replacement. */
class AccountTest : AppTest() {

    /**
     * The current screen is the first fragment in the nav host's child fragment manager; the !!
     * fails at once if the nav host is missing.
     */
    private val screen: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.first()
    private fun <T : View> find(id: Int): T = screen.requireView().findViewById<T>(id)!!
    /**
     * A substring match over the texts gathered under the view, so a label that merely contains
     * the text also counts.
     */
    private fun shows(text: String, v: View = screen.requireView()) = texts(v).any { text in it }
    /**
     * Only the rows the RecyclerView has laid out, not the adapter's full item count.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }
    /**
     * For ViewPager pages: the first child fragment of type T inside the current screen.
     * requireView throws if that page has no view yet.
     */
    private inline fun <reified T : Fragment> page(): View =
        screen.childFragmentManager.fragments.filterIsInstance<T>().first().requireView()
    private fun field(id: Int) = find<TextInputLayout>(id).editText!!

    /** Signs in (then [setup] the stored session), launches the app and opens Account from Home's profile icon. */
    private fun openAccount(phone: String, setup: () -> Unit = {}): String {
        // login runs before setup and setup before launch, so anything setup stores is in place
        // when the app starts.
        val token = login(phone)
        setup()
        launch()
        assertEquals(R.id.homeFragment, destination)
        click(R.id.logoUserprofile, R.id.accountFragment)
        return token
    }

    /**
     * The view defaults to find(id), evaluated at call time; callers pass another view when the
     * clickable one is not the one carrying the id.
     */
    private fun click(id: Int, to: Int, view: View = find(id)) {
        view.performClick()
        idleUntil { destination == to }
    }

    /** The HTTP status the backend answers to a call made with [token] (401 once that session has ended). */
    private fun statusFor(token: String) = (URL(server.baseUrl() + "api/referraldetail").openConnection() as HttpURLConnection)
        .run { setRequestProperty("Authorization", "Bearer $token"); responseCode }

    @Test
    fun accountShowsTheUserAndEachEntryOpensItsScreen() {
        openAccount("919900000001") {
            preference.put("username", "Asha")
            preference.put("email", "asha@example.com")
            preference.put("versionName", "1.8")
        }
        idleUntil { shows("Asha") && shows("asha@example.com") && shows("Version : 1.8") }
        // Waits for the balance to reach preferences; for a new account it reads "0.0".
        idleUntil { preference.get("wallet_balance", "") == "0.0" }
        // Each entry holds the view to tap, the destination it must reach and a text that screen
        // must show, or null for no text check.
        listOf(
            Triple(R.id.constraint1, R.id.profileFragment, "Edit Profile"),
            Triple(R.id.frameMyHistory, R.id.myhistoryFragment, "Open Orders"),
            Triple(R.id.layoutRewards, R.id.rewardsFragment, "Rewards"),
            Triple(R.id.frameReferEarn, R.id.referEarnFragment, "Your referral code"),
            Triple(R.id.layoutFrameHelpandSupport, R.id.helpSupportFragment, "Help"),
            Triple(R.id.frameSecurity, R.id.securityFragment, "Security"),
            Triple(R.id.frameSettings, R.id.settingFragment, "Settings"),
            Triple(R.id.frameLogout, R.id.logoutFragment, "Are you sure you want to logout?"),
            Triple(R.id.faq, R.id.faqFragment, "FAQ"),
            Triple(R.id.terms, R.id.termsConditionsFragment, "Terms & Conditions"),
            Triple(R.id.btn_payment, R.id.paymentFragment, null),
        ).forEach { (entry, to, text) ->
            // The Wallet entry is the card's inner layout, around its label.
            click(entry, to, find<View>(entry).let { if (entry == R.id.btn_payment) it.parent as View else it })
            if (text != null) assertTrue(text, shows(text))
            // Returns to Account before the next entry, because find looks only inside the current
            // screen.
            nav.popBackStack()
            idleUntil { destination == R.id.accountFragment }
        }
    }

    @Test
    fun profileTakesTheBirthDateFromThePickerAndSaves() {
        openAccount("919900000002")
        click(R.id.constraint1, R.id.profileFragment)
        settle()
        field(R.id.til_name).setText("Ravi Kumar")
        field(R.id.til_email).setText("ravi@example.com")
        // Tapping the date field opens the DatePickerDialog that is read back below.
        find<View>(R.id.edit_dob).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The picker must not offer dates after now.
        assertTrue(picker.datePicker.maxDate <= System.currentTimeMillis())
        // DatePicker months count from 0, so 4 is May and the field reads 1990-05-07.
        picker.updateDate(1990, 4, 7)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        idleUntil { find<EditText>(R.id.edit_dob).text.toString() == "1990-05-07" }
        // btn_SignIn is the profile screen's save button.
        find<View>(R.id.btn_SignIn).performClick()
        idleUntil { latestToast() == "User Profile has been updated" }
        // Saving also stores the three values in preferences under these keys.
        assertEquals(listOf("Ravi Kumar", "ravi@example.com", "1990-05-07"),
            listOf("username", "email", "dob").map { preference.get(it, "") })
        nav.popBackStack()
        idleUntil { destination == R.id.accountFragment && shows("Ravi Kumar") && shows("ravi@example.com") }
    }

    @Test
    fun orderHistoryListsOpenOrdersCancelsOneAndListsItAsCompleted() {
        // The backend's market maker is the account that has open orders from the start.
        openAccount("910000000001")
        click(R.id.frameMyHistory, R.id.myhistoryFragment)
        val open = page<OpenordersFragment>().findViewById<RecyclerView>(R.id.openOrders)!!
        val orders = open.adapter as OrderDetailsAdapater
        idleUntil { orders.itemCount > 0 && open.childCount > 0 }
        // Row 0 is the first laid-out child, so it matches the adapter's item 0 while the list is
        // unscrolled.
        val order = orders.currentList[0]
        val count = orders.itemCount
        val row = open.getChildAt(0)
        assertTrue(shows(order.player_name, row) && shows("sell", row) && shows(order.order_id, row))
        // Clears earlier toasts so the waits below see only the cancel message.
        ShadowToast.reset()
        row.findViewById<View>(R.id.imgClose)!!.performClick()
        idleUntil { latestToast()?.contains("cancelled") == true && orders.itemCount == count - 1 }
        // Takes the number before " shares released" in the toast: for "... 2.5 shares released"
        // it yields "2.5", which is used to restore the offer.
        val freed = Regex("([\\d.]+) shares released").find(latestToast()!!)!!.groupValues[1]
        // Page 1 of the vault pager holds completed orders, whose list reuses the id openOrders.
        find<ViewPager>(R.id.vp_vault).currentItem = 1
        val done = page<CompletedOrdersFragment>().findViewById<RecyclerView>(R.id.openOrders)!!
        idleUntil { rows(done).any { shows(order.order_id, it) && shows("cancelled", it) } }
        // Puts the market maker's offer back for the other tests.
        runBlocking { RetrofitFactory.api.postOrder(order.player_id, "sell", "wallet", order.value.toString(), freed) }
    }

    @Test
    fun orderHistoryEmptyLabelsGoOnceOrdersCome() {
        openAccount("919900000005")
        click(R.id.frameMyHistory, R.id.myhistoryFragment)
        idleUntil { shows("No open orders", page<OpenordersFragment>()) }
        find<ViewPager>(R.id.vp_vault).currentItem = 1
        idleUntil { shows("No completed orders", page<CompletedOrdersFragment>()) }
        // Two buy orders below the market, one of them cancelled: one open order and one completed.
        runBlocking {
            // Deposits funds, marked Success, for the two buys.
            RetrofitFactory.api.depositRequest(PaymentDeposit("", "", "", "", "RazorPay", 100.0, 100.0, "Success"))
            RetrofitFactory.api.postOrder("2", "buy", "wallet", "10", "1")
            RetrofitFactory.api.postOrder("2", "buy", "wallet", "11", "1")
            // Cancels whichever order the open-order call returns first.
            RetrofitFactory.api.cancelOpenOrders(RetrofitFactory.api.myHistoryOpenOrder().body()!![0].id)
        }
        // The orders came through the API rather than the app, so the activity is paused and
        // resumed for the screens to load their lists again.
        controller!!.pause().resume()
        idleUntil { rows(page<CompletedOrdersFragment>().findViewById<RecyclerView>(R.id.openOrders)!!).size == 1 }
        assertFalse(shows("No completed orders", page<CompletedOrdersFragment>()))
        find<ViewPager>(R.id.vp_vault).currentItem = 0
        idleUntil { rows(page<OpenordersFragment>().findViewById<RecyclerView>(R.id.openOrders)!!).size == 1 }
        assertFalse(shows("No open orders", page<OpenordersFragment>()))
    }

    @Test
    fun referAndEarnShowsTheCodeCopiesItAndInviteFailsWithoutNetwork() {
        openAccount("919900000003")
        click(R.id.frameReferEarn, R.id.referEarnFragment)
        val code = find<TextView>(R.id.txt_referCode)
        // The code comes from the backend and starts with SI.
        idleUntil { code.text.startsWith("SI") }
        assertEquals("50", find<TextView>(R.id.txt_earnedAmount).text.toString())
        assertEquals("0", find<TextView>(R.id.txt_referEarnAmount).text.toString())
        find<View>(R.id.btn_copy).performClick()
        val clip = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code.text.toString(), clip.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Referral code copied successfully", latestToast())
        // Clears the log so the wait below sees only entries made after the invite tap.
        ShadowLog.clear()
        find<View>(R.id.btn_invite).performClick()
        // Dynamic Links can't reach Google here: the failure branch logs the task's exception.
        idleUntil(10000) { ShadowLog.getLogs().any { it.type == Log.INFO && it.tag == "" && it.msg != "null" } }
        // Drains the started activities until null; the test requires that none of them is a
        // chooser.
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.none { it.action == Intent.ACTION_CHOOSER })
    }

    @Test
    fun pagesShowTheirTextAndGoBack() {
        openAccount("919900000004")
        // The Game rules entry has the id frameNotification; its label is checked here and the
        // entry is opened below.
        assertTrue(shows("Game rules", find(R.id.frameNotification)))
        listOf(
            Triple(R.id.faq, R.id.faqFragment, "How do I buy a share?"),
            Triple(R.id.terms, R.id.termsConditionsFragment, "You must be 18 or older to trade."),
            Triple(R.id.frameNotification, R.id.gamerulesFragment, "Each player has a share value"),
        ).forEach { (entry, to, text) ->
            click(entry, to)
            idleUntil { shows(text) }
            // Each page's back control has the id img and returns to Account.
            find<View>(R.id.img).performClick()
            idleUntil { destination == R.id.accountFragment }
        }
        click(R.id.layoutFrameHelpandSupport, R.id.helpSupportFragment)
        val tabs = find<TabLayout>(R.id.tl_buySell)
        assertEquals(listOf("Help", "Support"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertTrue(shows("How can we help you?"))
        tabs.getTabAt(1)!!.select()
        // Gives the pager time to move to the selected tab.
        settle(200)
        assertEquals(1, find<ViewPager>(R.id.viewpager_buySell).currentItem)
        assertTrue(shows("Contact Support", page<SupportFragment>()))
    }

    @Test
    fun logoutAsksThenEndsTheSessionOnTheServerAndHere() {
        val token = openAccount("919900000005")
        click(R.id.frameLogout, R.id.logoutFragment)
        // No returns to Account and leaves the session in place.
        click(R.id.btn_no, R.id.accountFragment)
        click(R.id.frameLogout, R.id.logoutFragment)
        find<View>(R.id.btn_yes).performClick()
        idleUntil(10000) { destination == R.id.startFragment }
        // The app clears its stored token and its signed-in flag.
        assertEquals("", preference.get("access_token", ""))
        assertEquals(false, preference.get("LOGGED_IN", false))
        // The old token now gets 401, so the app did call logout on the server.
        assertEquals(401, statusFor(token))
    }

    @Test
    fun ageAndEmptyFieldsAreCheckedBeforeSaving() {
        openAccount("919900000006")
        click(R.id.constraint1, R.id.profileFragment)
        settle()
        // The checks run in order: empty name, then missing birth date, then age. Each one stops
        // the save with its own toast.
        find<View>(R.id.btn_SignIn).performClick()
        assertEquals("Enter Your Name", latestToast())
        field(R.id.til_name).setText("Young One")
        find<View>(R.id.btn_SignIn).performClick()
        assertEquals("Enter your date of birth", latestToast())
        find<View>(R.id.edit_dob).performClick()
        // January 1 of the year ten years back is under 18 whenever the test runs.
        val tenYearsAgo = Calendar.getInstance().get(Calendar.YEAR) - 10
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(tenYearsAgo, 0, 1)
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        idleUntil { find<EditText>(R.id.edit_dob).text.startsWith("$tenYearsAgo") }
        find<View>(R.id.btn_SignIn).performClick()
        settle()
        assertEquals("Your age must be atleast eighteen above", latestToast())
        // Nothing is stored when the age check fails.
        assertEquals("", preference.get("dob", ""))
    }

    @Test
    fun anUnauthorizedAnswerLogsOutLocally() {
        val token = openAccount("919900000007")
        // Lets the Account screen finish its startup calls while the session is still valid.
        settle()
        // The session ends on the server (as it would elsewhere); the app still holds the token.
        runBlocking { RetrofitFactory.api.logout() }
        // The test expects the next request's 401 to sign the user out, show the session message
        // and move to Start.
        find<View>(R.id.frameReferEarn).performClick()
        idleUntil(10000) { destination == R.id.startFragment }
        assertEquals(ApiStatus.UNAUTHORIZED_ACCESS.message, latestToast())
        assertEquals("", preference.get("access_token", ""))
        assertEquals(401, statusFor(token))
    }

    @Test
    fun logoutWithoutATokenOnlyWipesLocally() {
        // Blanking the token after login still reaches Home, but with an empty token to send.
        val token = openAccount("919900000008") { preference.put("access_token", "") }
        ShadowToast.reset()
        click(R.id.frameLogout, R.id.logoutFragment)
        find<View>(R.id.btn_yes).performClick()
        idleUntil(10000) { destination == R.id.startFragment }
        assertEquals(false, preference.get("LOGGED_IN", false))
        // A logout without a token shows no toast at all.
        assertNull(latestToast())
        // No logout call was made: the server still knows the session.
        assertEquals(200, statusFor(token))
    }
}
