/*
 * Robolectric unit tests of the shared helpers, run without launching the app. They cover turning
 * an error ResponseBody into a base response, the field checks that toast their message and report
 * the bad value, and the number-rounding helpers. The Robolectric runner is needed because the
 * field checks show toasts, which the test reads back through ShadowToast.
 */
package com.belnebex.sportsindex

import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import com.belnebex.sportsindex.utility.isInvalidField
import com.belnebex.sportsindex.utility.isInvalidPhone
import com.belnebex.sportsindex.utility.roundByBig
import com.belnebex.sportsindex.utility.rounded
import com.belnebex.sportsindex.utility.validateIsDouble
import com.belnebex.sportsindex.viewmodel.toBaseResponse
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The rules under every job: error bodies, field checks and the number helpers. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {

    @Test
    fun errorBodiesBecomeMessages() {
        // A body with a single error object keeps its message as error.message.
        assertEquals("Bad PAN", """{"error":{"message":"Bad PAN"}}""".toResponseBody().toBaseResponse().error?.message)
        val listed = """{"errors":{"phone":["Phone taken"],"name":["Name missing"]}}""".toResponseBody().toBaseResponse()
        assertNull(listed.error)
        // A body with an errors map gives no error object; errors() joins every message with "
        // \n", in the body's key order.
        assertEquals("Phone taken \nName missing", listed.errors())
        // A body with none of the three fields, or no JSON object at all, still gives a message.
        assertEquals("Something went wrong in response", "{}".toResponseBody().toBaseResponse().error?.message)
        assertEquals("Something went wrong in response", "".toResponseBody().toBaseResponse().error?.message)
    }

    @Test
    fun fieldChecksToastAndReportTheMissingValue() {
        // An empty field counts as invalid and toasts the given text.
        assertTrue(ObservableField("").isInvalidField("Enter Price"))
        assertEquals("Enter Price", ShadowToast.getTextOfLatestToast())
        // The check works both as an extension and as a plain function taking the field.
        assertFalse(isInvalidField(ObservableField("12"), "Enter Price"))
        // A double of 0.0 counts as a missing quantity.
        assertTrue(isInvalidField(ObservableDouble(0.0), "Enter Quantity"))
        // Letters and symbols make a phone invalid, while ten digits pass even without a message
        // argument.
        assertTrue(ObservableField("12ab!").isInvalidPhone("Please enter valid phone number"))
        assertFalse(ObservableField("9876543210").isInvalidPhone())
        // True means the text is not a usable number: "." fails and "1.5" passes.
        assertTrue(ObservableField(".").validateIsDouble())
        assertFalse(ObservableField("1.5").validateIsDouble())
    }

    @Test
    fun numbersRoundForDisplay() {
        assertEquals("12.35", 12.345678.roundByBig(2).toPlainString())
        // Trailing zeros are dropped, so 100.0 prints "100", while 0.0 prints "0.0".
        assertEquals("100", roundByBig(100.0, 2).toPlainString())
        assertEquals("0.0", 0.0.roundByBig(2).toPlainString())
        // rounded gives a Double, compared exactly here: 2.3456 becomes 2.35.
        assertEquals(2.35, 2.3456.rounded(2), 0.0)
    }
}
