/*
 * Declares the Retrofit contract for withdrawals: submitting local-payment and e-money requests,
 * pricing them, paging request history, loading single request details, and fetching the lookup
 * lists used alongside them (wallets, bank accounts, cash locations, service accounts, payment
 * methods, sub-services). Retrofit builds the implementation from the annotations. Each suspend
 * method sends one HTTP call with the same fixed User-Agent header and returns the result wrapped
 * in NetworkResponse, whose second type argument is left as Any. The interface holds no state and
 * imposes no call order of its own.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.WithdrawalEMoneyCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalEMoneyRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalLocalPaymentCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalLocalPaymentRequestSubmissionRequestModel
import com.lannera.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositAndWithdrawalRequestSubmitResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositCashPaymentLocationListResponseModel
import com.lannera.tcpay.model.remote.dto.response.EMoneySubServicesResponseModel
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.UserServiceAccountListForSelectionResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletSelectionResponseModel
import com.lannera.tcpay.model.remote.dto.response.WithdrawalRequestHistoryResponseModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * No path starts with a slash, so each one is resolved relative to the base URL the Retrofit
 * instance is built with, and any path segment in that base URL is kept.
 */
interface WithdrawalApi {

    /**
     * The request body is serialized by whatever converter the Retrofit instance was given. Both
     * submit endpoints return DepositAndWithdrawalRequestSubmitResponseModel.
     */
    @POST("api/v2/Withdrawal/MoneyCurrency")
    @Headers("User-Agent: <TopChange>")
    suspend fun submitLocalPaymentWithdrawalRequest(
        @Body model: WithdrawalLocalPaymentRequestSubmissionRequestModel
    ): NetworkResponse<DepositAndWithdrawalRequestSubmitResponseModel, Any>


    @POST("api/v2/Withdrawal/ElectronicMoney")
    @Headers("User-Agent: <TopChange>")
    suspend fun submitEMoneyWithdrawalRequest(
        @Body model: WithdrawalEMoneyRequestSubmitRequestModel
    ): NetworkResponse<DepositAndWithdrawalRequestSubmitResponseModel, Any>


    /**
     * Each commission endpoint is its submit path with a /Commission suffix and returns
     * CommissionCalculationResponseModel, so a request can be priced with the same shape of data
     * before it is submitted.
     */
    @POST("api/v2/Withdrawal/MoneyCurrency/Commission")
    @Headers("User-Agent: <TopChange>")
    suspend fun calculateCommissionLocalPayment(
        @Body model: WithdrawalLocalPaymentCommissionCalculationRequestModel
    ): NetworkResponse<CommissionCalculationResponseModel, Any>


    @POST("api/v2/Withdrawal/ElectronicMoney/Commission")
    @Headers("User-Agent: <TopChange>")
    suspend fun calculateCommissionEMoney(
        @Body model: WithdrawalEMoneyCommissionCalculationRequestModel
    ): NetworkResponse<CommissionCalculationResponseModel, Any>

    @GET("api/v2/Withdrawal/MoneyCurrency")
    @Headers("User-Agent: <TopChange>")
    suspend fun getLocalPaymentWithdrawalRequestsHistory(
        @Query("filters.trackingNumber") trackingNumber: String? = null,
        @Query("filters.paymentMethodId") paymentMethodId: Int? = null,
        @Query("filters.walletId") walletId: String? = null,
        @Query("filters.requestStatus") requestStatus: Int? = null,
        @Query("filters.requestDateFrom") requestDateFrom: String? = null,
        @Query("filters.requestDateTo") requestDateTo: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): NetworkResponse<WithdrawalRequestHistoryResponseModel, Any>

    /**
     * Uses the local-payment history filters, but serviceId and userServiceAccountId replace
     * paymentMethodId. It returns the same WithdrawalRequestHistoryResponseModel.
     */
    @GET("api/v2/Withdrawal/ElectronicMoney/EMoney")
    @Headers("User-Agent: <TopChange>")
    suspend fun getElectronicMoneyWithdrawalRequestsHistory(
        @Query("filters.trackingNumber") trackingNumber: String? = null,
        @Query("filters.serviceId") serviceId: Int? = null,
        @Query("filters.userServiceAccountId") userServiceAccountId: String? = null,
        @Query("filters.walletId") walletId: String? = null,
        @Query("filters.requestStatus") requestStatus: Int? = null,
        @Query("filters.requestDateFrom") requestDateFrom: String? = null,
        @Query("filters.requestDateTo") requestDateTo: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): NetworkResponse<WithdrawalRequestHistoryResponseModel, Any>

