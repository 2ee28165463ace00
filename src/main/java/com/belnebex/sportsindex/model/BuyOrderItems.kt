/*
 * Holds one order record as an immutable data class with generated equality, copy and component
 * functions.
 */
package com.belnebex.sportsindex.model

data class BuyOrderItems(
    val order_id : Int,
    val player_id : Int,
    val user_id : Int,
    val order_type : String,
    val market_type : String,
    val payment_type : String,
    val spending_coin : String,
    val value : Double,
    val quantity : Double,
    val transection_id : String,
    val status : String,
    val created_at : String,
    val updated_at : String
)
