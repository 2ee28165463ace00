/*
 * Immutable record tying one player key to one match key, with Double value and points.
 */
package com.belnebex.sportsindex.model

data class Player_value(
    val id: String,
    val player_key: String,
    val match_key: String,
    val player_value: Double,
    val match_points: Double,
    val created_at: String,
    val updated_at: String
)
