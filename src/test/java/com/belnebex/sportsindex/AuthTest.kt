/*
 * Drives the onboarding and sign-in screens of a launched MainActivity by clicking and typing into
 * its real views, and after each step waits for the nav controller to reach the expected
 * destination. Users the server must already know are created first through the API with login,
 * and then the stored session is wiped so the app starts signed out. Assertions read toasts,
 * stored preferences and the OTPs the backend replacement issued. Local.refertoken outlives each
 * test, so it is cleared after every test.
 */
package com.belnebex.sportsindex

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.pinview.IndicatorDots
import com.belnebex.sportsindex.pinview.PinLockView
import com.belnebex.sportsindex.remoteservice.RetrofitFactory
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Onboarding, sign-in by phone and OTP, sign-up, forgot password and KYC, from the Start screen. */
class AuthTest : AppTest() {

    /**
     * A test that sets a referral code leaves it in Local.refertoken, and the next sign-in form
     * would otherwise be prefilled with it.
     */
    @After
    fun noLink() = Local.refertoken.setValue(null)

    /**
     * The !! makes a test fail at once when the id is not in the current view tree, which usually
     * means the app is on another screen.
     */
    private fun view(id: Int): View = activity.findViewById<View>(id)!!
    private fun click(id: Int) = view(id).performClick()
    private fun type(id: Int, text: String) = (view(id) as EditText).setText(text)
    /** Waits for the screen [id], then lets a few frames pass so its bindings have run. */
    private fun at(id: Int) {
        // Reaching the destination is not enough, because bindings fill the views a frame or more
        // later; the 100 ms idle lets them run before the test reads or clicks anything.
        idleUntil { destination == id }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
    /**
     * Flattens the tree depth-first, each view before its children, and keeps hidden views, unlike
     * texts().
     */
    private fun all(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    /** The shown screen's EditTexts (for boxes the code reaches through the binding only). */
    private fun boxes() = all(view(R.id.nav_host_fragment)).filterIsInstance<EditText>()
    /**
     * Picks the first match in tree order and throws NoSuchElementException when no TextView has
     * exactly that text.
     */
    private fun withText(text: String) = all(view(R.id.nav_host_fragment)).first { it is TextView && it.text.toString() == text }

    /** Start → tour → sign-in form, filled with [phone] and the terms ticked when [agree]. */
    private fun toSignIn(phone: String, agree: Boolean = true) {
        // The path is always Start, then the tour (entryFragment), then the sign-in form, and each
        // click waits for its screen before the next.
        launch()
        at(R.id.startFragment)
        click(R.id.btnStart)
        at(R.id.entryFragment)
        click(R.id.btnRegister)
        at(R.id.signInFragment)
        type(R.id.editNumber, phone)
        (view(R.id.cbAgreement) as CheckBox).isChecked = agree
    }

    /**
     * Submits the filled form, so the server sends an OTP for the number before the OTP screen
     * opens.
     */
    private fun toOtp(phone: String) {
        toSignIn(phone)
        click(R.id.btnSignIn)
        at(R.id.otpLoginFragment)
    }

    private fun typeOnPad(code: String) {
        // Each digit is entered by clicking the pad key whose label equals it; for example "0427"
        // clicks 0, 4, 2 and 7 in that order, and first() throws if no key shows that digit.
        val pad = view(R.id.pin_lock_view) as PinLockView
        for (d in code) pad.touchables.first { (it as TextView).text == d.toString() }.performClick()
    }

    /** A user the server already knows by [phone], named, with KYC done when [kyc]; the app stays signed out. */
    private fun knownUser(phone: String, kyc: Boolean, email: String = "") = runBlocking {
        // The profile, PAN and email calls that follow run while this user's session is stored.
        login(phone)
        RetrofitFactory.api.profileUser("Asha")
        if (kyc) RetrofitFactory.api.registerPanAsync("Pan Card", "ABCDE1234F", "ASHA")
        if (email.isNotEmpty()) RetrofitFactory.api.updateProfile("1990-01-01", email, "Asha")
        // The server keeps the user, but the app's stored session is removed so the next launch is
        // signed out.
        preference.wipe()
    }

    /** Signed in as a new user (KYC not done, Skip shown) and on the KYC screen. */
    private fun toKyc(phone: String) {
        // Signing in before launch makes the app start signed in, and Skip "1" marks the user as
        // new, so the KYC screen shows its Skip button.
        login(phone)
        preference.put("Skip", "1")
        launch()
        // Navigation has to happen on the UI thread.
        activity.runOnUiThread { nav.navigate(R.id.kycFragment) }
        at(R.id.kycFragment)
    }

    @Test
    fun tourLeadsToSignInOrGuestHome() {
        launch()
        at(R.id.startFragment)
        click(R.id.btnStart)
        at(R.id.entryFragment)
        // The tour has two pages.
        assertEquals(2, (view(R.id.vp2_tour) as ViewPager2).adapter!!.itemCount)
        click(R.id.btnRegister)
        at(R.id.signInFragment)
        // Back from sign-in returns to the tour, where the guest link is.
        activity.runOnUiThread { nav.popBackStack() }
        at(R.id.entryFragment)
        click(R.id.txtGuest)
        at(R.id.homeFragment)
        // A guest reaches Home with no access token stored.
        assertEquals("", preference.get("access_token", ""))
    }

    @Test
    fun newUserSignsInWithTheLinkedReferralCodeThenSignsUp() {
        // The referrer's token is kept so it can be put back at the end to read the referrer's
        // earnings.
        val referrerToken = login("919000000001")
        val code = runBlocking { RetrofitFactory.api.getReferralCode() }.body()!!.referral_token
        preference.wipe()
        Local.refertoken.value = code  // as MainActivity does when the app was opened by a referral link
        toSignIn("9000000002")
        assertEquals(code, (view(R.id.editReferralCode) as EditText).text.toString())
        click(R.id.btnSignIn)
        at(R.id.otpLoginFragment)
        // The typed number is stored with the 91 prefix: "9000000002" becomes "919000000002".
        assertEquals("919000000002", preference.get("number", ""))
        assertEquals("1", preference.get("Skip", ""))
        typeOnPad(server.otpFor("919000000002"))
        at(R.id.signUpFragment)
        assertTrue(preference.get("access_token", "").isNotEmpty())
        assertEquals(true, preference.get("LOGGED_IN", false))
        // A user the server has just created has KYC status "0".
        assertEquals("0", preference.get("kyc_status", ""))
        assertTrue(preference.get("id", "").isNotEmpty())
        // A name the server refuses: its message, no name kept, and the user stays to sign up.
        boxes()[0].setText("  ")
        click(R.id.btnSignIn)
        idleUntil { latestToast() == "Enter your name" }
        // Waits a little longer to show that the refusal causes no navigation.
        settle(300)
        assertEquals(R.id.signUpFragment, destination)
        assertEquals("", preference.get("username", ""))
        boxes()[0].setText("Ravi")
        click(R.id.btnSignIn)
        at(R.id.kycFragment)
        assertEquals("Ravi", preference.get("username", ""))
        // The server signed the new user up as invited by the referrer.
        preference.put("access_token", referrerToken)
        assertEquals("50", runBlocking { RetrofitFactory.api.getReferralCode() }.body()!!.referral_earned_amount)
    }

    @Test
    fun otpSendsKnownUsersToKycOrHomeAndAWrongCodeResetsThePad() {
        knownUser("919000000004", kyc = false)
        knownUser("919000000005", kyc = true, email = "ravi@example.com")
        toOtp("9000000004")
        val good = server.otpFor("919000000004")
        // Enters a code one above the right one, wrapped to four digits: for example 0427 becomes
        // "0428" and 9999 becomes "0000".
        typeOnPad(String.format("%04d", (good.toInt() + 1) % 10000))
        idleUntil { latestToast() == "Invalid OTP" }
        assertEquals(R.id.otpLoginFragment, destination)
        // After a wrong code, the first indicator dot is back to the empty colour, which shows the
        // pad was cleared.
        val dot = (view(R.id.indicator_dots) as IndicatorDots).getChildAt(0).background as GradientDrawable
        assertEquals(Color.LTGRAY, dot.color!!.defaultColor)
        typeOnPad(good)
        at(R.id.kycFragment)
        // Ends the first activity and runs its queued work, then drops that session so the second
        // number signs in from a fresh start.
        close()
        preference.wipe()
        toOtp("9000000005")
        typeOnPad(server.otpFor("919000000005"))
        // A user whose KYC is done goes straight Home, and the OTP screen stores the KYC status
        // and email it got back from the server.
        at(R.id.homeFragment)
        assertEquals("1", preference.get("kyc_status", ""))
        assertEquals("ravi@example.com", preference.get("email", ""))
    }

    @Test
    fun forgotPasswordSendsTheResetAndGoesBackToSignIn() {
        knownUser("919000000006", kyc = false, email = "asha@example.com")
        // No phone number is needed, because the form is only used to reach the forgot-password
        // link.
        toSignIn("")
        click(R.id.txt_account)
        at(R.id.forgotPasswordFragment)
        // The email box is the screen's first EditText.
        boxes()[0].setText("nobody@example.com")
        withText("Reset password").performClick()
        idleUntil { latestToast() == "No account has this email" }
        assertEquals(R.id.forgotPasswordFragment, destination)
        boxes()[0].setText("asha@example.com")
        withText("Reset password").performClick()
        // A known email returns the user to sign-in, with the reset toast naming the address.
        at(R.id.signInFragment)
        assertEquals("A reset link was sent to asha@example.com", latestToast())
    }

    @Test
    fun kycSkipOrPanSubmitGoesHome() {
        toKyc("919000000007")
        withText("Skip").performClick()
        at(R.id.homeFragment)
        // The Skip flag is cleared asynchronously after Home opens, so the test polls for it.
        idleUntil { preference.get("Skip", "") == "0" }
        activity.runOnUiThread { nav.navigate(R.id.kycFragment) }
        at(R.id.kycFragment)
        // Once Skip has been used, the KYC screen hides its Skip button.
        assertEquals(View.GONE, withText("Skip").visibility)
        type(R.id.panName, "RAVI")
        type(R.id.editPanNuber, "ABCDE12345")
        click(R.id.btnUpload)
        // This ten-character value is refused with a toast, and the user stays on the KYC screen;
        // ABCDE1234F is then accepted.
        idleUntil { latestToast() == "Enter a valid PAN number" }
        assertEquals(R.id.kycFragment, destination)
        type(R.id.editPanNuber, "ABCDE1234F")
        click(R.id.btnUpload)
        at(R.id.homeFragment)
        assertTrue(latestToast()!!.startsWith("KYC verified: Pan Card ABCDE1234F"))
    }

    @Test
    fun kycUploadSendsThePickedImages() {
        toKyc("919000000008")
        // The note opens the document upload screen, whose header shows the document type.
        click(R.id.note)
        at(R.id.kycUploadFragment)
        assertEquals("Pan Card", (view(R.id.txtHeader1) as TextView).text.toString())
        for ((id, name) in listOf(R.id.imgFront to "front", R.id.imgBack to "back", R.id.imgFace to "face")) {
            click(id)
            // Each image view starts a picker for a result; the test writes a small file and
            // answers the most recently started intent with RESULT_OK and that file's URI.
            val file = File(activity.cacheDir, "$name.jpg").apply { writeText("image $name") }
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent,
                Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        type(R.id.panName, "ABCDE1234F")
        click(R.id.btnUpload)
        at(R.id.homeFragment)
        // The server's toast names the uploaded files, so front and face show that the images were
        // sent.
        assertTrue(latestToast()!!.contains("front") && latestToast()!!.contains("face"))
    }

    @Test
    fun signInChecksToastAndStay() {
        // The three checks run in order: empty number, number that is not valid, then terms not
        // ticked. Each toast is read right after the click, so each check is synchronous.
        toSignIn("", agree = false)
        click(R.id.btnSignIn)
        assertEquals("Enter your phone number", latestToast())
        type(R.id.editNumber, "12ab!")
        click(R.id.btnSignIn)
        assertEquals("Enter valid Phone Number", latestToast())
        type(R.id.editNumber, "9000000009")
        click(R.id.btnSignIn)
        assertEquals("Please agree terms and condition's", latestToast())
        // Lets any call that might have gone out answer, to show that none of the checks moved the
        // user on.
        settle()
        assertEquals(R.id.signInFragment, destination)
    }
}
