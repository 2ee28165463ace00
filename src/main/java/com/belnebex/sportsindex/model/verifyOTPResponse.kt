/*
 * Carries what OTP verification returns: user id, access token, app update details, dob, KYC
 * status and email, on top of BaseResponse.
 */
package com.belnebex.sportsindex.model

import com.belnebex.sportsindex.viewmodel.BaseResponse

/**
 * Only email is nullable; every other field is declared non-null.
 */
data class verifyOTPResponse(
    val user_id: Long,
    val name: String,
    val device_token: String,
    val usertype: String,
    val access_token: String,
    val existing_user: String,
    val version_code: String,
    val url: String,
    val app_update_status: String,
    val dob: String,
    val kyc_status: String,
    val email: String?,
) : BaseResponse()
