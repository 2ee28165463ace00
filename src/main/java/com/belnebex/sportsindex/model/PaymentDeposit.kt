/*
 * Every field has a default, so an instance built with no arguments has status "Failed", zero
 * amounts and null ids.
 */
package com.belnebex.sportsindex.model

data class PaymentDeposit(
    val user_contact: String? = null,
    val user_email: String = "",
    val payment_id: String? = null,
    val order_id: String? = null,
    val deposit_via: String? = null,
    val deposit_amount: Double = 0.0,
    val convert_coin: Double = 0.0,
    val status: String = "Failed"
)
