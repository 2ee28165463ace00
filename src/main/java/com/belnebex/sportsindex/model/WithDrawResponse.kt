/*
 * Describes one withdrawal record; the amount and timestamps are strings, so any arithmetic or
 * date handling needs parsing first.
 */
package com.belnebex.sportsindex.model

data class WithDrawResponse(
    val id: String,
    val bank_id: String,
    val withdraw_amount: String,
    val user_id: String,
    val status: String,
    val created_at: String,
    val updated_at: String,
    val created_date: String
)
