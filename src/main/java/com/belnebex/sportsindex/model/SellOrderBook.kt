/*
 * Pairs a price with a quantity, both Double, so fractional quantities fit.
 */
package com.belnebex.sportsindex.model

data class SellOrderBook(
    val price : Double,
    val quantity : Double
)
