/*
 * Fetches data for the send screens from the remote SendApi and returns it to callers as response
 * models. Every method follows the same steps: raise the shared isLoading flag, await the
 * suspending API call, unwrap the body of a NetworkResponse.Success, and clear the flag. On any
 * other response a default-constructed model is returned instead, so callers never get null and
 * must treat an empty model as a failed request. The two history methods are paged, and they raise
 * the flag only for the first page.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.EMoneySubServicesResponseModel
import com.lannera.tcpay.model.remote.dto.response.FilterDepositPaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.SendRequestHistoryResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListForFilterResponseModel
import com.lannera.tcpay.model.remote.endpoint.SendApi

class SendViewModel : BaseViewModel() {

    /**
     * Built on first use from ApiServiceGenerator and then reused by every method of this view
     * model.
     */
    private val api: SendApi by lazy { ApiServiceGenerator.getApiService(SendApi::class.java) }

    /**
     * requestType is passed to the API unchanged; a non-Success response gives an empty
     * PaymentMethodListResponseModel.
     */
    suspend fun getPaymentMethodsByRequestId(requestType: Int): PaymentMethodListResponseModel {
        isLoading.set(true)
        val response = api.getPaymentMethodsByRequestId(requestType)
        val result =
            if (response is NetworkResponse.Success) response.body
            else PaymentMethodListResponseModel()
        isLoading.set(false)
        return result
    }

    /**
     * Both ids are forwarded in this order, so requestType must come before serviceId at the call
     * site.
     */
    suspend fun getSubServices(
        requestType: Int,
        serviceId: Int
    ): EMoneySubServicesResponseModel {
        isLoading.set(true)
        val response = api.getSubServices(requestType, serviceId)
        val result =
            if (response is NetworkResponse.Success) response.body
            else EMoneySubServicesResponseModel()
        isLoading.set(false)
        return result
    }

    /**
     * Every filter defaults to null and pageSize to 10, so a caller can ask for a page by passing
     * only pageNumber.
     */
    suspend fun getSendLocalPaymentRequestsHistory(
        trackingNumber: String? = null,
        paymentMethodId: Int? = null,
        toWallet: String? = null,
        requestStatus: Int? = null,
        requestDateFrom: String? = null,
        requestDateTo: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): SendRequestHistoryResponseModel {
        // The loading indicator is shown only for the first page
        if (pageNumber <= 1) isLoading.set(true)
        // Arguments are passed by position, so their order must stay in step with the parameters
        // of SendApi.getSendLocalPaymentRequestsHistory.
        val response = api.getSendLocalPaymentRequestsHistory(
            trackingNumber,
            paymentMethodId,
            toWallet,
            requestStatus,
            requestDateFrom,
            requestDateTo,
            pageNumber,
            pageSize
        )
        val result =
            if (response is NetworkResponse.Success) response.body
            else SendRequestHistoryResponseModel()
        // Cleared for every page. With pageNumber 1 the flag goes true and then false, while with
        // pageNumber 3 it is only set false.
        isLoading.set(false)
        return result
    }

    /**
     * Takes the archive filters and fromWalletId in place of the local method's paymentMethodId
     * and requestStatus, and pages the same way.
     */
    suspend fun getSendTCWalletPaymentRequestsHistory(
        trackingNumber: String? = null,
        fromWalletId: String? = null,
        toWallet: String? = null,
        requestDateFrom: String? = null,
        requestDateTo: String? = null,
        archived: Int? = null,
        archiveDateFrom: String? = null,
        archiveDateTo: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): SendRequestHistoryResponseModel {
        // The loading indicator is shown only for the first page
        if (pageNumber <= 1) isLoading.set(true)
        // Ten arguments are passed by position, so archived must stay between requestDateTo and
        // archiveDateFrom.
        val response = api.getSendTCWalletPaymentRequestsHistory(
            trackingNumber,
            fromWalletId,
            toWallet,
            requestDateFrom,
            requestDateTo,
            archived,
            archiveDateFrom,
            archiveDateTo,
            pageNumber,
            pageSize
        )
        val result =
            if (response is NetworkResponse.Success) response.body
            else SendRequestHistoryResponseModel()
        isLoading.set(false)
        return result
    }

    suspend fun getWalletsForFilter(): WalletListForFilterResponseModel {
        isLoading.set(true)
        val response = api.getWalletsForFilter()
        val result =
            if (response is NetworkResponse.Success) response.body
            else WalletListForFilterResponseModel()
        isLoading.set(false)
        return result
    }

    /**
     * Both type codes go straight to the API, and any failure gives an empty
     * FilterDepositPaymentMethodListResponseModel.
     */
    suspend fun getFilterDepositPaymentMethods(
        requestType: Int,
        paymentMethodType: Int
    ): FilterDepositPaymentMethodListResponseModel {
        isLoading.set(true)
        val response = api.getFilterDepositPaymentMethods(requestType, paymentMethodType)
        val result =
            if (response is NetworkResponse.Success) response.body
            else FilterDepositPaymentMethodListResponseModel()
        isLoading.set(false)
        return result
    }
}
