/*
 * Declares the Retrofit read endpoints behind the deposit screens: wallets, payment methods and
 * their sub-services, paged deposit history of three kinds, and the option lists that feed the
 * history filters. Each method is a suspending GET returning a NetworkResponse whose first type
 * argument is the DTO decoded from the body. getWalletList and getWalletsForFilter call the same
 * api/v2/Wallet path and decode it into two different models, so any change to that response must
 * suit both. Path values such as requestType are plain Ints placed into the URL.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.DepositRequestHistoryListResponseModel
import com.lannera.tcpay.model.remote.dto.response.EMoneySubServicesResponseModel
import com.lannera.tcpay.model.remote.dto.response.FilterDepositPaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListForFilterResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListResponseModel
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * In the three history calls, every filter is a nullable query parameter that defaults to null.
 * Retrofit drops a query whose value is null, so only the filters that are set reach the server.
 * pageNumber has no default and must be passed, and pageSize falls back to 10 at the call site.
 * For example, getCryptoDepositRequestsHistory(requestStatus = 2, pageNumber = 1) sends only
 * filters.requestStatus=2, pageNumber=1 and pageSize=10. Local payment history sends its
 * subService and wallet arguments as filters.paymentMethodId and filters.toWallet, and it has no
 * ewalletAccount filter.
 */
interface DepositApi {

    // Wallets
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Wallet")
    suspend fun getWalletList(): NetworkResponse<WalletListResponseModel, Any>

    // Payment Methods
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/PaymentMethod/New/{requestType}")
    suspend fun getDepositPaymentMethods(@Path("requestType") requestType: Int): NetworkResponse<PaymentMethodListResponseModel, Any>

    /**
     * Both Ints fill the path segments in order. For example, requestType 1 and serviceId 5 give
     * PaymentMethod/Service/1/5.
     */
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/PaymentMethod/Service/{requestType}/{serviceId}")
    suspend fun getSubServices(
        @Path("requestType") requestType: Int,
        @Path("serviceId") serviceId: Int
    ): NetworkResponse<EMoneySubServicesResponseModel, Any>

    // E-Money
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Deposit/ElectronicMoney/EMoney")
    suspend fun getElectronicMoneyDepositRequestsHistory(
        @Query("filters.trackingNumber") trackingCode: String? = null,
        @Query("filters.serviceId") subService: Int? = null,
        @Query("filters.userServiceAccountId") ewalletAccount: String? = null,
        @Query("filters.walletId") wallet: String? = null,
        @Query("filters.requestStatus") requestStatus: Int? = null,
        @Query("filters.requestDateFrom") fromDate: String? = null,
        @Query("filters.requestDateTo") toDate: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): NetworkResponse<DepositRequestHistoryListResponseModel, Any>

    // Crypto
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Deposit/ElectronicMoney/Crypto")
    suspend fun getCryptoDepositRequestsHistory(
        @Query("filters.trackingNumber") trackingCode: String? = null,
        @Query("filters.serviceId") subService: Int? = null,
        @Query("filters.userServiceAccountId") ewalletAccount: String? = null,
        @Query("filters.walletId") wallet: String? = null,
        @Query("filters.requestStatus") requestStatus: Int? = null,
        @Query("filters.requestDateFrom") fromDate: String? = null,
        @Query("filters.requestDateTo") toDate: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): NetworkResponse<DepositRequestHistoryListResponseModel, Any>

    //LocalPayment
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Deposit/MoneyCurrency")
    suspend fun getLocalPaymentDepositRequestsHistory(
        @Query("filters.trackingNumber") trackingCode: String? = null,
        @Query("filters.paymentMethodId") subService: Int? = null,
        @Query("filters.toWallet") wallet: String? = null,
        @Query("filters.requestStatus") requestStatus: Int? = null,
        @Query("filters.requestDateFrom") fromDate: String? = null,
        @Query("filters.requestDateTo") toDate: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): NetworkResponse<DepositRequestHistoryListResponseModel, Any>

    // Filter
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Wallet")
    suspend fun getWalletsForFilter(): NetworkResponse<WalletListForFilterResponseModel, Any>

    /**
     * Takes the same requestType plus a paymentMethodType and reads the Filter variant of the
     * payment method path. The result is decoded into its own filter list model, not
     * PaymentMethodListResponseModel.
     */
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/PaymentMethod/Filter/{requestType}/{paymentMethodType}")
    suspend fun getFilterDepositPaymentMethods(
        @Path("requestType") requestType: Int,
        @Path("paymentMethodType") paymentMethodType: Int
    ): NetworkResponse<FilterDepositPaymentMethodListResponseModel, Any>

}
