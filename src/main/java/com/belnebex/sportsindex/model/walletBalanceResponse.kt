/*
 * Carries a wallet balance as one Double, total_coin.
 */
package com.belnebex.sportsindex.model

data class walletBalanceResponse(
    val total_coin: Double
)
