/*
 * Carries the name, email and password for sign-up, all as strings.
 */
package com.belnebex.sportsindex.model

data class SignUpRequest(
    val name : String,
    val email: String,
    val password : String
)
