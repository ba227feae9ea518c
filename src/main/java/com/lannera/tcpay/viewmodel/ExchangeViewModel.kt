package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.domainmodel.WalletListForSelectionModel
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.ExchangeCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.SubmitExchangeRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.ExchangeRequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.ExchangeRequestHistoryResponseModel
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.SubmitSendingViaTCWalletResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.model.remote.endpoint.ExchangeApi
import com.lannera.tcpay.util.WalletMapper

/**
 * ViewModel for managing exchange-related operations.
 * Extends BaseViewModel to leverage common ViewModel functionalities
 * and handles fetching data for exchange screens.
 */
class ExchangeViewModel : BaseViewModel() {
    /**
     * Stores the sender's selected wallet details.
     */
    lateinit var senderWallet: WalletModel

    /**
     * Stores the receiver's selected wallet details.
     */
    lateinit var receiverWallet: WalletModel

    /**
     * Lazily initializes and provides an instance of the ExchangeApi.
     * Uses ApiServiceGenerator to create the API service.
     */
    private val api: ExchangeApi by lazy {
        // The service is created on the first API call, not when the ViewModel is constructed.
        ApiServiceGenerator.getApiService(ExchangeApi::class.java)
    }

    /**
     * Fetches the list of payment methods available for a given request type and mode.
     * Sets loading state and handles API response.
     *
     * @param requestType The ID representing the type of request.
     * @param mode The mode passed to the API (optional).
     * @return PaymentMethodListResponseModel containing the list of payment methods,
     * or an empty model if the request fails.
     */
    suspend fun getPaymentMethodsByRequestId(
        requestType: Int,
        mode: String?
    ): PaymentMethodListResponseModel {
        isLoading.set(true) // Show loading indicator
        val response = api.getPaymentMethodsByRequestId(requestType, mode)
        // Any non-success response becomes an empty default model, so callers cannot tell a failed
        // call from an empty result.
        val dataModel = when (response) {
            is NetworkResponse.Success -> response.body // Return payment methods on success
            else -> PaymentMethodListResponseModel() // Return empty model on error
        }
        isLoading.set(false) // Hide loading indicator
        return dataModel
    }

    /**
     * Fetches and processes the list of wallets available for selection.
     * Filters wallets based on currency relations if provided.
     * Maps the response to a simpler wallet model.
     *
     * @param senderWalletCurrencyId The currency ID of the sender's wallet, used for filtering receiver wallets.
     * Defaults to -1, meaning no initial filtering for the sender.
     * @return WalletListForSelectionModel containing the selectable wallets,
     * or an empty model if the request fails.
     */
    suspend fun getWalletListForSelection(senderWalletCurrencyId: Int = -1): WalletListForSelectionModel {
        isLoading.set(true) // Show loading indicator
        val response = api.getWalletListForSelection()
        // Unlike the other calls, the indicator is cleared before the response is filtered and
        // mapped.
        isLoading.set(false) // Hide loading indicator

        return when (response) {
            is NetworkResponse.Success -> {
                val remoteModel = response.body
                val currencyRelations =
                    remoteModel.data?.currencyRelations // Relations between sender's currency and receiver's currencies
                var receiverCurrencies = ArrayList<Int>() // List to hold allowed receiver currency IDs

                // When relations are missing or empty, the wallet list is cleared, so the
                // selection model has no wallets.
                if (!currencyRelations.isNullOrEmpty()) {
                    // Relation keys are currency IDs held as strings. Each key is parsed with
                    // toInt, so a non-numeric key throws NumberFormatException.
                    val senderWalletCurrencyIds = currencyRelations.keys?.toList() // All possible sender currency IDs
                    // With no sender currency, the filter uses the relation keys themselves. For
                    // example, with {"1":[2,3], "4":[5]}, the filter list is [1, 4].
                    if (senderWalletCurrencyId == -1) { // If no specific sender currency is given, consider all possible
                        senderWalletCurrencyIds?.forEach { key ->
                            receiverCurrencies.add(key.toInt())
                        }
                    } else { // If a specific sender currency is given
                        // Get the allowed receiver currencies for this specific sender currency
                        val remoteReceiverCurrencies =
                            currencyRelations[senderWalletCurrencyId.toString()]
                        // With sender currency 1, the same relations give [2, 3]. If the ID is not
                        // a key, the list stays empty and the wallets are left unfiltered.
                        remoteReceiverCurrencies?.forEach { currencyId -> receiverCurrencies.add(currencyId) }
                    }
                    // If there are relations and allowed receiver currencies, filter wallets
                    if (remoteModel.data?.wallets != null && remoteModel.data?.wallets?.isNotEmpty() == true && receiverCurrencies.isNotEmpty()) {
                        // The filtered list replaces the wallets inside the response body itself
                        // before mapping.
                        remoteModel.data?.wallets = WalletMapper.filterWalletsByCurrencyIds(
                            remoteModel.data?.wallets ?: ArrayList(),
                            receiverCurrencies
                        )
                    }
                } else {
                    // If no currency relations, clear the wallets list
                    remoteModel.data?.wallets = ArrayList()
                }
                // Map the (potentially filtered) remote model to a domain model
                val walletListForSelectionModel =
                    WalletMapper.mapToWalletSelectionModel(remoteModel.data)
                // The mapper may return null, for example when data is absent. An empty model is
                // returned in that case.
                walletListForSelectionModel ?: WalletListForSelectionModel() // Return mapped model or empty
            }

            else -> WalletListForSelectionModel() // Return empty model on error
        }
    }

