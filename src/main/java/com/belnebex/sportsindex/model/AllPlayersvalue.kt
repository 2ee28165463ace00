/*
 * Holds a player's value and match points for one match, with timestamps kept as strings.
 */
package com.belnebex.sportsindex.model

data class AllPlayersvalue(
    val id : String,
    val player_player_key : String,
    val match_match_key : String,
    val player_value : Double,
    val match_points : Double,
    val created_at : String,
    val updated_at : String
)
