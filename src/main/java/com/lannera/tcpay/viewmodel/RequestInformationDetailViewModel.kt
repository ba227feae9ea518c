/*
 * Each suspend method sets the shared isLoading flag inherited from BaseViewModel, calls one
 * endpoint of RequestInformationDetailApi with a request id, clears the flag and returns the body
 * on NetworkResponse.Success. Any other result gives back a freshly constructed default response
 * model, so callers always get a non-null object and cannot tell a failed call from an empty
 * reply.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.DepositCreditTcPaymentListResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.endpoint.RequestInformationDetailApi

class RequestInformationDetailViewModel : BaseViewModel() {

    /**
     * Built once per view model instance and shared by all four methods.
     */
    private val api = ApiServiceGenerator.getApiService(RequestInformationDetailApi::class.java)

    suspend fun getTcPayments(requestId: String) : DepositCreditTcPaymentListResponseModel {
        isLoading.set(true)
        return when (val result = api.getTcPayments(requestId)) {
            is NetworkResponse.Success -> {
                isLoading.set(false)
                result.body
            }
            else -> {
                // also clears the flag while keeping the new default model as the value of this
                // branch, and so as the return value.
                DepositCreditTcPaymentListResponseModel().also {
                    isLoading.set(false)
                }
            }
        }
    }

    suspend fun getRequestDetail(requestId: String) : RequestDetailResponseModel {
        isLoading.set(true)
        return when (val result = api.getRequestDetail(requestId)) {
            is NetworkResponse.Success -> {
                isLoading.set(false)
                result.body
            }
            else -> {
                RequestDetailResponseModel().also { isLoading.set(false) }
            }
        }
    }

    /**
     * Returns the same model type as getRequestDetail; only the endpoint called differs.
     */
    suspend fun getLocalPaymentWithdrawalRequestDetail(requestId: String) : RequestDetailResponseModel {
        isLoading.set(true)
        return when (val result = api.getLocalPaymentWithdrawalRequestDetail(requestId)) {
            is NetworkResponse.Success -> {
                isLoading.set(false)
                result.body
            }
            else -> {
                RequestDetailResponseModel().also { isLoading.set(false) }
            }
        }
    }

    /**
     * Same flow as the two methods above, against the e-money withdrawal endpoint.
     */
    suspend fun getEMoneyWithdrawalRequestDetail(requestId: String) : RequestDetailResponseModel {
        isLoading.set(true)
        return when (val result = api.getEMoneyWithdrawalRequestDetail(requestId)) {
            is NetworkResponse.Success -> {
                isLoading.set(false)
                result.body
            }
            else -> {
                RequestDetailResponseModel().also { isLoading.set(false) }
            }
        }
    }

}
