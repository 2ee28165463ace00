/*
 * Pairs required, non-null lists of BuyOrder and SellOrder entries in one object.
 */
package com.belnebex.sportsindex.model

data class OrderBookResponse(
    val buy_order: List<BuyOrder>,
    val sell_order: List<SellOrder>
)
