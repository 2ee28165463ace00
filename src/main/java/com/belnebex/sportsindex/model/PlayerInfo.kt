/*
 * Immutable record of one player's figures that nests a High_value and a Low_value record;
 * equality and copy come from the data class.
 */
package com.belnebex.sportsindex.model

/**
 * The innings, runs and wicket counts are held as Double rather than Int.
 */
data class PlayerInfo(
    val player_id: Int,
    val player_name: String,
    val player_value: Double,
    val player_share_profit: Double,
    val high_value: High_value,
    val low_value: Low_value,
    val player_team: String,
    val player_innings: Double,
    val player_runs: Double,
    val player_wicket: Double,
    val watchlist_status:String
    )
