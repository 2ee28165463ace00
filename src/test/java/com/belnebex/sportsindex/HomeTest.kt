/*
 * Drives the signed-in Home screen through MainActivity and checks it against the API. It covers
 * the top-players list and its red negative values, the banner pager, the Gainers and Losers
 * pages, the app-update icons, and navigation to Trade, Account and Refer & Earn. Each test may
 * change the shared seed data first: the player list, player values set through reflection, the
 * banners, or the update status. It then calls signedInHome and compares the views with what
 * RetrofitFactory.api returns for the same call. The fields snapshot that seed when the class is
 * built, and putSeedBack restores it after every test so the next test starts from the same data.
 */
package com.belnebex.sportsindex

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.remoteservice.RetrofitFactory
import com.belnebex.sportsindex.utility.roundByBig
import com.belnebex.sportsindex.view.fragment.AllplayersFragment
import com.belnebex.sportsindex.view.fragment.Gainers
import com.belnebex.sportsindex.view.fragment.Losers
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork

/** The Home tab: top players, banners, Gainers / Losers, the app-update icons and the links out. */
class HomeTest : AppTest() {

    // The seed data changed by the branch tests, put back after each test.
    private val app get() = seed<JsonObject>("data").getAsJsonObject("app")
    /**
     * The live seed list: tests clear it or change its elements in place, and putSeedBack refills
     * this same instance.
     */
    private val players = seed<MutableList<Any>>("players")
    private val banners = seed<JsonObject>("data").getAsJsonArray("banners")
    /**
     * toList copies only the list, not the player objects, so the objects here are the very ones
     * tests mutate; that is why their values are saved separately in keptValues.
     */
    private val keptPlayers = players.toList()
    /**
     * A deep copy, so putSeedBack can put back the original banners even after a test has swapped
     * in an empty array.
     */
    private val keptBanners = banners.deepCopy()
    /**
     * app is a getter, so every use reads the "app" object currently in the seed rather than one
     * captured at construction.
     */
    private val keptStatus = app.get("app_update_status").asString
    /**
     * Takes the "value" field from the first player's class and makes it accessible so getDouble
     * and setDouble work on any player; first() throws if the seed list is empty when the class is
     * built.
     */
    private val valueOf = keptPlayers.first().javaClass.getDeclaredField("value").apply { isAccessible = true }
    /**
     * Index-aligned with keptPlayers: keptValues[i] is the value keptPlayers[i] had before any
     * test ran.
     */
    private val keptValues = keptPlayers.map { valueOf.getDouble(it) }

    /**
     * Restores the membership first, then each kept player's value by index, then the banners and
     * the update status.
     */
    @After
    fun putSeedBack() {
        players.clear(); players.addAll(keptPlayers)
        // Refilling the list does not undo setDouble on the shared player objects, so each value
        // is written back here.
        keptPlayers.forEachIndexed { i, p -> valueOf.setDouble(p, keptValues[i]) }
        seed<JsonObject>("data").add("banners", keptBanners)
        app.addProperty("app_update_status", keptStatus)
    }

    /**
     * Signs in, names the user for the header, reports the network up, launches and waits until
     * Home's startup calls have stored the update url.
     */
    private fun signedInHome() {
        login("9000000601")
        preference.put("username", "Asha")
        // Up before the launch: on a cold start the splash may pass within setup(), before
        // launch() reports the network, and Home's first calls would be skipped.
        App.appContractor.networkHelper.onAvailable(ShadowNetwork.newInstance(1))
        launch()
        assertEquals(R.id.homeFragment, destination)
        // The top players' answer is followed by appupdate/status, whose url is then stored.
        idleUntil(15000) { preference.get("url", "").isNotEmpty() }
    }

    /**
     * The !! makes a missing view fail the test at the lookup rather than at a later call.
     */
    private fun <V : View> view(id: Int): V = activity.findViewById<V>(id)!!
    private fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()
    /**
     * The same rounding the app's rows are expected to use: 12.345678 gives "12.35" and 100.0
     * gives "100".
     */
    private fun money(x: Double) = x.roundByBig(2).toPlainString()
    /**
     * Non-negative values get a leading "+" and negatives keep their own "-": 7.59 gives "+7.59%",
     * -5.19 gives "-5.19%", and 0.0 gives "+0.0%".
     */
    private fun share(x: Double) = (if (x < 0) "" else "+") + money(x) + "%"
    /**
     * Looks two child-fragment-manager levels below the activity's fragments and returns the first
     * fragment of type F; first() throws while no such page exists yet.
     */
    private inline fun <reified F : Fragment> page(): View =
        activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<F>().first().requireView()
    /**
     * Gainers, Losers and All players pages all use this one RecyclerView id.
     */
    private fun rows(page: View) = page.findViewById<RecyclerView>(R.id.recyleAllPlayers)!!
    /**
     * Takes the page root's first child as its empty label; isShown is true only if that label and
     * all its ancestors are visible.
     */
    private fun emptyLabelShown(page: View) = (page as android.view.ViewGroup).getChildAt(0).isShown
    /**
     * Only the row views currently attached, in layout order, not the adapter's item count.
     */
    private fun RecyclerView.children() = (0 until childCount).map { getChildAt(it) }

