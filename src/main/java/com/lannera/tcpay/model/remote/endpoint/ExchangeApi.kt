/*
 * Declares the Retrofit endpoints for exchanging money between wallets. They cover wallet
 * selection, commission rules and amounts, submitting an exchange, reading one exchange by id,
 * paging through past exchanges, and listing payment methods for a request type. The history call
 * is the only one driven by query parameters. The payment method call is the only one that adds
 * headers beyond the fixed User-Agent.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.ExchangeCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.SubmitExchangeRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.ExchangeRequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.ExchangeRequestHistoryResponseModel
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.SubmitSendingViaTCWalletResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletSelectionResponseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ExchangeApi {


    @GET("api/v2/Wallet/ExchangeTcWallet")
    @Headers("User-Agent: <TopChange>")
    suspend fun getWalletListForSelection(): NetworkResponse<WalletSelectionResponseModel, Any>

    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/ExchangeMoneyCurrency")
    suspend fun submitExchangeRequest(
        @Body model: SubmitExchangeRequestModel
    ): NetworkResponse<SubmitSendingViaTCWalletResponseModel, Any>

    /**
     * Posts to the Commission sub-path of the same resource that submitExchangeRequest posts to,
     * using its own request model. getCommissionData instead targets
     * api/v2/Commission/Exchange/TcWallet with the commission request model that DepositEMoneyApi
     * also uses.
     */
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/ExchangeMoneyCurrency/Commission")
    suspend fun calculateCommissionForTCWalletRequest(
        @Body model: ExchangeCommissionCalculationRequestModel
    ): NetworkResponse<CommissionCalculationResponseModel, Any>

    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Commission/Exchange/TcWallet")
    suspend fun getCommissionData(
        @Body model: GetCommissionDataRequestModel
    ): NetworkResponse<GetCommissionDataResponseModel, Any>

    @GET("api/v2/ExchangeMoneyCurrency/{requestId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getExchangeRequestDetail(@Path("requestId") id: String): NetworkResponse<ExchangeRequestDetailResponseModel, Any>

    /**
     * Retrofit leaves null filters out of the query string, so a call with only pageNumber = 2
     * sends ?pageNumber=2&pageSize=10. fromCurrencyId and toCurrencyId go out as
     * filters.fromWalletId and filters.toWalletId. The defaults only help Kotlin callers; Retrofit
     * always receives every argument.
     */
    @GET("api/v2/ExchangeMoneyCurrency")
    @Headers("User-Agent: <TopChange>")
    suspend fun getExchangeRequestsHistory(
        @Query("filters.trackingNumber") trackingNumber: String? = null,
        @Query("filters.fromWalletId") fromCurrencyId: String? = null,
        @Query("filters.toWalletId") toCurrencyId: String? = null,
        @Query("filters.requestDateFrom") fromDate: String? = null,
        @Query("filters.requestDateTo") toDate: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): NetworkResponse<ExchangeRequestHistoryResponseModel, Any>

    /**
     * X-Origin is fixed in the annotation, while X-Mode comes from the caller and Retrofit omits
     * it when mode is null. The path takes the Int requestType, so 3 requests
     * api/v2/PaymentMethod/New/3.
     */
    @GET("api/v2/PaymentMethod/New/{requestType}")
    @Headers("User-Agent: <TopChange>", "X-Origin: App")
    suspend fun getPaymentMethodsByRequestId(
        @Path("requestType") requestType: Int,
        @Header("X-Mode") mode: String?,
    ): NetworkResponse<PaymentMethodListResponseModel, Any>

}
