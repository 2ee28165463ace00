/*
 * Bank account record; the account number is a String, so leading zeros are kept.
 */
package com.belnebex.sportsindex.model

data class BankDetails(
    val id :String,
    val bank_type :String,
    val bank_name :String,
    val holder_name :String,
    val acc_number : String
)
