/*
 * Wraps a single required string, paymentcoins, in its own type.
 */
package com.belnebex.sportsindex.model

data class PaymentBank(
    val paymentcoins: String
)
