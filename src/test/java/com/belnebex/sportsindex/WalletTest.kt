/*
 * Runs the wallet screens end to end under Robolectric. Each test logs in with a number no earlier
 * test in the run has used, saves its banks straight through RetrofitFactory.api, and opens the
 * wallet. It then taps views found by their label, waits on the navigation destination or on
 * adapter counts, and checks balances, list rows, text colours and toasts. Because no checkout
 * result ever arrives, deposit() calls the activity's payment callbacks itself right after
 * Proceed. rows() measures and lays out a list by hand before its children are read.
 */
package com.belnebex.sportsindex

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.belnebex.sportsindex.adapter.ViewPagerAdapter
import com.belnebex.sportsindex.model.PaymentDeposit
import com.belnebex.sportsindex.remoteservice.RetrofitFactory
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The wallet: balance and saved banks, add bank / UPI, payment history, deposit through
 * Razorpay's result, withdraw. Razorpay's checkout can't run here: after Proceed the test itself
 * reports the checkout's result through MainActivity.onPaymentSuccess / onPaymentError.
 */
class WalletTest : AppTest() {
    /**
     * The counter lives in the companion object because JUnit makes a new WalletTest for each
     * test, so it keeps counting across tests.
     */
    companion object { var next = 0 }

    /** A fresh user with [banks] (name to account number) saved, on the wallet screen. */
    private fun openWallet(vararg banks: Pair<String, String>) {
        launch()
        // next++ reads the old value before incrementing, so the first login is "97700" + "10000"
        // = "9770010000" and the second is "9770010001", both ten digits.
        login("97700" + (10000 + next++))
        // The banks are saved before navigating, so the wallet's first load already has them.
        // runBlocking holds the test thread until every save returns. Each pair's account number
        // is sent twice.
        runBlocking { banks.forEach { RetrofitFactory.api.postBankType("Savings Account", it.first, "Asha", "SBIN0001", it.second, it.second) } }
        nav.navigate(R.id.paymentFragment)
        // The balance loads first, then the bank list.
        idleUntil { balance().isNotEmpty() && view<RecyclerView>(R.id.recycler_linkedbank).adapter!!.itemCount == banks.size }
    }

    /**
     * When txtAmount is not on screen this gives "" rather than throwing, so openWallet's wait
     * condition just stays false.
     */
    private fun balance() = (activity.findViewById<TextView>(R.id.txtAmount)?.text ?: "").toString()
    /**
     * The !! makes a missing id fail the test at the lookup itself. Pass a row as root to search
     * only inside that row.
     */
    private fun <T : View> view(id: Int, root: View = activity.window.decorView): T = root.findViewById<T>(id)!!
    private fun field(id: Int) = view<EditText>(id)
    /**
     * This checks every toast shown so far, not only the latest, so it still matches after a later
     * toast has appeared.
     */
    private fun toasted(text: String) = ShadowToast.showedToast(text)

