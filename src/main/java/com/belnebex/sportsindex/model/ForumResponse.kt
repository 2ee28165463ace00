/*
 * Holds one forum record; every field, including id and all three date fields, is a String.
 */
package com.belnebex.sportsindex.model

data class ForumResponse(
    val id : String,
    val title : String,
    val description : String,
    val created_by : String,
    val created_at : String,
    val updated_at : String,
    val created_date : String,
    val name : String,
    val location : String,
    val image : String,

)
