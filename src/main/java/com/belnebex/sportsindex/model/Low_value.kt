/*
 * Wraps a single player_value Double in an immutable data class.
 */
package com.belnebex.sportsindex.model

data class Low_value(
    val player_value: Double
)
