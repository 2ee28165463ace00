package com.belnebex.sportsindex.viewmodel

import com.belnebex.sportsindex.utility.Toast
import com.google.gson.internal.LinkedTreeMap

open class BaseResponse(
    var success: Success? = null,
    var error: Error? = null,
    var errors: LinkedTreeMap<String, Any>? = null
) {
    data class Success(var message: String = "Success") {
        fun show(isShow: Boolean) {
            if (isShow) Toast.success(message)
        }
    }

    data class Error(var message: String = "Something went wrong") {
        fun show(isShow: Boolean) {
            if (isShow) Toast.error(message)
        }
    }

    /**
     * Example: {"a": ["Bad"], "b": ["Missing"]} gives "Bad \nMissing"; a null or empty map gives
     * "".
     */
    fun errors(): String {
        var tempError = ""
        errors?.entries?.forEach {
            tempError += it.value.toString().replace("[", "").replace("]", "") + " \n";
        }
        return tempError.trim()
    }
}
