/*
 * Pairs a list of PortFoliaPlayersList entries with a kyc_status string.
 */
package com.belnebex.sportsindex.model

data class PortFoliaResponse(
    val playerslist: List<PortFoliaPlayersList>,
    val kyc_status  :  String
)
