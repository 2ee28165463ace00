/*
 * Immutable record of user details and an access token; wallet_balance and convert_coin are kept
 * as strings, not numbers.
 */
package com.belnebex.sportsindex.model

data class LoginResponse(
    val user_id: Int,
    val name: String,
    val email: String,
    val avatar: String,
    val usertype: String,
    val device_type: String,
    val device_token: String,
    val accessToken: String,
    val wallet_balance: String,
    val convert_coin: String
)
