/*
 * Drives Market, the player's Trade screen, its order-book and info pages, and the Exchange screen
 * through MainActivity against the backend replacement. openPlayer goes from Market through All
 * players to a player's Trade screen, and openExchange presses that screen's btnSignIn to reach
 * Exchange. There, post picks a side, fills price and quantity and submits, and tick advances the
 * main looper by the screen's 3-second refresh. Some tests call login again mid-test, so two
 * accounts trade against each other on the same running screens. screen always resolves the
 * current navigation destination, and page searches only that screen's own child fragments.
 */
package com.belnebex.sportsindex

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.view.fragment.AllplayersFragment
import com.belnebex.sportsindex.view.fragment.ExchangeFragment
import com.belnebex.sportsindex.view.fragment.InfoFragment
import com.belnebex.sportsindex.view.fragment.MarketFragment
import com.belnebex.sportsindex.view.fragment.OrderBookFragment
import com.belnebex.sportsindex.view.fragment.PaymentDepositFragment
import com.belnebex.sportsindex.view.fragment.TradeFragment
import com.belnebex.sportsindex.view.fragment.WatchListFragment
import com.belnebex.sportsindex.viewmodel.PaymentdepositViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Market, player screen, order book and exchange, through MainActivity and the backend replacement. */
@Config(qualifiers = "w400dp-h2000dp") // tall enough that every list row is laid out
class TradeTest : AppTest() {

    /**
     * The current destination: the nav host's primary navigation fragment.
     */
    private val screen: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
    /** Waits until the screen of type [T] is the current one and resumed. */
    private inline fun <reified T : Fragment> at() = idleUntil { (screen as? T)?.isResumed == true }
    /**
     * Looks only one level down, in the current screen's child fragments; first() throws if no
     * such page exists yet.
     */
    private inline fun <reified T : Fragment> page(): View =
        screen.childFragmentManager.fragments.filterIsInstance<T>().first().requireView()
    /**
     * The !! makes a missing view fail the lookup itself.
     */
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> find(id: Int): T = screen.requireView().v(id)

    private fun rows(list: View): List<View> = (list as RecyclerView).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
    /**
     * The first row whose texts include the given text; it throws if no row does.
     */
    private fun row(list: View, text: String): View = rows(list).first { text in texts(it) }
    /** Turns the screen's pager to page [i] (as a swipe does; the tab strip follows). */
    private fun tab(i: Int) { find<ViewPager>(R.id.vp_vault).currentItem = i }
    private fun type(id: Int, text: String) = find<EditText>(id).setText(text)
    /**
     * Waits until the most recent toast contains the given part.
     */
    private fun toasted(part: String) = idleUntil { latestToast()?.contains(part) == true }

    /** One turn of the Exchange screen's 3-s refresh, then the answers. */
    private fun tick() {
        // Advances the main looper's clock by 3 s, running the refresh that comes due, then
        // settles so its answers are drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        settle()
    }

    /** Market tab → All players → the player → Trade screen. */
    private fun openPlayer(name: String) {
        // Skips the bottom navigation when Market is already showing, for example after Back from
        // Trade.
        if (destination != R.id.marketFragment) {
            activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = R.id.marketFragment
            at<MarketFragment>()
        }
        tab(1)
        // Waits for all eight seeded players, so the row below is laid out before it is searched.
        idleUntil { rows(page<AllplayersFragment>().v(R.id.recyleAllPlayers)).size == 8 }
        // Clicks the row's inner layout view.
        row(page<AllplayersFragment>().v(R.id.recyleAllPlayers), name).v<View>(R.id.layout).performClick()
        at<TradeFragment>()
        // The player's name appearing means the Trade screen has loaded that player.
        idleUntil { name in texts(screen.requireView()) }
    }

    private fun openExchange() {
        // On the Trade screen this button opens Exchange; on Exchange the same id submits the
        // order.
        find<View>(R.id.btnSignIn).performClick()
        at<ExchangeFragment>()
        settle()
    }

    private fun post(side: Int, price: String, quantity: String) {
        // Clears old toasts, so toasted() cannot match a message left over from an earlier post.
        ShadowToast.reset()
        // The side is the buy or sell button's id.
        find<View>(side).performClick()
        type(R.id.editPrice, price)
        type(R.id.editquantity, quantity)
        settle(200)
        find<View>(R.id.btnSignIn).performClick()
    }

    /** A wallet deposit as the Deposit screen makes it once Razorpay reports the payment made. */
    private fun deposit(amount: String) {
        // Same steps as the deposit in the tabs tests: set the amount, report the payment, wait
        // for the toast, go back.
        nav.navigate(R.id.paymentDepositFragment)
        at<PaymentDepositFragment>()
        ViewModelProvider(screen)[PaymentdepositViewModel::class.java].value.set(amount)
        activity.onPaymentSuccess("pay_test_$amount", null)
        toasted("added to your wallet")
        nav.popBackStack()
        settle()
    }

