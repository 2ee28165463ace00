@file:JvmName("BaseResponseKt")

package com.belnebex.sportsindex.viewmodel

import com.google.gson.Gson
import okhttp3.ResponseBody

fun ResponseBody.toBaseResponse(): BaseResponse {
    var baseObject: BaseResponse = try {
        // Gson gives null for an empty body, so an empty BaseResponse is used instead, as it is
        // for a body that is not a JSON object.
        Gson().fromJson(charStream(), BaseResponse::class.java) ?: BaseResponse()
    } catch (e: Exception) {
        BaseResponse()
    }
    // A response with none of the three fields becomes an error, so callers always have a message.
    if (baseObject.success == null && baseObject.error == null && baseObject.errors == null) {
        baseObject =
            BaseResponse(error = BaseResponse.Error(message = "Something went wrong in response"))
    }
    return baseObject

}
