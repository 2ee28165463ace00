/*
 * Groups three referral values, with amounts and token all kept as strings.
 */
package com.belnebex.sportsindex.model

data class ReferralResponse(
    val referral_amount: String,
    val referral_token: String,
    val referral_earned_amount: String
)
