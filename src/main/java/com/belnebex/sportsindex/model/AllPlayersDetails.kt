/*
 * Like ALLplayersresponse, but player_id is an Int, player_value a Double and player a
 * Player_value.
 */
package com.belnebex.sportsindex.model

data class AllPlayersDetails(
    val player_id: Int,
    val player_key: String,
    val player_name: String,
    val player_value: Double,
    val player: Player_value,
    val player_share_profit: Double,
    val player_team: String
)
