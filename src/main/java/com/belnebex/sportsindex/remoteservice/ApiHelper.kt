/*
 * Declares the app's HTTP endpoints as suspend functions that Retrofit turns into calls against
 * the server set up in RetrofitFactory, which exposes the one instance as RetrofitFactory.api.
 * Each method returns a Response wrapper, so a non-2xx status does not throw: callers check
 * isSuccessful and must handle a null body. Most inputs travel as URL query parameters even on
 * POST, while login, signup, OTP verification and deposits send Gson-serialized JSON bodies, and
 * KYC and forum uploads use multipart parts. Paths starting with "/" resolve from the host root
 * and the others from the base URL's path; with the default base URL both reach the same place.
 */
package com.belnebex.sportsindex.remoteservice

import com.belnebex.sportsindex.model.ALLplayersresponse
import com.belnebex.sportsindex.model.AllPlayersDetails
import com.belnebex.sportsindex.model.BankDetails
import com.belnebex.sportsindex.model.BannerResponse
import com.belnebex.sportsindex.model.Deposithistory
import com.belnebex.sportsindex.model.ExchangeDetailsResponse
import com.belnebex.sportsindex.model.ExchangeSellDetails
import com.belnebex.sportsindex.model.ForumResponse
import com.belnebex.sportsindex.model.GainersLossersResponse
import com.belnebex.sportsindex.model.LoginRequest
import com.belnebex.sportsindex.model.LoginResponse
import com.belnebex.sportsindex.model.NewsDetailResponse
import com.belnebex.sportsindex.model.NewsResponse
import com.belnebex.sportsindex.model.OpenOrders
import com.belnebex.sportsindex.model.OrderBookResponse
import com.belnebex.sportsindex.model.OrderBooks
import com.belnebex.sportsindex.model.PaymentDeposit
import com.belnebex.sportsindex.model.PlayerInfo
import com.belnebex.sportsindex.model.PortFoliaResponse
import com.belnebex.sportsindex.model.ReferralResponse
import com.belnebex.sportsindex.model.SignUpRequest
import com.belnebex.sportsindex.model.TermsAndConditionResponse
import com.belnebex.sportsindex.model.TopPlayers
import com.belnebex.sportsindex.model.UpdateProfileResponse
import com.belnebex.sportsindex.model.WithDrawResponse
import com.belnebex.sportsindex.model.appUpdateResponse
import com.belnebex.sportsindex.model.gstResponse
import com.belnebex.sportsindex.model.profileResponse
import com.belnebex.sportsindex.model.verifyOTPResponse
import com.belnebex.sportsindex.model.verifyOtpRequest
import com.belnebex.sportsindex.model.walletBalanceResponse
import com.belnebex.sportsindex.viewmodel.BaseResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Retrofit interface; the Bearer token is added by the interceptor in RetrofitFactory.
 */
interface ApiHelper {

    /**
     * The request object is serialized to a JSON body by the Gson converter; like every call here
     * it still passes the auth interceptor, so it carries an Authorization header, with an empty
     * token when none is stored.
     */
    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>


    /**
     * Both values go in the query string of a bodiless POST and are URL-encoded by Retrofit, so a
     * phone such as "+911234567890" arrives with its "+" intact.
     */
    @POST("api/auth/sendotp")
    suspend fun triggerOTP(
        @Query("phone" ) phone : String,
        @Query("referrer_id" ) referrer_id : String,
    ): Response<BaseResponse>


    @POST("api/auth/signup")
    suspend fun signUp(
        @Body request: SignUpRequest
    ): Response<BaseResponse>

    @POST("api/auth/verifyOtp")
    suspend fun verifyOTP(
        @Body request: verifyOtpRequest
    ): Response<verifyOTPResponse>


    /**
     * Takes no arguments; the only thing that identifies the session is the Bearer header added by
     * the interceptor.
     */
    @POST("api/auth/logout")
    suspend fun logout(): Response<BaseResponse>


    /**
     * The email is sent in the URL, not in a body.
     */
    @POST("api/auth/resetpassword")
    suspend fun forgotPassword(
        @Query("email") email: String
    ): Response<BaseResponse>


    /**
     * Same order-book endpoint as buyOrderBook and sellOrderBook, parsed here as one object with
     * both sides.
     */
    @GET("api/auth/order-book/{playerid}")
    suspend fun updateOrderBookDetails(@Path("playerid") playerid: String): Response<OrderBookResponse>