    @Test
    fun marketListsWatchListAndAllPlayersAndSearchFiltersByName() {
        login("919700000001")
        launch()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = R.id.marketFragment
        at<MarketFragment>()
        // A new account's watch list page shows its empty label.
        idleUntil { "No players in your watch list" in texts(page<WatchListFragment>()) }
        tab(1)
        val all = page<AllplayersFragment>().v<View>(R.id.recyleAllPlayers)
        idleUntil { rows(all).size == 8 }
        val ravi = row(all, "Ravi Nair")
        // All-players rows show name, team, value and share change, with negatives keeping their
        // minus sign.
        assertEquals(listOf("Ravi Nair", "Mumbai Mariners", "96", "-5.19%"), texts(ravi))
        assertEquals(listOf("Arjun Mehta", "Chennai Kings", "120.5", "+7.59%"), texts(row(all, "Arjun Mehta")))
        // Filters as the text changes, without submitting; upper-case "ARJ" narrows the list to
        // one player, so the match ignores case.
        find<SearchView>(R.id.serach).setQuery("ARJ", false)
        idleUntil { rows(all).size == 1 }
        assertEquals("Arjun Mehta", texts(rows(all)[0])[0])
    }

    @Test
    fun tradeScreenShowsThePlayerAndTheHeartTogglesTheWatchList() {
        login("919700000002")
        launch()
        openPlayer("Ravi Nair")
        val profit = find<TextView>(R.id.txt_playerShareProfit)
        // A negative share change is shown without a percent sign here and in red.
        idleUntil { profit.text == "-5.19" }
        assertEquals(Color.RED, profit.currentTextColor)
        // Back from the background, the player key set again loads the chart once.
        controller!!.pause().resume()
        settle(200)
        ShadowLog.clear()
        // Sets the player key to its current value after a resume; exactly one "Graph" log line
        // must follow, so the resume must not add a second chart load.
        Local.playerKey.value = Local.playerKey.value
        settle(200)
        assertEquals(1, ShadowLog.getLogsForTag("Graph").size)
        // The price block shows value, share change, then the High and Low labels, each followed
        // by its number.
        assertEquals(listOf("96", "-5.19", "High", "101.25", "Low", "96"), texts(find(R.id.layout_price)))
        val like = find<View>(R.id.imgLike)
        val unlike = find<View>(R.id.imgUnlkike)
        // The heart adds the player to the watch list and swaps to the filled icon.
        like.performClick()
        toasted("Ravi Nair added to your watch list")
        idleUntil { !like.isShown && unlike.isShown }
        find<View>(R.id.imgBack).performClick()
        at<MarketFragment>()
        tab(0)
        // Back on Market, the watch list page now lists the player.
        idleUntil { "Ravi Nair" in texts(page<WatchListFragment>()) }
        openPlayer("Ravi Nair")
        idleUntil { find<View>(R.id.imgUnlkike).isShown }
        // The filled icon removes the player again and brings the empty heart back.
        find<View>(R.id.imgUnlkike).performClick()
        toasted("Ravi Nair removed from your watch list")
        idleUntil { find<View>(R.id.imgLike).isShown }
    }

    @Test
    fun orderBookAndInfoTabsShowThePlayer() {
        login("919700000003")
        launch()
        openPlayer("Deepak Rana")
        val sells = page<OrderBookFragment>().v<View>(R.id.recyle_sellitems)
        // The sell side fills asynchronously, so the check waits for its first row.
        idleUntil { rows(sells).isNotEmpty() }
        // The market maker's 100 shares at the player's value: the only sell level, so a full bar.
        assertEquals(listOf("88", "100"), texts(rows(sells)[0]))
        assertEquals(0f, guide(rows(sells)[0]), 0f)
        // No buy orders exist yet for this player.
        assertEquals(0, rows(page<OrderBookFragment>().v(R.id.recyle_orderitems)).size)
        tab(1)
        idleUntil { "Mumbai Mariners" in texts(page<InfoFragment>()) }
        // The seeded player's innings, runs and wickets, in the app's number form (33.0 shows as 33).
        assertTrue(texts(page<InfoFragment>()).containsAll(listOf("Name", "Deepak Rana", "Team", "33", "980", "8")))
    }

    /**
     * The bar's guideline position: 0 is a full-width bar, and a level with share s of its side
     * sits at 1 − s.
     */
    private fun guide(row: View) =
        (row.v<View>(R.id.guideline).layoutParams as ConstraintLayout.LayoutParams).guidePercent

