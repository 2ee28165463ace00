/*
 * Holds two Double values, admin_commission and gst, rather than strings.
 */
package com.belnebex.sportsindex.model

data class gstResponse(
    val admin_commission: Double,
    val gst: Double
)
