/*
 * Holds one deposit record: date and status as text, amounts as doubles.
 */
package com.belnebex.sportsindex.model

data class Deposithistory(
    val created_date : String,
    val convert_coin: Double,
    val deposit_amount: Double,
    val status: String
)