    @Test
    fun signedInStartListsTheServersPlayersAndBanners() {
        valueOf.setDouble(players[2], -12.5)
        signedInHome()
        assertTrue(view<View>(R.id.bottomNavigationView).isShown)
        assertEquals("Asha", view<TextView>(R.id.username).text.toString())
        // Fetches the same list the screen loads, as the expected rows and their order.
        val top = runBlocking { RetrofitFactory.api.asyncTopPlayersList().body()!! }
        val list = view<RecyclerView>(R.id.recycler_home)
        idleUntil { list.childCount == top.size }
        assertEquals(top.map { listOf(it.player_name, money(it.player_value), share(it.player_share_profit)) },
            list.children().map { listOf(text(it, R.id.txtPlayerName), text(it, R.id.playerValue), text(it, R.id.txtPlayerPercentage)) })
        // Each row's value must be red exactly when that player's value is below zero.
        assertEquals(top.map { it.player_value < 0 }, list.children().map { it.findViewById<TextView>(R.id.playerValue)!!.currentTextColor == Color.RED })
        assertTrue(top.any { it.player_value < 0 })
        val bannerPager = view<ViewPager2>(R.id.recyleBanner)
        // The banner pager must hold one page per seeded banner.
        idleUntil { bannerPager.adapter?.itemCount == banners.size() }
    }

    @Test
    fun aValueBackAboveZeroIsNoLongerRedOnceTheListReloads() {
        // True if any attached row shows the given field in red.
        fun red(list: RecyclerView, id: Int) = list.children().any { it.findViewById<TextView>(id)!!.currentTextColor == Color.RED }
        // Sets the player's value, resumes the app (each resume reloads the list) and waits until
        // the row shows it and its change animation is over.
        fun reload(list: () -> RecyclerView, id: Int, value: Double) {
            valueOf.setDouble(players[2], value)
            controller!!.pause().resume()
            idleUntil { list().children().any { text(it, id) == money(value) } }
            settle(500)
        }
        // Starts negative so the first drawing of the list contains a red row.
        valueOf.setDouble(players[2], -12.5)
        signedInHome()
        val top = { view<RecyclerView>(R.id.recycler_home) }
        idleUntil { red(top(), R.id.playerValue) }
        // A changed row is drawn by another row view and the red one goes back to the pool: the
        // next change binds a value above zero into it.
        reload(top, R.id.playerValue, keptValues[2] + 1)
        reload(top, R.id.playerValue, keptValues[2])
        assertFalse(red(top(), R.id.playerValue))
        // The same on the Market tab's list of all players.
        valueOf.setDouble(players[2], -12.5)
        // Switches tabs through the bottom navigation, as a tap would.
        view<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.marketFragment
        idleUntil { destination == R.id.marketFragment }
        // Page 1 of the Market pager holds the all-players list.
        view<ViewPager>(R.id.vp_vault).currentItem = 1
        // A lambda, so the list is looked up again on each check instead of holding one view.
        val all = { rows(page<AllplayersFragment>()) }
        idleUntil { red(all(), R.id.txtAmount) }
        reload(all, R.id.txtAmount, keptValues[2] + 1)
        reload(all, R.id.txtAmount, keptValues[2])
        assertFalse(red(all(), R.id.txtAmount))
    }