    /** The shown, clickable view whose text or description is [label]. */
    private fun find(label: String, v: View = activity.window.decorView): View? = when {
        // A hidden view and its whole subtree are skipped, so labels on views that are not shown
        // never match.
        !v.isShown -> null
        // An EditText is excluded so that an input whose text equals a label, such as an amount
        // field showing "5", is never tapped in place of the keypad key.
        v.isClickable && v !is EditText && (v.contentDescription == label || (v as? TextView)?.text?.toString() == label) -> v
        // The search goes depth first, so the first match in child order wins.
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(label, v.getChildAt(it)) }
        else -> null
    }

    /**
     * A label with no shown, clickable view throws here through the !!.
     */
    private fun tap(label: String) { find(label)!!.performClick(); settle(300) }
    /**
     * Each character is tapped as its own label, so "12.75" taps 1, 2, ., 7 and 5.
     */
    private fun keys(amount: String) = amount.forEach { tap(it.toString()) }

    /** The rows a list shows once it has [count] of them, laid out and bound. */
    private fun rows(list: RecyclerView, count: Int): List<View> {
        idleUntil { list.adapter!!.itemCount == count }
        // measure(0, 0) passes an unspecified size. The layout into a 1080×1920 box makes the
        // RecyclerView create its child rows; otherwise childCount can stay 0.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        settle(100) // the rows' bindings run on the next frame
        // Only attached children are returned, that is, rows that fit in the 1920-pixel height.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }
    /**
     * The row's texts are collected depth first in child order, and assertions compare that exact
     * order, e.g. name then account number.
     */
    private fun rowTexts(row: View): List<String> = when (row) {
        is TextView -> listOf(row.text.toString())
        is ViewGroup -> (0 until row.childCount).flatMap { rowTexts(row.getChildAt(it)) }
        else -> emptyList()
    }
    /**
     * Takes the first TextView in the row whose text equals the given text. If none matches,
     * first() throws NoSuchElementException.
     */
    private fun colourOf(row: View, text: String): Int {
        fun all(v: View): List<View> = if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOf(v)
        return all(row).filterIsInstance<TextView>().first { it.text == text }.currentTextColor
    }

    private fun back(to: Int) { activity.onBackPressedDispatcher.onBackPressed(); idleUntil { destination == to } }

    /** Wallet → Deposit: the keypad types [amount], Proceed opens the checkout, then its result. */
    private fun deposit(amount: String, paid: Boolean) {
        tap("Deposit")
        idleUntil { destination == R.id.paymentDepositFragment }
        keys(amount)
        tap("Proceed")
        // paid chooses which callback runs. settle() then lets the work it starts finish before
        // the caller checks toasts.
        if (paid) activity.onPaymentSuccess("pay_1", null) else activity.onPaymentError(0, "cancelled", null)
        settle()
    }

    @Test
    fun walletListsBalanceAndBanks_deleteReloads_withdrawNeedsABank() {
        openWallet("State Bank" to "111122223333")
        // A new user's balance is shown as "0.0", while after a deposit it is shown as "500" (see
        // depositAddsToTheBalanceOnlyThroughTheCheckoutResult).
        assertEquals("0.0", balance())
        val list = view<RecyclerView>(R.id.recycler_linkedbank)
        val row = rows(list, 1)[0]
        assertEquals(listOf("State Bank", "111122223333"), rowTexts(row))
        // The delete icon is looked up inside the row, so it belongs to that bank.
        view<View>(R.id.image_delete, row).performClick()
        idleUntil { list.adapter!!.itemCount == 0 }
        assertTrue(toasted("Bank account 111122223333 deleted"))
        // With its only bank deleted, Withdraw must be refused by a toast and the screen must stay
        // on the wallet.
        tap("Withdraw")
        assertEquals("Add bank details before Withdraw", latestToast())
        assertEquals(R.id.paymentFragment, destination)
    }

    @Test
    fun addBankThroughItsForm() {
        openWallet()
        tap("+ Add bank")
        idleUntil { destination == R.id.addBankFragment }
        field(R.id.bank_type).performClick()
        // Clicking the bank type field opens an AlertDialog list. Position 1 must be "Current
        // Account".
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(null, 1, 1)
        settle(300)
        assertEquals("Current Account", field(R.id.bank_type).text.toString())
        // Saving an empty form must name the bank name first.
        tap("Save")
        assertEquals("Enter Bank name", latestToast())
        field(R.id.bank_name).setText("HDFC Bank")
        field(R.id.holder_name).setText("Asha Rao")
        field(R.id.ifc_code).setText("HDFC0000123")
        field(R.id.account_number).setText("5000123")
        // The confirmation differs from the account number only in its last digit, "5000124"
        // against "5000123", which must be refused.
        field(R.id.confirm_account_number).setText("5000124")
        tap("Save")
        assertEquals("Enter account number and confirm account number mismatch", latestToast())
        field(R.id.confirm_account_number).setText("5000123")
        tap("Save")
        idleUntil { destination == R.id.paymentFragment }
        val list = view<RecyclerView>(R.id.recycler_linkedbank)
        assertEquals(listOf("HDFC Bank", "5000123"), rowTexts(rows(list, 1)[0]))
    }

    @Test
    fun addUpi() {
        openWallet()
        tap("+ Add UPI")
        idleUntil { destination == R.id.upiFragment }
        // On the UPI screen the id is typed into the field whose id is bank_type.
        field(R.id.bank_type).setText("asha@okbank")
        tap("Save")
        // After saving, the UPI screen stays open, so back() is needed before the list can be
        // read.
        idleUntil { latestToast() == "UPI id asha@okbank saved" }
        assertEquals(R.id.upiFragment, destination)
        back(R.id.paymentFragment)
        val list = view<RecyclerView>(R.id.recycler_linkedbank)
        assertEquals(listOf("UPI", "asha@okbank"), rowTexts(rows(list, 1)[0]))
    }

    @Test
    fun depositAddsToTheBalanceOnlyThroughTheCheckoutResult() {
        openWallet()
        deposit("500", paid = true)
        // Proceed must have started com.razorpay.CheckoutActivity. nextStartedActivity takes it
        // from Robolectric's queue of started activities.
        assertEquals("com.razorpay.CheckoutActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(toasted("Payment Success!!!"))
        assertTrue(toasted("500 coins added to your wallet"))
        // After a successful payment the amount field must be emptied.
        assertEquals("", field(R.id.editAmount).text.toString())
        back(R.id.paymentFragment)
        idleUntil { balance() == "500" }
    }

    @Test
    fun withdrawToAChosenBank() {
        openWallet("State Bank" to "111122223333")
        deposit("500", paid = true)
        back(R.id.paymentFragment)
        tap("Withdraw")
        idleUntil { destination == R.id.paymentWithdrawFragment }
        keys("200")
        // The withdraw screen lists the saved banks in recycler_home, and the single row is chosen
        // here.
        rows(view(R.id.recycler_home), 1)[0].performClick()
        settle(300)
        tap("Proceed")
        idleUntil { destination == R.id.paymentFragment }
        assertTrue(toasted("Withdraw request of 200 sent to 111122223333"))
        // 500 deposited minus 200 withdrawn gives 300.
        idleUntil { balance() == "300" }
    }

    @Test
    fun paymentHistoryShowsDepositsAndWithdrawalsWithColouredStatuses() {
        openWallet("State Bank" to "111122223333")
        deposit("500", paid = true)
        back(R.id.paymentFragment)
        runBlocking {
            // This failed 80.0 deposit is made after the 500 one. The assertions below expect it
            // as deposits[0], so the history lists the newest entry first.
            RetrofitFactory.api.depositRequest(PaymentDeposit("", "", "", "", "RazorPay", 80.0, 80.0, "Failed"))
            // The withdrawal of 120 goes to the id of the first saved bank.
            RetrofitFactory.api.postWithDraw("120", RetrofitFactory.api.getBankDetails().body()!![0].id)
        }
        tap("History")
        idleUntil { destination == R.id.paymentHistoryFragment }
        // Page 0 holds the deposits and page 1 the withdrawals. Their views are searched
        // separately, since both use recycler_home.
        val pages = (view<androidx.viewpager.widget.ViewPager>(R.id.vp_vault).adapter as ViewPagerAdapter).fragmentList
        val deposits = rows(view(R.id.recycler_home, pages[0].requireView()), 2)
        // drop(1) skips the row's first text; the remaining texts must be the amount, the coins
        // and the status.
        assertEquals(listOf("80.0", "80.0", "Failed"), rowTexts(deposits[0]).drop(1))
        assertEquals(Color.RED, colourOf(deposits[0], "Failed"))
        assertEquals(Color.GREEN, colourOf(deposits[1], "Success"))
        // Tab 1 is selected before its page's list is read.
        view<TabLayout>(R.id.tl_vault).getTabAt(1)!!.select()
        val withdrawals = rows(view(R.id.recycler_home, pages[1].requireView()), 1)
        assertEquals(listOf("120", "pending"), rowTexts(withdrawals[0]).drop(1))
        assertEquals(Color.YELLOW, colourOf(withdrawals[0], "pending"))
    }

    @Test
    fun keypadBuildsTheAmountAndProceedRefusesNone() {
        openWallet()
        tap("Deposit")
        idleUntil { destination == R.id.paymentDepositFragment }
        // Proceed with nothing typed must be refused.
        tap("Proceed")
        assertEquals("Please enter valid amount", latestToast())
        // A leading dot must become "0." and the second dot must be ignored, giving "0.5".
        keys(".5.")
        assertEquals("0.5", field(R.id.editAmount).text.toString())
        tap("Clear")
        keys("0")
        // An amount of zero must be refused like an empty one.
        tap("Proceed")
        assertEquals("Please enter valid amount", latestToast())
        // The three Clears must leave the field so that typing 12.75 gives exactly "12.75".
        tap("Clear"); tap("Clear"); tap("Clear")
        keys("12.75")
        assertEquals("12.75", field(R.id.editAmount).text.toString())
    }

    @Test
    fun withdrawRefusesNoAmountNoBankAndMoreThanTheBalance() {
        openWallet("State Bank" to "111122223333")
        tap("Withdraw")
        idleUntil { destination == R.id.paymentWithdrawFragment }
        // The refusals come in order: amount first, then bank, then balance.
        tap("Proceed")
        assertEquals("Please enter valid amount", latestToast())
        keys("50")
        tap("Proceed")
        assertEquals("Kindly choose any one bank", latestToast())
        rows(view(R.id.recycler_home), 1)[0].performClick()
        settle(300)
        tap("Proceed")
        // startsWith is used because the message goes on after this prefix.
        idleUntil { latestToast()!!.startsWith("Insufficient wallet balance") }
        assertEquals(R.id.paymentWithdrawFragment, destination)
    }

    @Test
    fun failedPaymentAddsNothing() {
        openWallet()
        // paid = false calls onPaymentError, so no coins may be added.
        deposit("300", paid = false)
        assertTrue(toasted("Payment Failed!!!"))
        assertTrue(toasted("Payment Failed: nothing was added to your wallet"))
        back(R.id.paymentFragment)
        // settle() lets any pending balance load finish before the balance is read.
        settle()
        assertEquals("0.0", balance())
    }
}