    /**
     * Matches the e-money history in every parameter and in its result type; only the last path
     * segment differs.
     */
    @GET("api/v2/Withdrawal/ElectronicMoney/Crypto")
    @Headers("User-Agent: <TopChange>")
    suspend fun getCryptoWithdrawalRequestsHistory(
        @Query("filters.trackingNumber") trackingNumber: String? = null,
        @Query("filters.serviceId") serviceId: Int? = null,
        @Query("filters.userServiceAccountId") userServiceAccountId: String? = null,
        @Query("filters.walletId") walletId: String? = null,
        @Query("filters.requestStatus") requestStatus: Int? = null,
        @Query("filters.requestDateFrom") requestDateFrom: String? = null,
        @Query("filters.requestDateTo") requestDateTo: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): NetworkResponse<WithdrawalRequestHistoryResponseModel, Any>

    /**
     * requestId is URL-encoded by Retrofit before it is placed into the {requestId} segment.
     */
    @GET("api/v2/Withdrawal/MoneyCurrency/{requestId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getLocalPaymentWithdrawalRequestDetail(
        @Path("requestId") requestId: String
    ): NetworkResponse<RequestDetailResponseModel, Any>

    @GET("api/v2/Withdrawal/ElectronicMoney/{requestId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getEMoneyWithdrawalRequestDetail(
        @Path("requestId") requestId: String
    ): NetworkResponse<RequestDetailResponseModel, Any>

    /**
     * This lookup and the next two take no arguments and sit outside the Withdrawal path prefix.
     */
    @GET("api/v2/Wallet/SelectList")
    @Headers("User-Agent: <TopChange>")
    suspend fun getWalletListForSelection(): NetworkResponse<WalletSelectionResponseModel, Any>

    @GET("api/v2/BankAccount/SelectList")
    @Headers("User-Agent: <TopChange>")
    suspend fun getBankAccountsForSelection(): NetworkResponse<BankAccountsForSelectionResponseModel, Any>

    @GET("api/v2/CashPayment/Location")
    @Headers("User-Agent: <TopChange>")
    suspend fun getPaymentLocations(): NetworkResponse<DepositCashPaymentLocationListResponseModel, Any>

    /**
     * This call and getServiceCommissionData send the same GetCommissionDataRequestModel body and
     * return the same type; they differ only in the MoneyCurrency versus Service path.
     */
    @POST("api/v2/Commission/Withdrawal/MoneyCurrency")
    @Headers("User-Agent: <TopChange>")
    suspend fun getCommissionData(
        @Body model: GetCommissionDataRequestModel
    ): NetworkResponse<GetCommissionDataResponseModel, Any>

    @POST("api/v2/Commission/Withdrawal/Service")
    @Headers("User-Agent: <TopChange>")
    suspend fun getServiceCommissionData(
        @Body model: GetCommissionDataRequestModel
    ): NetworkResponse<GetCommissionDataResponseModel, Any>


    /**
     * The Int is written in decimal form, so serviceId 7 requests
     * api/v2/ServiceAccount/SelectList/7.
     */
    @GET("api/v2/ServiceAccount/SelectList/{serviceId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getUserServiceAccounts(
        @Path("serviceId") serviceId: Int,
    ): NetworkResponse<UserServiceAccountListForSelectionResponseModel, Any>

    @GET("api/v2/PaymentMethod/New/{requestType}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getPaymentMethodsByRequestId(
        @Path("requestType") requestType: Int,
    ): NetworkResponse<PaymentMethodListResponseModel, Any>

    /**
     * Placeholders are filled by name, so requestType 2 and serviceId 5 give
     * api/v2/PaymentMethod/Service/2/5.
     */
    @GET("api/v2/PaymentMethod/Service/{requestType}/{serviceId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getSubServices(
        @Path("requestType") requestType: Int,
        @Path("serviceId") serviceId: Int,
    ): NetworkResponse<EMoneySubServicesResponseModel, Any>

}