    @Test
    fun gainersAndLosersTabsAreSortedByMatchPoints() {
        signedInHome()
        val both = runBlocking { RetrofitFactory.api.updateGainersLosers().body()!! }
        val gainers = rows(page<Gainers>())
        idleUntil { gainers.childCount == both.gainers.size }
        assertEquals(both.gainers.sortedByDescending { it.match_points }.map { it.player_name },
            gainers.children().map { text(it, R.id.playerName) })
        assertFalse(emptyLabelShown(page<Gainers>()))
        // Selecting the second tab brings the Losers page into view.
        view<TabLayout>(R.id.tl_vault).getTabAt(1)!!.select()
        val losers = rows(page<Losers>())
        idleUntil { losers.childCount == both.losser.size }
        // Descending and then reversed is ascending, so the loser with the fewest match points
        // comes first.
        assertEquals(both.losser.sortedByDescending { it.match_points }.asReversed().map { it.player_name },
            losers.children().map { text(it, R.id.playerName) })
        // The first Losers row must show the share change of the lowest-scoring loser, formatted
        // by share().
        assertEquals(share(both.losser.sortedBy { it.match_points }.first().player_share_profit),
            text(losers.getChildAt(0), R.id.txtAmountPercent))
        assertFalse(emptyLabelShown(page<Losers>()))
    }

    @Test
    fun tappingAPlayerOpensTradeForIt() {
        signedInHome()
        val top = runBlocking { RetrofitFactory.api.asyncTopPlayersList().body()!! }
        val list = view<RecyclerView>(R.id.recycler_home)
        idleUntil { list.childCount == top.size }
        // Taps the second row, so the check below cannot pass just because the first player is a
        // default.
        list.getChildAt(1).performClick()
        idleUntil { destination == R.id.tradeFragment }
        // Opening Trade must store the tapped player's key and id in Local.
        assertEquals(top[1].player_key, Local.playerKey.value)
        assertEquals(top[1].player_id, Local.playerId.value)

        // Back to Home, where the Gainers page is shown.
        nav.popBackStack()
        // The gainer with the most match points is the one expected in the first Gainers row; the
        // !! fails the test if the server sends no gainers.
        val gainer = runBlocking { RetrofitFactory.api.updateGainersLosers().body()!! }.gainers.maxByOrNull { it.match_points }!!
        idleUntil { rows(page<Gainers>()).childCount > 0 }
        rows(page<Gainers>()).getChildAt(0).performClick()
        idleUntil { destination == R.id.tradeFragment }
        assertEquals(gainer.player_key, Local.playerKey.value)
        // The gainer's id is turned into text before comparing, since the test expects
        // Local.playerId to hold it as text.
        assertEquals(gainer.player_id.toString(), Local.playerId.value)
    }

    @Test
    fun updateDialogOkVerifiesLogsOutAndOpensTheStoredUrl() {
        // Status "0" before launch makes Home show the not-updated icon.
        app.addProperty("app_update_status", "0")
        signedInHome()
        val updateIcon = view<View>(R.id.notUpdate)
        idleUntil { updateIcon.isShown && !view<View>(R.id.update).isShown }
        updateIcon.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The dialog's OK must sign out and land on Start, within 8 s.
        idleUntil(8000) { destination == R.id.startFragment }
        // Signing out clears the stored access token.
        assertEquals("", preference.get("access_token", ""))
        // The OK also starts an ACTION_VIEW activity for the update url taken from the seed's app
        // object.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(app.get("url").asString, opened.dataString)
    }

    @Test
    fun statusOneShowsTheLatestVersionIconWhichOnlyToasts() {
        // Status "1" makes Home show the latest-version icon instead.
        app.addProperty("app_update_status", "1")
        signedInHome()
        val latest = view<View>(R.id.update)
        idleUntil { latest.isShown }
        assertFalse(view<View>(R.id.notUpdate).isShown)
        latest.performClick()
        assertEquals("You're using the latest version", latestToast())
        // Tapping that icon only toasts; the screen stays Home.
        assertEquals(R.id.homeFragment, destination)
    }

    @Test
    fun emptyListsShowTheEmptyLabels() {
        // Empties the players and banners before launch; putSeedBack restores both afterwards.
        players.clear()
        seed<JsonObject>("data").add("banners", JsonArray())
        signedInHome()
        idleUntil { emptyLabelShown(page<Gainers>()) }
        // With no players the top list draws no rows.
        assertEquals(0, view<RecyclerView>(R.id.recycler_home).childCount)
        view<TabLayout>(R.id.tl_vault).getTabAt(1)!!.select()
        idleUntil { emptyLabelShown(page<Losers>()) }
        // And the banner pager has no pages.
        assertEquals(0, view<ViewPager2>(R.id.recyleBanner).adapter!!.itemCount)
    }

    @Test
    fun profileIconOpensAccountAndReferralCardOpensReferAndEarn() {
        signedInHome()
        view<View>(R.id.logoUserprofile).performClick()
        idleUntil { destination == R.id.accountFragment }
        nav.popBackStack()
        idleUntil { destination == R.id.homeFragment }
        view<View>(R.id.referralLayout).performClick()
        idleUntil { destination == R.id.referEarnFragment }
    }
}