    /**
     * Calculates commission for a TC wallet request.
     */
    suspend fun calculateCommissionForTCWalletRequest(
        model: ExchangeCommissionCalculationRequestModel
    ): CommissionCalculationResponseModel {
        isLoading.set(true)
        val response = api.calculateCommissionForTCWalletRequest(model)
        // Same pattern as the other calls: a failure yields an empty
        // CommissionCalculationResponseModel.
        val dataModel = when (response) {
            is NetworkResponse.Success -> response.body
            else -> CommissionCalculationResponseModel()
        }
        isLoading.set(false)
        return dataModel
    }

    /**
     * Fetches commission data for a request.
     */
    suspend fun getCommissionData(model: GetCommissionDataRequestModel): GetCommissionDataResponseModel {
        isLoading.set(true)
        val response = api.getCommissionData(model)
        val dataModel = when (response) {
            is NetworkResponse.Success -> response.body
            else -> GetCommissionDataResponseModel()
        }
        isLoading.set(false)
        return dataModel
    }

    /**
     * Submits an exchange request.
     */
    suspend fun submitExchangeRequest(model: SubmitExchangeRequestModel): SubmitSendingViaTCWalletResponseModel {
        isLoading.set(true)
        val response = api.submitExchangeRequest(model)
        // A failed submission returns an empty response model rather than an error, so callers
        // must check its contents.
        val dataModel = when (response) {
            is NetworkResponse.Success -> response.body
            else -> SubmitSendingViaTCWalletResponseModel()
        }
        isLoading.set(false)
        return dataModel
    }

    /**
     * Fetches exchange request detail.
     */
    suspend fun getExchangeRequestDetail(requestId: String): ExchangeRequestDetailResponseModel {
        isLoading.set(true)
        val response = api.getExchangeRequestDetail(requestId)
        val dataModel = when (response) {
            is NetworkResponse.Success -> response.body
            else -> ExchangeRequestDetailResponseModel()
        }
        isLoading.set(false)
        return dataModel
    }

    /**
     * Fetches exchange requests history with pagination and filters.
     */
    suspend fun getExchangeRequestsHistory(
        trackingNumber: String? = null,
        fromWalletId: String? = null,
        toWalletId: String? = null,
        requestDateFrom: String? = null,
        requestDateTo: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): ExchangeRequestHistoryResponseModel {
        // Only the first page shows the loading indicator
        if (pageNumber <= 1) {
            // Later pages load without the indicator, but the indicator is still cleared for every
            // page below.
            isLoading.set(true)
        }
        val response = api.getExchangeRequestsHistory(
            trackingNumber,
            fromWalletId,
            toWalletId,
            requestDateFrom,
            requestDateTo,
            pageNumber,
            pageSize
        )
        val dataModel = when (response) {
            is NetworkResponse.Success -> response.body
            else -> ExchangeRequestHistoryResponseModel()
        }
        isLoading.set(false)
        return dataModel
    }
}
