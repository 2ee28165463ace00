/*
 * Holds one player's id, key, name, team, profit share and nested value object.
 */
package com.belnebex.sportsindex.model

data class ALLplayersresponse(
    val player_id: String,
    val player_key: String,
    val player_name: String,
    val player_share_profit: Double,
    val player_team: String,
    val player: Double,
    val player_value: AllPlayersvalue,


    )
