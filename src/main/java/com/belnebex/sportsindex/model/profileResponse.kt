/*
 * Wraps a single non-null name string.
 */
package com.belnebex.sportsindex.model

data class profileResponse(
    val name: String
)
