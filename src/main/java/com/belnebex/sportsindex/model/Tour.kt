/*
 * Gives every field a default, so Tour() yields empty texts and the logo drawable.
 */
package com.belnebex.sportsindex.model

import com.belnebex.sportsindex.R

data class Tour(
    val title: String = "",
    val subTitle: String = "",
    val image: Int = R.drawable.logo
)
