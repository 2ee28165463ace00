/*
 * Pairs a spending_coin amount with a value, both as doubles.
 */
package com.belnebex.sportsindex.model

data class ExchangeDetailsResponse(
    val spending_coin: Double,
    val value: Double
)
