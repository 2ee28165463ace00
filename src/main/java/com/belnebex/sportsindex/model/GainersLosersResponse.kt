/*
 * Flat record of one player's profile, match totals, share pricing, profit figures, high and low
 * value bounds, and a status string.
 */
package com.belnebex.sportsindex.model

/**
 * player_share_count and player_share_profit are typed String while the other figures are Double,
 * so callers parse them before doing arithmetic.
 */
data class GainersLosersResponse(
    val player_id: Double,
    val player_key: String,
    val player_name: String,
    val player_jersey_name: String,
    val player_gender: String,
    val player_team: String,
    val player_roles: String,
    val player_matches: Double,
    val player_share_count: String,
    val player_share_amount: Double,
    val player_innings: Double,
    val player_runs: Double,
    val player_wicket: Double,
    val player_value: Double,
    val player_share_profit: String,
    val high_value: Double,
    val low_value: Double,
    val created_at: String,
    val updated_at: String,
    val previous_match_profit: Double,
    val current_match_profit: Double,
    val status: String

)