    @Test
    fun exchangeTotalsPostsShowsTheBookAndCancels() {
        login("919700000004")
        launch()
        // 500 covers both buys: 63.54 for the first and 31 × 6 = 186, plus 9.3 commission and
        // 1.674 GST (about 196.97), for the second.
        deposit("500")
        openPlayer("Vikram Das")
        openExchange()
        // Exchange opens on the buy side.
        assertEquals("Post Buy", find<TextView>(R.id.btnSignIn).text)
        type(R.id.editPrice, "30")
        type(R.id.editquantity, "2")
        // 60 + 5 % commission (3) + 18 % GST on the commission (0.54)
        idleUntil { find<TextView>(R.id.txtTotaol).text == "Total: 63.54" }
        find<View>(R.id.btnSignIn).performClick()
        toasted("placed")
        // A placed order clears both fields.
        idleUntil { find<EditText>(R.id.editPrice).text.isEmpty() && find<EditText>(R.id.editquantity).text.isEmpty() }
        // Back from the background, the screen keeps refreshing.
        controller!!.pause().resume()
        post(R.id.btnbuy, "31", "6")
        toasted("placed")
        tick()
        val mine = find<View>(R.id.recyle_orderitems)
        // This user's two orders; the newer one is at index 0, so the first order is at index 1.
        assertEquals(2, rows(mine).size)
        assertTrue(texts(rows(mine)[1]).containsAll(listOf("Vikram Das", "30", "2", "buy", "pending")))
        // Buy levels run highest price first, each as price then quantity.
        assertEquals(listOf("31", "6", "30", "2"), rows(find(R.id.recyle_buyitems)).flatMap { texts(it) })
        // Back on the player screen the order book shows each buy level's share of the side.
        nav.popBackStack()
        at<TradeFragment>()
        val buys = page<OrderBookFragment>().v<View>(R.id.recyle_orderitems)
        idleUntil { rows(buys).size == 2 }
        // Order-book rows show quantity before price.
        assertEquals(listOf("6", "31"), texts(rows(buys)[0]))
        // 6 of the side's 8 shares is 0.75 of it, giving a guideline at 0.25; the 2-share level
        // gets 0.75.
        assertEquals(0.25f, guide(rows(buys)[0]), 1e-4f)
        assertEquals(0.75f, guide(rows(buys)[1]), 1e-4f)
        openExchange()
        idleUntil { rows(find(R.id.recyle_orderitems)).size == 2 }
        row(find(R.id.recyle_orderitems), "30").v<View>(R.id.imgClose).performClick()
        // Cancelling refunds the full total charged, commission and GST included.
        toasted("cancelled, 63.54 returned to your wallet")
        idleUntil { rows(find(R.id.recyle_orderitems)).size == 1 }
    }

    @Test
    fun aBuyAndASellOfTwoUsersAtCrossingPricesFillEachOther() {
        // The buyer signs in and funds the wallet first: 3 × 41 = 123, plus 6.15 commission and
        // 1.107 GST (about 130.26), fits within 200.
        login("919700000005")
        launch()
        deposit("200")
        // The seller: the market maker, who holds the shares (all offered at the player's value).
        login("910000000001")
        openPlayer("Manoj Iyer")
        openExchange()
        val mine = find<View>(R.id.recyle_orderitems)
        idleUntil { rows(mine).isNotEmpty() }
        // Cancelling the market maker's resting order frees the shares for a sell at a price of
        // the test's choosing.
        rows(mine)[0].v<View>(R.id.imgClose).performClick()
        toasted("shares released")
        idleUntil { rows(mine).isEmpty() }
        // Sells 2 at 40, which will be the only sell level.
        post(R.id.btnsell, "40", "2")
        toasted("Sell order")
        // Switches back to the buyer on the same Exchange screen; a buy at 41 crosses the 40 sell.
        login("919700000005")
        post(R.id.btnbuy, "41", "3")
        toasted("partly filled")
        tick()
        // The buyer's order stays partly open after 2 of its 3 shares fill.
        assertTrue(texts(rows(mine)[0]).containsAll(listOf("Manoj Iyer", "41", "3", "buy", "Partially Filled  1 / 3")))
        // The unfilled share stays in the book at 41, and the sell side is empty.
        assertEquals(listOf("41", "1"), rows(find(R.id.recyle_buyitems)).flatMap { texts(it) })
        assertEquals(0, rows(find(R.id.recyle_sellitems)).size)
        // The trade happened at the resting sell's price.
        nav.popBackStack()
        at<TradeFragment>()
        // The player's value becomes 40, the resting sell's price, not the buyer's 41.
        idleUntil { find<TextView>(R.id.txtPlayervalue).text == "40" }
    }

    @Test
    fun orderChecksToastAndStay() {
        login("919700000006")
        launch()
        openPlayer("Anil Gupta")
        openExchange()
        // Each bad form toasts its message and places nothing; a price of "." counts as not a
        // number.
        for ((price, quantity, message) in listOf(
            Triple("", "2", "Enter Price"), Triple("5", "", "Enter Quantity"),
            Triple("0", "2", "Please enter valid price amount"), Triple(".", "2", "Please enter valid price amount"),
            Triple("5", "0", "Please enter valid quantity"),
        )) {
            post(R.id.btnbuy, price, quantity)
            toasted(message)
        }
        post(R.id.btnbuy, "60", "2")
        // 60 × 2 = 120, plus 6 commission and 1.08 GST, is 127.08, and this account never
        // deposited.
        toasted("Insufficient wallet balance: this order needs 127.08, you have 0")
        post(R.id.btnsell, "60", "2")
        toasted("Insufficient shares: you can sell up to 0 of Anil Gupta")
        // Failed checks keep the user on Exchange with the typed price left in place.
        assertEquals(R.id.exchangeFragment, destination)
        assertEquals("60", find<EditText>(R.id.editPrice).text.toString())
    }
}
