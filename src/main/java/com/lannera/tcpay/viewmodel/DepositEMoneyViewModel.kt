/*
 * Wraps the deposit-e-money endpoints of DepositEMoneyApi in suspend calls that each return a
 * concrete response model. Every method forwards its arguments to the matching api method. A
 * NetworkResponse.Success is turned into its body, cast to the expected type. Any other outcome
 * becomes a model built with its no-argument constructor, so failures reach the caller as
 * default-valued models rather than as a separate error type. The request submit, detail,
 * service-account and payment calls set the inherited isLoading flag to true before the call and
 * back to false after it. The two commission calls leave that flag untouched.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.DepositEMoneyCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.DepositEMoneyRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositAndWithdrawalRequestSubmitResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositEMoneyRegisterNewPaymentResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.ServiceAccountsResponseModel
import com.lannera.tcpay.model.remote.endpoint.DepositEMoneyApi

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Path

class DepositEMoneyViewModel : BaseViewModel() {

    /**
     * Service built once per view model by ApiServiceGenerator and shared by every method below.
     */
    private val api = ApiServiceGenerator.getApiService(DepositEMoneyApi::class.java)

    /**
     * No loading flag is changed here, so a caller that shows progress has to track it itself; any
     * non-Success outcome yields a default CommissionCalculationResponseModel.
     */
    suspend fun calculateCommission(@Body model: DepositEMoneyCommissionCalculationRequestModel): CommissionCalculationResponseModel {
        return when (val response = api.calculateCommission(model)) {
            is NetworkResponse.Success<*> ->
                response.body as CommissionCalculationResponseModel
            else -> CommissionCalculationResponseModel()
        }
    }

    suspend fun getCommissionData(@Body model: GetCommissionDataRequestModel): GetCommissionDataResponseModel {
        return when (val response = api.getCommissionData(model)) {
            is NetworkResponse.Success<*> ->
                response.body as GetCommissionDataResponseModel
            else -> GetCommissionDataResponseModel()
        }
    }

    suspend fun submitRequest(@Body model: DepositEMoneyRequestSubmitRequestModel): DepositAndWithdrawalRequestSubmitResponseModel {
        // Raised before the network call and lowered only after the response has been mapped, so
        // observers of isLoading see the whole round trip.
        isLoading.set(true)
        val response = when (val response = api.submitEMoneyDepositRequest(model)) {
            is NetworkResponse.Success<*> ->
                response.body as DepositAndWithdrawalRequestSubmitResponseModel
            else -> DepositAndWithdrawalRequestSubmitResponseModel()
        }
        isLoading.set(false)
        return response
    }

    /**
     * Fetches one deposit request by its id string, which is passed to the api unchanged.
     */
    suspend fun getEMoneyDepositRequestDetail(@Path("requestId") requestId: String): RequestDetailResponseModel {
        isLoading.set(true)
        val response = when (val response = api.getEMoneyDepositRequestDetail(requestId)) {
            is NetworkResponse.Success<*> ->
                response.body as RequestDetailResponseModel
            else -> RequestDetailResponseModel()
        }
        isLoading.set(false)
        return response
    }

    suspend fun getServiceAccounts(serviceId: Int): ServiceAccountsResponseModel {
        isLoading.set(true)
        val response = when (val response = api.getServiceAccounts(serviceId)) {
            is NetworkResponse.Success<*> ->
                response.body as ServiceAccountsResponseModel
            else -> ServiceAccountsResponseModel()
        }
        isLoading.set(false)
        return response
    }

    suspend fun registerNewPayment(
        part: MultipartBody.Part, payAmount: RequestBody, description: RequestBody, requestId: RequestBody,
        coServiceAccountId: RequestBody, paymentDate: RequestBody, referenceNumber: RequestBody, userServiceAccount: RequestBody,
        isThirdParty: RequestBody, hashPayment: RequestBody, additionalData: RequestBody
    ): DepositEMoneyRegisterNewPaymentResponseModel {
        isLoading.set(true)
        // Arguments are positional, so their order here must match the parameter order of
        // DepositEMoneyApi.registerNewPayment: the file part first, then the ten text parts.
        val response = when (val response = api.registerNewPayment(part, payAmount, description, requestId, coServiceAccountId, paymentDate, referenceNumber, userServiceAccount, isThirdParty, hashPayment, additionalData)) {
            is NetworkResponse.Success<*> ->
                response.body as DepositEMoneyRegisterNewPaymentResponseModel
            else -> DepositEMoneyRegisterNewPaymentResponseModel()
        }
        isLoading.set(false)
        return response
    }
}
