/*
 * Holds one gainer entry for a match: keys, value, points, timestamps and share profit, plus a
 * nested Player object.
 */
package com.belnebex.sportsindex.model

data class Gainers(
    val id: String,
    val player_key: String,
    val match_match_key: String,
    val player_value: Double,
    val match_points: Double,
    val created_at: String,
    val updated_at: String,
    val player_share_profit: Double,
    val player_id: Double,
    val player_name: String,
    val player: Player
)
