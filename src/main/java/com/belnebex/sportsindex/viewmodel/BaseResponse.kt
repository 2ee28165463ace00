/*
 * Models the server's common reply of a success part, an error part, or a map of field errors. It
 * also parses a raw OkHttp body into that shape, so callers always get at least one part set.
 */
package com.belnebex.sportsindex.viewmodel

import com.belnebex.sportsindex.utility.Toast
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import okhttp3.ResponseBody

open class BaseResponse(
    var success: Success? = null,
    var error: Error? = null,
    var errors: LinkedTreeMap<String, Any>? = null
) {
    data class Success(var message: String = "Success") {
        /**
         * Shows a toast only when isShow is true, so callers can handle a reply silently.
         */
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
     * Joins each error value on its own line with brackets stripped. For example,
     * {"email":["taken"],"name":["required"]} gives "taken \nrequired" after trim. A null or empty
     * map gives "".
     */
    fun errors(): String {
        var tempError = ""
        errors?.entries?.forEach {
            tempError += it.value.toString().replace("[", "").replace("]", "") + " \n";
        }
        return tempError.trim()
    }
}

fun ResponseBody.toBaseResponse(): BaseResponse {
    var baseObject: BaseResponse = try {
        // Gson gives null for an empty body, so an empty BaseResponse is used instead, as it is
        // for a body that is not a JSON object.
        Gson().fromJson(charStream(), BaseResponse::class.java) ?: BaseResponse()
    } catch (e: Exception) {
        // Malformed JSON or a failed read also ends here with an empty response.
        BaseResponse()
    }
    // A reply with none of the three parts is turned into an error, so callers never see an empty
    // result.
    if (baseObject.success == null && baseObject.error == null && baseObject.errors == null) {
        baseObject =
            BaseResponse(error = BaseResponse.Error(message = "Something went wrong in response"))
    }
    return baseObject

}
