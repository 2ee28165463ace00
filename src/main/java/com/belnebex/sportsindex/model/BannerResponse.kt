/*
 * Wraps a non-nullable list of Banners entries under the banners property.
 */
package com.belnebex.sportsindex.model

data class BannerResponse(
    val banners:List<Banners>
)
