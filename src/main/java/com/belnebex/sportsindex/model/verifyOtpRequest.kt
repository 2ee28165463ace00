/*
 * Bundles phone, otp, device token, referrer, location and state for OTP verification.
 */
package com.belnebex.sportsindex.model

data class verifyOtpRequest(
    val phone: String,
    val device_token: String,
    val otp: String,
    val referrer_id: String,
    val location: String,
    val state: String,
)
