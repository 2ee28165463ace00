/*
 * Holds a news title and description; unlike NewsResponse it carries no id.
 */
package com.belnebex.sportsindex.model

data class NewsDetailResponse(
    val title: String,
    val description:String
)
