/*
 * Holds a player's name, key and team as three required strings.
 */
package com.belnebex.sportsindex.model

data class Player(
    val player_name: String,
    val player_player_key: String,
    val player_team: String
)
