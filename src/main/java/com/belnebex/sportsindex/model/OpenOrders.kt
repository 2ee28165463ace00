/*
 * Holds one open order's fields, with a nested Player record alongside the flat player_id and
 * player_name fields; remain_quantity is kept separately from quantity.
 */
package com.belnebex.sportsindex.model

data class OpenOrders(
    val order_type: String,
    val player_id: String,
    val value: Double,
    val quantity: Double,
    val transection_id: Double,
    val status: String,
    val created_at: String,
    val player_name: String,
    val player: Player,
    val order_id: String,
    val id: String,
    val created_date: String,
    val remain_quantity: Double
)
