/*
 * One order-book level: a price and its quantity, both Doubles, unlike the integer fields in
 * BuyOrder.
 */
package com.belnebex.sportsindex.model

data class BuyOrderBook(
    val price : Double,
    val quantity : Double
)
