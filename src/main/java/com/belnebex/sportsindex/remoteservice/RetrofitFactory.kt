/*
 * Builds the one Retrofit client behind ApiHelper. Each request first passes the auth interceptor,
 * which adds JSON and Bearer headers, and then the logging interceptor, on an OkHttp client with
 * 120-second connect and read timeouts. Gson parses leniently and reads dates in the pattern
 * yyyy-MM-dd HH:mm:ss.
 */
package com.belnebex.sportsindex.remoteservice

import com.belnebex.sportsindex.viewmodel.BaseViewModel
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitFactory :BaseViewModel() {
    /**
     * Retrofit rejects a base URL whose path does not end in "/". The system property
     * sportsindex.baseurl, when set, points the app at another server.
     */
    val baseurl: String = System.getProperty("sportsindex.baseurl", "https://api.backend.example/")


    private val authInterceptor: Interceptor = object :Interceptor{
        override fun intercept(chain: Interceptor.Chain): Response {
            val original: Request = chain.request()

            // Request customization: add request headers
            val requestBuilder: Request.Builder = original.newBuilder()
                .url(original.url.newBuilder().build())

            // The token is read again on each request, so a newly stored token applies to the next
            // call without rebuilding the client; if none is stored, the header becomes "Bearer "
            // with nothing after it.
            val token = preference.get("access_token","")

            requestBuilder
                .addHeader("Content-Type", "application/json")
                .addHeader("Authorization","Bearer $token")

            val request = requestBuilder.build()
            return chain.proceed(request)
        }
    }

    private val loggingInterceptor = HttpLoggingInterceptor().apply {
        level = HttpLoggingInterceptor.Level.NONE
    }


    private val client: OkHttpClient = OkHttpClient()
        .newBuilder()
        .addInterceptor(authInterceptor)
        .addInterceptor(loggingInterceptor)
        .connectTimeout(120, TimeUnit.SECONDS) // Set connection timeout
        .readTimeout(120, TimeUnit.SECONDS) // Set read timeout
        .retryOnConnectionFailure(true) // Enable retry on connection failure
        .build()

    /**
     * setLenient lets Gson accept slightly malformed JSON; date fields must match the given
     * pattern to parse.
     */
    private val gson = GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").setLenient().create()
    private fun retrofit(): Retrofit{
        return Retrofit.Builder()
            .client(client)
            .baseUrl(baseurl)
            .addConverterFactory(GsonConverterFactory.create(gson)).build()
    }

    /**
     * Created once, when the object is first initialized; because it is a var, readers always get
     * the instance most recently assigned.
     */
    var api: ApiHelper = retrofit().create(ApiHelper::class.java)
}
