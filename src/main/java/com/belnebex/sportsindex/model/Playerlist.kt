/*
 * Same shape as Player_value, except that player_value is held as a String and the match key field
 * is named match_match_key.
 */
package com.belnebex.sportsindex.model

data class Playerlist(
    val id: String,
    val player_key: String,
    val match_match_key: String,
    val player_value: String,
    val match_points: Double,
    val created_at: String,
    val updated_at: String
)
