/*
 * Same buy/sell pairing as OrderBookResponse, but holding BuyOrderBook and SellOrderBook entries
 * instead.
 */
package com.belnebex.sportsindex.model

data class OrderBooks(
    val buy_order: List<BuyOrderBook>,
    val sell_order: List<SellOrderBook>
)