    /**
     * The JSON array is mapped to a list; an empty array yields an empty list rather than a null
     * body.
     */
    @GET("api/auth/tradeShareAmount/{playerid}")
    suspend fun updateExchangeDetails(@Path("playerid") player_id: String): Response<List<ExchangeDetailsResponse>>

    /**
     * Uses the same tradesell path as updateExchangebuydeatils; the two differ only in the element
     * type Gson maps the array into.
     */
    @GET("api/auth/tradesell/{playerid}")
    suspend fun updateExchangeSellDetails(@Path("playerid") player_id: String): Response<List<ExchangeSellDetails>>

    @GET("api/auth/tradesell/{playerid}")
    suspend fun updateExchangebuydeatils(@Path("playerid") player_id: String): Response<List<ExchangeDetailsResponse>>

    /**
     * Retrofit percent-encodes path values, so a "/" inside the id stays within one segment
     * instead of adding another.
     */
    @GET("api/my-open-order/{playerid}")
    suspend fun openOrder(@Path("playerid") playerid: String): Response<List<OpenOrders>>

    @GET("api/playerinfo/{playerinfo}")
    suspend fun asyncPlayerInfo(
        @Path("playerinfo") playerinfo: String
    ): Response<PlayerInfo>

    @GET("api/auth/futureofsportsplayer")
    suspend fun asyncTopPlayersList(): Response<List<TopPlayers>>

    /**
     * Same endpoint as asyncALLPlayers, parsed into AllPlayersDetails instead of
     * ALLplayersresponse.
     */
    @GET("/api/auth/allplayerlist")
    suspend fun asyncALLPlayersList(): Response<List<AllPlayersDetails>>


    @GET("api/user-wallete-balance")
    suspend fun updateWalletBalance(): Response<walletBalanceResponse>

    /**
     * The terms, FAQ and game-rules pages all share TermsAndConditionResponse as their shape.
     */
    @GET("api/auth/page/terms-and-condition")
    suspend fun updateTerms(): Response<TermsAndConditionResponse>

    @GET("/api/auth/page/faq")
    suspend fun updateFAQ(): Response<TermsAndConditionResponse>

    @GET("api/auth/page/game-rules")
    suspend fun updateGamesRules(): Response<TermsAndConditionResponse>

    @GET("/api/auth/homebanner")
    suspend fun getBannerImage(): Response<BannerResponse>

    @GET("/api/auth/allnews")
    suspend fun allNews(): Response<List<NewsResponse>>

    @GET("api/auth/news/{id}")
    suspend fun allNewsDetail(@Path("id") id: String): Response<NewsDetailResponse>

    @GET("/api/auth/commissionprice")
    suspend fun gstCommision(): Response<gstResponse>

    /**
     * All five fields are strings in the query, so callers format numbers themselves: value
     * "12.50" and quantity "3" produce "...&value=12.50&quantity=3".
     */
    @POST("/api/place-order")
    suspend fun postOrder(
        @Query("player_id") player_id: String,
        @Query("order_type") order_type: String,
        @Query("payment_type") payment_type: String,
        @Query("value") value: String,
        @Query("quantity") quantity: String
    ): Response<BaseResponse>


    /**
     * The amount and the chosen bank id are both sent as query parameters.
     */
    @POST("/api/withdraw/request")
    suspend fun postWithDraw(
        @Query("withdraw_amount") withdraw_amount: String,
        @Query("bank_id") bank_id: String
    ): Response<BaseResponse>


    /**
     * buyOrderBook and sellOrderBook send identical requests; the caller picks the side it needs
     * from the returned OrderBooks.
     */
    @GET("/api/auth/order-book/{playerid}")
    suspend fun buyOrderBook(@Path("playerid") player_id: String): Response<OrderBooks>

    @GET("/api/auth/order-book/{playerid}")
    suspend fun sellOrderBook(@Path("playerid") player_id: String): Response<OrderBooks>

    @GET("/api/auth/allplayerlist")
    suspend fun asyncALLPlayers(): Response<List<ALLplayersresponse>>

    @GET("/api/allforums")
    suspend fun getForum(): Response<List<ForumResponse>>


    /**
     * The deposit details are sent as a JSON body.
     */
    @POST("/api/deposit-request")
    suspend fun depositRequest(
        @Body request: PaymentDeposit
    ): Response<BaseResponse>



