/*
 * Pairs a gainers list with a losser list; both are mutable and non-null.
 */
package com.belnebex.sportsindex.model

data class GainersLossersResponse(
    val gainers: MutableList<Gainers>,
    val losser: MutableList<Losser>
)
