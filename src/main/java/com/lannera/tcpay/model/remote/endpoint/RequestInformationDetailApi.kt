/*
 * Fetches single request details by id from the deposit, withdrawal and credit payment resources.
 * The three detail methods share RequestDetailResponseModel, while getTcPayments returns a payment
 * list model for a credit payment id. Each method takes a non-null id in the path and sends the
 * same fixed User-Agent header.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.DepositCreditTcPaymentListResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface RequestInformationDetailApi {

    @GET("api/v2/Deposit/MoneyCurrency/{requestId}")
    @Headers(
        "User-Agent: <TopChange>"
    )
    suspend fun getRequestDetail(
        @Path("requestId") requestId: String
    ): NetworkResponse<RequestDetailResponseModel, Any>


    @GET("api/v2/Withdrawal/MoneyCurrency/{requestId}")
    @Headers(
        "User-Agent: <TopChange>"
    )
    suspend fun getLocalPaymentWithdrawalRequestDetail(
        @Path("requestId") requestId: String
    ): NetworkResponse<RequestDetailResponseModel, Any>


    @GET("api/v2/Withdrawal/ElectronicMoney/{requestId}")
    @Headers(
        "User-Agent: <TopChange>"
    )
    /**
     * Has the same path, parameter and return type as SendApi.getEMoneyWithdrawalRequestDetail, so
     * either interface can load an e-money withdrawal by id.
     */
    suspend fun getEMoneyWithdrawalRequestDetail(
        @Path("requestId") requestId: String
    ): NetworkResponse<RequestDetailResponseModel, Any>


    @GET("api/v2/CreditPayment/{requestId}")
    @Headers(
            "User-Agent: <TopChange>"
    )
    suspend fun getTcPayments(
            @Path("requestId") requestId: String
    ): NetworkResponse<DepositCreditTcPaymentListResponseModel, Any>
}
