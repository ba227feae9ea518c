/*
 * Loads withdrawal payment methods, e-money sub-services and three kinds of paged withdrawal
 * history from a WithdrawalApi service. Each method makes one suspend call and returns the
 * response body when the result is NetworkResponse.Success. Any other result gives a
 * default-constructed model of the same type, so callers always receive an object. Every method
 * brackets its request with the isLoading() flag inherited from BaseViewModel, which is set before
 * the call and cleared once a result is chosen. The history methods only raise the flag for the
 * first page but clear it on every page.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.EMoneySubServicesResponseModel
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.WithdrawalRequestHistoryResponseModel
import com.lannera.tcpay.model.remote.endpoint.WithdrawalApi

class WithdrawalViewModel : BaseViewModel() {

    /**
     * Built on first access through ApiServiceGenerator, then shared by all five methods.
     */
    private val api: WithdrawalApi by lazy { ApiServiceGenerator.getApiService(WithdrawalApi::class.java) }

    /**
     * The requestType argument is passed straight through as the only filter on the payment-method
     * lookup.
     */
    suspend fun getPaymentMethodsByRequestId(requestType: Int): PaymentMethodListResponseModel {
        isLoading().set(true)
        val client = api.getPaymentMethodsByRequestId(requestType)

        // A non-Success response maps to an empty PaymentMethodListResponseModel, the same type a
        // successful call returns.
        val result = if (client is NetworkResponse.Success) {
            client.body
        } else {
            PaymentMethodListResponseModel()
        }
        // Reset after the result is chosen, on both the success and the fallback path.
        isLoading().set(false)
        return result
    }

    suspend fun getSubServices(requestType: Int, serviceId: Int): EMoneySubServicesResponseModel {
        isLoading().set(true)
        // Sub-services are selected by both requestType and serviceId, passed by name to the API.
        val client = api.getSubServices(requestType = requestType, serviceId = serviceId)

        val result = if (client is NetworkResponse.Success) {
            client.body
        } else {
            EMoneySubServicesResponseModel()
        }
        isLoading().set(false)
        return result
    }

    suspend fun getLocalPaymentWithdrawalRequestsHistory(
        trackingNumber: String? = null, paymentMethodId: Int? = null,
        walletId: String? = null, requestStatus: Int? = null,
        requestDateFrom: String? = null, requestDateTo: String? = null,
        pageNumber: Int, pageSize: Int = 10
    ): WithdrawalRequestHistoryResponseModel {
        // Only the first page shows the loading indicator
        if (pageNumber <= 1)
            // A pageNumber of 0 or 1 counts as the first page. For example, loading page 2 while
            // scrolling leaves the flag as it was.
            isLoading().set(true)

        // Every nullable filter and the paging values are forwarded unchanged, and pageSize
        // defaults to 10.
        val client = api.getLocalPaymentWithdrawalRequestsHistory(
            trackingNumber = trackingNumber,
            paymentMethodId = paymentMethodId,
            walletId = walletId,
            requestStatus = requestStatus,
            requestDateFrom = requestDateFrom,
            requestDateTo = requestDateTo,
            pageNumber = pageNumber,
            pageSize = pageSize,
        )

        // Assigned exactly once in either branch, using the same Success-or-empty rule as the
        // methods above.
        val result: WithdrawalRequestHistoryResponseModel
        if (client is NetworkResponse.Success) {
            result = client.body
        } else {
            result = WithdrawalRequestHistoryResponseModel()
        }

        // Cleared for every page, including later pages that never raised the flag.
        isLoading().set(false)
        return result
    }

    suspend fun getElectronicMoneyWithdrawalRequestsHistory(
        trackingNumber: String? = null, serviceId: Int? = null, userServiceAccountId: String? = null,
        walletId: String? = null, requestStatus: Int? = null, requestDateFrom: String? = null,
        requestDateTo: String? = null, pageNumber: Int, pageSize: Int = 10): WithdrawalRequestHistoryResponseModel {
        if (pageNumber <= 1)
            isLoading().set(true)

        // Compared with the local-payment history, this request adds serviceId and
        // userServiceAccountId and drops paymentMethodId.
        val client = api.getElectronicMoneyWithdrawalRequestsHistory(
            trackingNumber = trackingNumber, serviceId = serviceId,
            userServiceAccountId = userServiceAccountId,
            walletId = walletId, requestStatus = requestStatus, requestDateFrom = requestDateFrom,
            requestDateTo = requestDateTo, pageNumber = pageNumber, pageSize = pageSize
        )

        val result: WithdrawalRequestHistoryResponseModel
        if (client is NetworkResponse.Success) {
            result = client.body
        } else {
            result = WithdrawalRequestHistoryResponseModel()
        }

        isLoading().set(false)
        return result
    }

    suspend fun getCryptoWithdrawalRequestsHistory(
        trackingNumber: String? = null, serviceId: Int? = null, userServiceAccountId: String? = null,
        walletId: String? = null, requestStatus: Int? = null, requestDateFrom: String? = null,
        requestDateTo: String? = null, pageNumber: Int, pageSize: Int = 10): WithdrawalRequestHistoryResponseModel {
        if (pageNumber <= 1)
            isLoading().set(true)

        // Uses the same parameter set as the electronic-money history but goes to the crypto
        // history endpoint.
        val client = api.getCryptoWithdrawalRequestsHistory(
            trackingNumber = trackingNumber,
            serviceId = serviceId, userServiceAccountId = userServiceAccountId,
            walletId = walletId,
            requestStatus = requestStatus, requestDateFrom = requestDateFrom,
            requestDateTo = requestDateTo, pageNumber = pageNumber, pageSize = pageSize
        )

        val result: WithdrawalRequestHistoryResponseModel
        if (client is NetworkResponse.Success) {
            result = client.body
        } else {
            result = WithdrawalRequestHistoryResponseModel()
        }

        // Cleared here whether the response succeeded or fell back to an empty model.
        isLoading().set(false)
        return result
    }

}
