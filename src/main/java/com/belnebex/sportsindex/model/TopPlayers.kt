/*
 * Describes a player entry, with Double value and profit but a String player_id.
 */
package com.belnebex.sportsindex.model

data class TopPlayers(
    val player_name: String,
    val player_value: Double,
    val player_share_profit: Double,
    val player_key: String,
    val player_id: String,
)
