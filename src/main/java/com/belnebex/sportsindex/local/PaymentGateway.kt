/*
 * Constants for the payment gateway: a key id and the ISO 4217 currency code.
 */
package com.belnebex.sportsindex.local

object PaymentGateway {
    const val keyId = "YOUR_RAZORPAY_KEY_ID"
    const val currency = "INR"
}
