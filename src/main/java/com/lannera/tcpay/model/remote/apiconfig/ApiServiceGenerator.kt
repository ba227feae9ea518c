/*
 * Builds Retrofit services over two OkHttp clients that share one set of timeouts. The client
 * behind getApiService stamps the stored token on each request and passes 401 answers to
 * tokenRefresher. The plain client adds neither and serves only signInApi. Token state lives in
 * AppSettings.tokenInfo: it is read on every request and replaced after a renewal, so later calls
 * use the new token without rebuilding anything.
 */
package com.lannera.tcpay.model.remote.apiconfig

import com.lannera.tcpay.R
import com.lannera.tcpay.RestApp
import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponseAdapterFactory
import com.lannera.tcpay.model.remote.dto.request.RefreshTokenRequestModel
import com.lannera.tcpay.model.remote.endpoint.SignInApi
import com.lannera.tcpay.util.AppSettings
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Creates the api services. Each request carries the signed-in user's token; a 401 answer is
 * retried once with a token renewed through SignInApi.refreshToken.
 */
object ApiServiceGenerator {

    /** The server's address: the setting R.string.baseUrl. */
    private val baseUrl get() = RestApp.instance.getString(R.string.baseUrl)

    /**
     * Builds the header value as "<tokenType> <accessToken>", e.g. type Bearer and token abc give
     * "Bearer abc". tokenRefresher compares requests against this same string.
     */
    private fun authorization(tokenInfo: TokenInfo) = "${tokenInfo.tokenType} ${tokenInfo.accessToken}"

    private val tokenRefresher = object : Authenticator {
        // @Synchronized makes concurrent 401s queue up. The first one renews the token; the rest
        // then find their header out of date and only retry.
        @Synchronized
        override fun authenticate(route: Route?, response: Response): Request? {
            val tokenInfo = AppSettings.tokenInfo
            // Returning null lets the 401 reach the caller. That happens with no refresh token, or
            // when this answer already came from a retry, so each request is retried at most once.
            if (tokenInfo.refreshToken.isBlank() || response.priorResponse != null) return null
            // Another call may have renewed the token meanwhile: retry with it.
            if (response.request.header("Authorization") != authorization(tokenInfo)) {
                return response.request.newBuilder().header("Authorization", authorization(tokenInfo)).build()
            }
            val renewed = try {
                // OkHttp calls authenticate synchronously on the request's thread, so the suspend
                // refresh is run to completion here.
                runBlocking { signInApi.refreshToken(RefreshTokenRequestModel(tokenInfo.refreshToken)) }
            } catch (e: IOException) {
                return null
            }
            val data = renewed.body()?.data
            // A failed or empty renewal leaves the stored token unchanged.
            if (!renewed.isSuccessful || data == null) return null
            AppSettings.tokenInfo = TokenInfo().apply {
                accessToken = data.accessToken
                refreshToken = data.refreshToken
                tokenType = data.tokenType
                expiresIn = data.expiresIn
            }
            return response.request.newBuilder().header("Authorization", authorization(AppSettings.tokenInfo)).build()
        }
    }

    private fun retrofit(client: OkHttpClient) = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .build()

    private val plainClient: OkHttpClient by lazy {
        OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build()
    }

    private val client: OkHttpClient by lazy {
        plainClient.newBuilder()
            .addInterceptor { chain ->
                val tokenInfo = AppSettings.tokenInfo
                val request = chain.request()
                chain.proceed(
                    if (tokenInfo.accessToken.isBlank()) request
                    else request.newBuilder().header("Authorization", authorization(tokenInfo)).build()
                )
            }
            .authenticator(tokenRefresher)
            .build()
    }

    /** SignInApi without the token refresher, so a refresh never refreshes itself. */
    private val signInApi: SignInApi by lazy { retrofit(plainClient).create(SignInApi::class.java) }

    fun <S> getApiService(serviceClass: Class<S>): S = retrofit(client).create(serviceClass)
}
