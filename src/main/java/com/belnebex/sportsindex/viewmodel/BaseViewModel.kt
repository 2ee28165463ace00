/*
 * Base class for the app's view models. It wraps Retrofit calls made through the shared ApiHelper
 * in a coroutine that checks connectivity, drives a global progress flag and turns server
 * messages, HTTP error codes and network exceptions into toasts before handing the result to a
 * callback. Dependencies come lazily from App.appContractor, and UI-wide signals are posted to
 * MainActivity's companion LiveData. Logout either clears the session at once or asks the server
 * first, and an unauthorized status from any call also forces the local logout.
 */
package com.belnebex.sportsindex.viewmodel

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.sportsindex.App
import com.belnebex.sportsindex.di.AppContractor
import com.belnebex.sportsindex.local.PreferenceHelper
import com.belnebex.sportsindex.remoteservice.ApiHelper
import com.belnebex.sportsindex.utility.ApiStatus
import com.belnebex.sportsindex.utility.Toast
import com.belnebex.sportsindex.view.MainActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

open class BaseViewModel : ViewModel() {

    /**
     * Resolved on first access, so App.appContractor must already be set before any member that
     * touches it runs.
     */
    val medium: AppContractor by lazy {
         App.appContractor
    }
    /**
     * A getter, so each read goes back through medium instead of caching the helper.
     */
    val preference: PreferenceHelper get() = medium.preference
    /**
     * MainActivity's companion, shared by every view model; the progress, logout and clipboard
     * signals are posted to it.
     */
    val main = MainActivity

    /**
     * Runs [request] on the IO dispatcher, shows success/error messages as toasts
     * when [toast] is set and passes the body (or null on an error body) to [response].
     */
    fun <T : Any> apiLaunch(
        request: suspend ApiHelper.() -> Response<T>,
        progress: Boolean = true,
        toast: Boolean = true,
        response: (T?) -> Unit = { println(it) },
    ) = viewModelScope.launch {
        // Without a connection nothing is shown and response is never called, so callers cannot
        // count on a callback.
        if (!medium.networkHelper.hasNetworkConnection) return@launch
        if (progress) main.progressState.postValue(true)
        try {
            // Only the request runs on IO; result handling returns to viewModelScope's main
            // dispatcher, so callbacks can touch UI state.
            val res = withContext(Dispatchers.IO) {
                request(medium.apiService)
            }
            // Records the status, method and URL of the latest completed call so later crash
            // reports carry them.
            FirebaseCrashlytics.getInstance().setCustomKey(
                "last_api_call", "${res.code()}/${res.raw().request.method} ${res.raw().request.url}")
            // A successful body is passed on unchanged, and BaseResponse bodies first have their
            // success and error messages shown, subject to toast; if neither a body nor an error
            // body exists, response is not called.
            res.body()?.let { body ->
                when (body) {
                    is BaseResponse -> {
                        body.success?.show(toast)
                        body.error?.show(toast)
                        response.invoke(body)
                    }
                    else -> {
                        response.invoke(body)

                    }
                }
            }
            // The known status codes below toast even when toast is false, and only the fallback
            // branch honours that flag; response then always receives null.
            res.errorBody()?.let {
                when (res.code()) {
                    ApiStatus.INTERNAL_SERVER_ERROR.code -> {
                        Toast.error(ApiStatus.INTERNAL_SERVER_ERROR.message)
                    }
                    ApiStatus.SERVER_NOT_FOUND.code -> {
                        Toast.error(ApiStatus.SERVER_NOT_FOUND.message)
                    }
                    ApiStatus.SERVICE_UNAVAILABLE.code -> {
                        Toast.error(ApiStatus.SERVICE_UNAVAILABLE.message)
                    }
                    ApiStatus.TIMEOUT_ERROR.code -> {
                        Toast.error(ApiStatus.TIMEOUT_ERROR.message)
                    }
                    ApiStatus.UNAUTHORIZED_ACCESS.code -> {
                        Toast.error(ApiStatus.UNAUTHORIZED_ACCESS.message)
                        // Clears the stored session at once and skips the server logout call.
                        logout(true)
                    }
                    else -> {
                        // Parses the error body as BaseResponse: a single error message is used
                        // first, then the errors collection, then a generic text.
                        val errorResponse = it.toBaseResponse()
                        if (errorResponse.error != null) {
                            errorResponse.error?.show(toast)
                        } else if (errorResponse.errors != null) {
                            Toast.error(errorResponse.errors())
                        } else {
                            Toast.error("Something went wrong in response")
                        }
                    }
                }
                response.invoke(null)
            }
        } catch (e: Exception) {
            // Exceptions end the call without invoking response; only the three network types get
            // a toast, and any other exception is only printed.
            e.printStackTrace()
            when (e) {
                is SocketTimeoutException -> {
                    Toast.error(ApiStatus.TIMEOUT_ERROR.message)
                }
                is UnknownHostException -> {
                    Toast.error(ApiStatus.INTERNAL_SERVER_ERROR.message + " Please contact admin...")
                }
                is ConnectException -> {
                    Toast.error(ApiStatus.CONNECT_ERROR.message)
                }
            }
        } finally {
            // Runs after success, error body and exception alike, so a shown progress indicator is
            // always cleared.
            if (progress) main.progressState.postValue(false)
        }
    }

    /**
     * With [unAuth] the local session is wiped at once; otherwise the server is
     * asked to log out first, unless there is no access token.
     */
    fun logout(unAuth: Boolean = false) {
        when {
            unAuth -> {
                preference.wipe()
                main.logoutListener.postValue(true)
            }
            else -> {
                if (!unAuth)
                    // With no stored access token there is nothing to end on the server, so the
                    // session is cleared locally.
                    if (preference.get("access_token", "").isEmpty() ) {
                        logout(true)
                    } else {
                        // Inside this lambda logout() resolves to ApiHelper's member, because its
                        // receiver is closer, and not to this method; the session is wiped only
                        // when the reply carries a success message, so a failed call leaves the
                        // user logged in.
                        apiLaunch({ logout() }, progress = false, toast = false) { response ->
                            if (response != null && response.success != null) logout(
                                true
                            )
                        }
                    }
            }
        }
    }

        fun addToClip(data: String, message: String) =
            main.addToClip(data,message)

    /**
     * Returns the builder without showing it, so the caller must call show(); Yes takes the
     * server-first logout path.
     */
    fun Context.dialogLogout() = MaterialAlertDialogBuilder(this)
        .setMessage("Are you sure to Logout?")
        .setNegativeButton("No") { di, _ ->
            di.dismiss()
        }
        .setPositiveButton("Yes") { _, _ ->
            logout(false)
        }

    /**
     * Opens url in whatever app handles ACTION_VIEW, started from the receiving Context.
     */
    internal fun Context.toWeb(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

}
