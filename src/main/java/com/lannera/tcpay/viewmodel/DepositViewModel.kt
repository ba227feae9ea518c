/*
 * Fetches deposit data from a DepositApi instance and hands each result back to the caller as a
 * response model: request histories for local payment, electronic money and crypto deposits,
 * wallet lists, payment methods and sub-services. Every suspend function follows the same
 * sequence: raise the shared isLoading() flag, await the API call, unwrap the body only when the
 * response is NetworkResponse.Success, otherwise build a default model, then lower the flag. A
 * failed request therefore reaches the caller as a default-constructed model rather than an
 * exception. The three history functions raise the flag only for the first page, so paging further
 * does not switch it on, yet they still clear it afterwards.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.DepositRequestHistoryListResponseModel
import com.lannera.tcpay.model.remote.dto.response.EMoneySubServicesResponseModel
import com.lannera.tcpay.model.remote.dto.response.FilterDepositPaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListForFilterResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListResponseModel
import com.lannera.tcpay.model.remote.endpoint.DepositApi

class DepositViewModel : BaseViewModel() {
    /**
     * Built once per view model from ApiServiceGenerator; every function here sends its request
     * through this single DepositApi instance.
     */
    private val api: DepositApi = ApiServiceGenerator.getApiService(DepositApi::class.java)

    /**
     * Maps the caller's names onto the API's parameter names: trackingNumber becomes trackingCode,
     * paymentMethodId becomes subService and toWallet becomes wallet. Null filters are passed
     * through as they are, and pageSize defaults to 10.
     */
    suspend fun getLocalPaymentDepositRequestsHistory(
        trackingNumber: String? = null,
        paymentMethodId: Int? = null,
        toWallet: String? = null,
        requestStatus: Int? = null,
        requestDateFrom: String? = null,
        requestDateTo: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): DepositRequestHistoryListResponseModel {
        if (pageNumber <= 1) {
            isLoading().set(true)
        }
        val response = api.getLocalPaymentDepositRequestsHistory(
            trackingCode = trackingNumber, subService = paymentMethodId,
            wallet = toWallet, requestStatus = requestStatus, fromDate = requestDateFrom,
            toDate = requestDateTo, pageNumber = pageNumber, pageSize = pageSize
        )
        // Any response other than Success, whatever its subtype, yields a new default-constructed
        // DepositRequestHistoryListResponseModel.
        val model = if (response is NetworkResponse.Success) {
            response.body as DepositRequestHistoryListResponseModel
        } else {
            DepositRequestHistoryListResponseModel()
        }
        isLoading().set(false)
        return model
    }

    /**
     * Same flow as the local payment history, but serviceId goes to subService,
     * userServiceAccountId to ewalletAccount and walletId to wallet.
     */
    suspend fun getElectronicMoneyDepositRequestsHistory(
        trackingNumber: String? = null,
        serviceId: Int? = null,
        userServiceAccountId: String? = null,
        walletId: String? = null,
        requestStatus: Int? = null,
        requestDateFrom: String? = null,
        requestDateTo: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): DepositRequestHistoryListResponseModel {
        if (pageNumber <= 1) {
            isLoading().set(true)
        }
        val response = api.getElectronicMoneyDepositRequestsHistory(
            trackingCode = trackingNumber, subService = serviceId,
            ewalletAccount = userServiceAccountId, wallet = walletId,
            requestStatus = requestStatus, fromDate = requestDateFrom,
            toDate = requestDateTo, pageNumber = pageNumber, pageSize = pageSize
        )
        val model = if (response is NetworkResponse.Success) {
            response.body as DepositRequestHistoryListResponseModel
        } else {
            DepositRequestHistoryListResponseModel()
        }
        isLoading().set(false)
        return model
    }

    /**
     * Takes the same parameters and mapping as the electronic money history but calls the crypto
     * endpoint.
     */
    suspend fun getCryptoDepositRequestsHistory(
        trackingNumber: String? = null,
        serviceId: Int? = null,
        userServiceAccountId: String? = null,
        walletId: String? = null,
        requestStatus: Int? = null,
        requestDateFrom: String? = null,
        requestDateTo: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): DepositRequestHistoryListResponseModel {
        if (pageNumber <= 1) {
            isLoading().set(true)
        }
        val response = api.getCryptoDepositRequestsHistory(
            trackingCode = trackingNumber, subService = serviceId,
            ewalletAccount = userServiceAccountId, wallet = walletId,
            requestStatus = requestStatus, fromDate = requestDateFrom,
            toDate = requestDateTo, pageNumber = pageNumber, pageSize = pageSize
        )
        val model = if (response is NetworkResponse.Success) {
            response.body as DepositRequestHistoryListResponseModel
        } else {
            DepositRequestHistoryListResponseModel()
        }
        isLoading().set(false)
        return model
    }

    /**
     * Unlike the history functions, this and the calls below raise the loading flag
     * unconditionally before the request.
     */
    suspend fun getWalletList(): WalletListResponseModel {
        isLoading().set(true)
        val response = api.getWalletList()
        val model =
            if (response is NetworkResponse.Success) response.body as WalletListResponseModel else WalletListResponseModel()
        isLoading().set(false)
        return model
    }

    suspend fun getWalletsForFilter(): WalletListForFilterResponseModel {
        isLoading().set(true)
        val response = api.getWalletsForFilter()
        val model =
            if (response is NetworkResponse.Success) response.body as WalletListForFilterResponseModel else WalletListForFilterResponseModel()
        isLoading().set(false)
        return model
    }

    /**
     * Passes requestType straight through; the flag is cleared whether or not the call succeeded.
     */
    suspend fun getDepositPaymentMethods(requestType: Int): PaymentMethodListResponseModel {
        isLoading().set(true)
        val response = api.getDepositPaymentMethods(requestType = requestType)
        val model =
            if (response is NetworkResponse.Success) response.body as PaymentMethodListResponseModel else PaymentMethodListResponseModel()
        isLoading().set(false)
        return model
    }

    /**
     * Narrows the payment methods by both requestType and paymentMethodType, passed to the API by
     * name.
     */
    suspend fun getFilterDepositPaymentMethods(
        requestType: Int,
        paymentMethodType: Int
    ): FilterDepositPaymentMethodListResponseModel {
        isLoading().set(true)
        val response = api.getFilterDepositPaymentMethods(
            requestType = requestType,
            paymentMethodType = paymentMethodType
        )
        val model =
            if (response is NetworkResponse.Success) response.body as FilterDepositPaymentMethodListResponseModel else FilterDepositPaymentMethodListResponseModel()
        isLoading().set(false)
        return model
    }

    /**
     * Looks up the sub-services of one service for the given requestType; on failure a default
     * EMoneySubServicesResponseModel is returned.
     */
    suspend fun getSubServices(requestType: Int, serviceId: Int): EMoneySubServicesResponseModel {
        isLoading().set(true)
        val response = api.getSubServices(requestType = requestType, serviceId = serviceId)
        val model =
            if (response is NetworkResponse.Success) response.body as EMoneySubServicesResponseModel else EMoneySubServicesResponseModel()
        isLoading().set(false)
        return model
    }
}
