/*
 * Immutable record pairing a player's value, match points and profit share with a nested Player;
 * player_id is a Double while id is a String.
 */
package com.belnebex.sportsindex.model

data class Losser(
    val id: String,
    val player_key: String,
    val match_key: String,
    val player_value: Double,
    val match_points: Double,
    val created_at: String,
    val updated_at: String,
    val player_share_profit: Double,
    val player_id: Double,
    val player_name: String,
    val player: Player
)
