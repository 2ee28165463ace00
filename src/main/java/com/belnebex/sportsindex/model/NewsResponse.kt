/*
 * Holds a news item's id, title and description, with the id kept as a String.
 */
package com.belnebex.sportsindex.model

data class NewsResponse (
    val id: String,
    val title: String,
    val description:String
)
