/*
 * Wraps each wallet-related call on WalletApi in one pattern: it raises the flag returned by
 * isLoading(), awaits the suspend call, then clears the flag. A NetworkResponse.Success has its
 * body cast to the expected response model. Any other outcome is replaced by that model's
 * no-argument instance, so every method returns a non-null model. All methods share the single api
 * instance and the loading flag inherited from BaseViewModel. They must be called from a
 * coroutine.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.WalletCreationRequestModel
import com.lannera.tcpay.model.remote.dto.request.WalletModificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.CurrencyListResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListForFilterResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletTransactionListResponseModel
import com.lannera.tcpay.model.remote.endpoint.WalletApi

class WalletViewModel : BaseViewModel(){

    /**
     * Built once per view model from the WalletApi interface and reused by every method below.
     */
    private val api = ApiServiceGenerator.getApiService(WalletApi::class.java)

    suspend fun getWalletList(): WalletListResponseModel {
        isLoading().set(true)
        val result = api.getWalletList()
        // Only Success carries a usable body; every other NetworkResponse case falls through to
        // the empty model.
        val data = if(result is NetworkResponse.Success) {
            result.body as WalletListResponseModel
        } else {
            // Callers get this default instance instead of an exception, so they must inspect its
            // contents to spot a failed call.
            WalletListResponseModel()
        }
        isLoading().set(false)
        return data
    }

    /**
     * Sends the creation model unchanged; a failed call yields a default BaseResponseModel.
     */
    suspend fun createWallet(model: WalletCreationRequestModel): BaseResponseModel {
        isLoading().set(true)
        val result = api.createWallet(model)
        val data = if(result is NetworkResponse.Success) {
            result.body as BaseResponseModel
        } else {
            BaseResponseModel()
        }
        isLoading().set(false)
        return data
    }

    suspend fun getCurrencyList(): CurrencyListResponseModel {
        isLoading().set(true)
        val result = api.getCurrencyList()
        val data = if(result is NetworkResponse.Success) {
            result.body as CurrencyListResponseModel
        } else {
            CurrencyListResponseModel()
        }
        isLoading().set(false)
        return data
    }

    /**
     * currencyType is passed straight to the endpoint with no range check.
     */
    suspend fun getCurrencyListByCurrencyType(currencyType: Int): CurrencyListResponseModel {
        isLoading().set(true)
        val result = api.getCurrencyListByCurrencyType(currencyType)
        val data = if(result is NetworkResponse.Success) {
            result.body as CurrencyListResponseModel
        } else {
            CurrencyListResponseModel()
        }
        isLoading().set(false)
        return data
    }

    /**
     * Every filter defaults to null, pageNumber has no default, and pageSize defaults to 10.
     */
    suspend fun getTransactionList(walletId : String? = null, trackingNumber : String? = null, transactionType : Int?= null, changeStatus : Int? = null,
                                   transactionDateFrom : String? = null, transactionDateTo : String? = null, pageNumber: Int, pageSize : Int = 10) : WalletTransactionListResponseModel{
        // Only the first page shows the loading indicator
        if (pageNumber <= 1)
            isLoading().set(true)
        val result = api.getTransactionList(walletId = walletId, trackingNumber = trackingNumber, transactionType = transactionType, changeStatus = changeStatus,
            transactionDateFrom = transactionDateFrom, transactionDateTo = transactionDateTo, pageNumber =  pageNumber, pageSize = pageSize)
        val data = if(result is NetworkResponse.Success) {
            result.body as WalletTransactionListResponseModel
        } else {
            WalletTransactionListResponseModel()
        }
        // Cleared on every page, even one that never set it. For example, pageNumber 3 skips
        // setting the flag but still sets it to false here.
        isLoading().set(false)
        return data
    }

    /**
     * Follows the same flag, call and fallback order as createWallet, using the modification
     * model.
     */
    suspend fun editWallet(model: WalletModificationRequestModel): BaseResponseModel {
        isLoading().set(true)
        val result = api.editWallet(model)
        val data = if(result is NetworkResponse.Success) {
            result.body as BaseResponseModel
        } else {
            BaseResponseModel()
        }
        isLoading().set(false)
        return data
    }

    /**
     * Same pattern; on failure returns an empty WalletListForFilterResponseModel.
     */
    suspend fun getWalletsForFilter(): WalletListForFilterResponseModel {
        isLoading().set(true)
        val result = api.getWalletsForFilter()
        val data = if(result is NetworkResponse.Success) {
            result.body as WalletListForFilterResponseModel
        } else {
            WalletListForFilterResponseModel()
        }
        isLoading().set(false)
        return data
    }
}
