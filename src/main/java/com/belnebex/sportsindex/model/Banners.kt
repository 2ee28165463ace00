/*
 * A single banner entry, holding only its image reference as a String.
 */
package com.belnebex.sportsindex.model

data class Banners(
    val banner_img : String
)
