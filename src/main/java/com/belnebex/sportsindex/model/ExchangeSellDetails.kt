/*
 * Pairs spending_coin with value as Ints, so fractional amounts cannot be held.
 */
package com.belnebex.sportsindex.model

data class ExchangeSellDetails(
    val spending_coin: Int,
    val value: Int
)
