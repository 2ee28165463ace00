/*
 * Holds a title string and its description text as a simple pair.
 */
package com.belnebex.sportsindex.model

data class TermsAndConditionResponse(
    val title: String,
    val description: String
)
