/*
 * Carries the same fields as Playerslist, plus two Double amounts, inr_value and current_value.
 */
package com.belnebex.sportsindex.model

data class PortFoliaPlayersList(
    val quantity: Double,
    val player_id: Int,
    val player_name: String,
    val player_key: String,
    val percentage: Double,
    val inr_value: Double,
    val player: Player,
    val current_value: Double,
)
