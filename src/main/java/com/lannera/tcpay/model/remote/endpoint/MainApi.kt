/*
 * Declares parameterless Retrofit GET calls for the dashboard report, exchange rates, the
 * notification count and a ping. Each is a suspend function that sends the fixed User-Agent header
 * and returns a NetworkResponse typed to its own response model.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.ExchangeRatesResponseModel
import com.lannera.tcpay.model.remote.dto.response.HomeInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.NotificationsCountResponseModel
import retrofit2.http.GET
import retrofit2.http.Headers

interface MainApi {

    @GET("api/v2/Dashboard/App/Report")
    @Headers("User-Agent: <TopChange>")
    suspend fun getHomeInfo(): NetworkResponse<HomeInfoResponseModel, Any>

    @GET("api/v2/Currency/ExchangeRates")
    @Headers("User-Agent: <TopChange>")
    suspend fun getExchangeRates(): NetworkResponse<ExchangeRatesResponseModel, Any>

    @GET("api/v2/Notification/App/Notify/Count")
    @Headers("User-Agent: <TopChange>")
    suspend fun getNotificationsCount(): NetworkResponse<NotificationsCountResponseModel, Any>

    /**
     * Ping decodes into the generic BaseResponseModel, so its result carries only what that base
     * model holds.
     */
    @GET("api/v2/Common/Ping")
    @Headers("User-Agent: <TopChange>")
    suspend fun ping(): NetworkResponse<BaseResponseModel, Any>

}
