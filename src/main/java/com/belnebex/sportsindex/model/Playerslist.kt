/*
 * Pairs a Double quantity and percentage with a player's id, name and key, and nests the full
 * Player record.
 */
package com.belnebex.sportsindex.model

data class Playerslist(
    val quantity: Double,
    val player_id: Int,
    val player_name: String ,
    val player_key: String,
    val percentage: Double,
    val player: Player
)