    @GET("api/save-bank-list")
    suspend fun getBankDetails(): Response<List<BankDetails>>


    /**
     * Cancels through a GET whose only input is the order id in the path.
     */
    @GET("/api/cancelorder/{id}")
    suspend fun cancelOpenOrders(@Path("id") id: String): Response<BaseResponse>



    /**
     * Same endpoint as registerKyuAsync, but with no files: only the type, PAN number and name in
     * the query.
     */
    @POST("api/kycdocument")
    suspend fun registerPanAsync(
        @Query("kyc_type") kyc_type: String,
        @Query("pan_number") pan_number: String,
        @Query("name") name: String
    ): Response<BaseResponse>

    @Multipart
    @POST("api/kycdocument")
    suspend fun registerKyuAsync(
        @Part kyc_front_image: MultipartBody.Part,
        @Part kyc_back_image: MultipartBody.Part,
        @Part face_verification: MultipartBody.Part?,
        @Query("kyc_type") kyc_type : String,
        @Query("pan_number") pan_number : String
    ): Response<BaseResponse>



    @GET("api/my-withdraw")
    suspend fun withDrawHistory(): Response<List<WithDrawResponse>>

    @GET("api/completed-orders")
    suspend fun closeOrders(): Response<List<OpenOrders>>

    /**
     * Every bank field, including the account number given twice, is sent as a query parameter.
     */
    @POST("api/save-bank")
    suspend fun postBankType(
        @Query("bank_type") bank_type: String,
        @Query("bank_name") bank_name: String,
        @Query("holder_name") holder_name: String,
        @Query("ifsc") ifsc: String,
        @Query("acc_number") acc_number: String,
        @Query("confim_acc_number") confim_acc_number: String
    ): Response<BaseResponse>

    @POST("/api/save/upi")
    suspend fun postUpi(
        @Query("upi_id") upi_id : String,
    ): Response<BaseResponse>

    @GET("api/my-watch-list")
    suspend fun myWatchlist(): Response<List<AllPlayersDetails>>

    @POST("api/updateProfile")
    suspend fun profileUser(
        @Query("name") name : String,
    ): Response<profileResponse>

    @GET("/api/appupdate/status")
    suspend fun updateAppStatus(): Response<appUpdateResponse>

    @GET("/api/auth/gainers")
    suspend fun updateGainersLosers(): Response<GainersLossersResponse>

    @GET("api/match-order")
    suspend fun orderMatch(): Response<BaseResponse>

    /**
     * The bank entry to remove is named only by its id in the query.
     */
    @POST("api/delete-bank")
    suspend fun deleteBank(
        @Query("id") id: String
    ): Response<BaseResponse>

    /**
     * All three profile fields are required strings sent in the query.
     */
    @POST("/api/user-profile-update")
    suspend fun updateProfile(
        @Query("dob") dob: String,
        @Query("email") email: String,
        @Query("name") name: String,

        ): Response<UpdateProfileResponse>



    @POST("api/watchlist_insert?")
    suspend fun postWatchlist(
        @Query("player_id") player_id: String,
        @Query("status") status: String,
    ): Response<BaseResponse>


    @GET("/api/portfolio")
    suspend fun updatePortFoliaItems(): Response<PortFoliaResponse>

    @GET("/api/deposit-history")
    suspend fun getPaymentHistory(): Response<List<Deposithistory>>

    @GET("api/open-orders-history")
    suspend fun myHistoryOpenOrder(): Response<List<OpenOrders>>

    @GET("api/referraldetail")
    suspend fun getReferralCode(): Response<ReferralResponse>


    /**
     * When image is null, only the title part is sent; the title is a RequestBody, so its content
     * type comes from whoever builds it.
     */
    @Multipart
    @POST("api/forum/create")
    suspend fun postForum(
        @Part image: MultipartBody.Part?,
        @Part("title") title: RequestBody
    ): Response<BaseResponse>


    /**
     * Returns the raw ResponseBody without Gson parsing; the caller reads it and must close it.
     */
    @POST("api/verify-update/app")
    suspend fun verifyUpdateApp(
        @Query("version_code") version_code : String,
        @Query("status") status : String
    ): Response<ResponseBody>

    @Streaming // stream the body instead of buffering it all in memory
    @GET
    suspend fun downloadFileWithDynamicUrlSync(@Url fileUrl: String): Response<ResponseBody>


}
