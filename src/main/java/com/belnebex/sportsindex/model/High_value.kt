/*
 * Wraps a single player_value Double in a one-field data class.
 */
package com.belnebex.sportsindex.model

data class High_value(
    val player_value: Double
)
