/*
 * Key names shared by the PreferenceHelper get and put calls, so readers and writers use one
 * string per setting. Renaming a value makes data saved under the old key unreachable.
 */
package com.belnebex.sportsindex.local

@Suppress("unused")
object SharedPrefs {
    const val USER_ID = "id"
    const val USERNAME = "username"
    const val ACCESS_KEY = "access_token"
    const val wallet_balance = "wallet_balance"
    const val GOOGLE_2FA = "g2fa"
    const val LOGGED_IN = "LOGGED_IN"
    const val firebaseToken = "firebaseToken"
    const val EMAIL = "email"
    const val avatar = "avatar"
    const val number = "number"
    const val app_update_status = "app_update_status"
    const val DIGITAL_ID = "DIGITAL_ID"
    const val url = "url"
    const val versionName = "versionName"
    /**
     * The stored key is the string value, not the constant's name: state reads and writes under
     * "TamilNadu".
     */
    const val state = "TamilNadu"
    const val kyc_status = "kyc_status"
    const val location = "Chennai"
    const val referralID = "referralID"
    const val skip = "Skip"
    const val userAge = "userAge"
    const val dob = "dob"
    const val convert_coin = "convert_coin"
    const val kyc = "0"
}
