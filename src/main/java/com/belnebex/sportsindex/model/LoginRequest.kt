/*
 * Groups an email, password and device token into one immutable value with generated equality.
 */
package com.belnebex.sportsindex.model

data class LoginRequest (
    val email: String,
    val password: String,
    val device_token: String

)
