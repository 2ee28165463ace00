/*
 * Pairs an app_update_status string with a url string.
 */
package com.belnebex.sportsindex.model

data class appUpdateResponse(
    val app_update_status: String,
    val url: String
)
