/*
 * Holds one order record with Int ids, string type fields, integer coin, value and quantity
 * amounts, string timestamps and an Int status code.
 */
package com.belnebex.sportsindex.model

data class SellOrder(
    val order_id: Int,
    val player_id: Int,
    val user_id: Int,
    val order_type: String,
    val market_type: String,
    val payment_type: String,
    val spending_coin: Int,
    val value: Int,
    val quantity: Int,
    val transection_id: String,
    val status: Int,
    val created_at: String,
    val updated_at: String
)
