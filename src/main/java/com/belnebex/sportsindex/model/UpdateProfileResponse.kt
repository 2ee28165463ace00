/*
 * Carries the name, email and dob strings of an updated profile.
 */
package com.belnebex.sportsindex.model

data class UpdateProfileResponse(
    val name: String,
    val email: String,
    val dob: String
)
