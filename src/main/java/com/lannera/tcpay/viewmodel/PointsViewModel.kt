/*
 * Wraps the points and wallet endpoints of PointsApi in suspend methods that each make one call
 * and turn the NetworkResponse into a plain response model. On Success the body is cast to the
 * method's model type. On any other outcome a default-constructed model is returned, so callers
 * get an empty model instead of null and must judge failure from its contents. Most methods set
 * the shared loading flag from BaseViewModel before the call and clear it afterwards, but
 * calculateWithdrawalAmount never touches it.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.CalculateWithdrawalAmountRequestModel
import com.lannera.tcpay.model.remote.dto.request.PointsWithdrawalRequestModel
import com.lannera.tcpay.model.remote.dto.response.CalculateWithdrawalAmountResponseModel
import com.lannera.tcpay.model.remote.dto.response.GetPointCommissionResponseModel
import com.lannera.tcpay.model.remote.dto.response.PointHistoryListResponseModel
import com.lannera.tcpay.model.remote.dto.response.PointInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel
import com.lannera.tcpay.model.remote.dto.response.PointsWithdrawalRequestResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletSelectionResponseModel
import com.lannera.tcpay.model.remote.endpoint.PointsApi

class PointsViewModel : BaseViewModel() {
    /**
     * Built once per view model instance and shared by every method below.
     */
    private val api =
        ApiServiceGenerator.getApiService(PointsApi::class.java)

    /**
     * Filters left null are passed through to the endpoint as null. pageNumber is required, and
     * pageSize defaults to 10.
     */
    suspend fun getPointHistory(
        transactionType: Int? = null,
        trackingNumber: String? = null,
        changeStatus: Int? = null,
        transactionDateFrom: String? = null,
        transactionDateTo: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): PointHistoryListResponseModel {
        // Only a first-page request (pageNumber 1, or 0 or below) raises the loading flag, so
        // fetching page 2 onward shows no loading state. The flag is still cleared after every
        // call, whatever the page.
        if (pageNumber <= 1)
            isLoading().set(true)
        val response = api.getPointHistoryList(
            transactionType,
            trackingNumber,
            changeStatus,
            transactionDateFrom,
            transactionDateTo,
            pageNumber,
            pageSize
        )

        val model = if (response is NetworkResponse.Success) {
            // The cast assumes the Success body is this exact type.
            response.body as PointHistoryListResponseModel
        } else {
            // Any non-success result, of whatever kind, collapses into this empty model, and the
            // error details carried by NetworkResponse are dropped.
            PointHistoryListResponseModel()
        }

        isLoading().set(false)
        return model
    }

    suspend fun getPointWithdrawalHistoryList(
        transactionType: Int? = null,
        trackingNumber: String? = null,
        transactionDateFrom: String? = null,
        transactionDateTo: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): PointWithdrawalHistoryListResponseModel {

        // Same first-page rule as the point history list: pages after the first leave the loading
        // flag alone.
        if (pageNumber <= 1)
            isLoading().set(true)
        val response = api.getPointWithdrawalHistoryList(
            transactionType,
            trackingNumber,
            transactionDateFrom,
            transactionDateTo,
            pageNumber,
            pageSize
        )

        val model = if (response is NetworkResponse.Success) {
            response.body as PointWithdrawalHistoryListResponseModel
        } else {
            PointWithdrawalHistoryListResponseModel()
        }

        isLoading().set(false)
        return model
    }

    /**
     * Submits a withdrawal and holds the loading flag raised for the whole request.
     */
    suspend fun pointsWithdrawalRequest(model: PointsWithdrawalRequestModel): PointsWithdrawalRequestResponseModel {
        isLoading().set(true)
        val response = api.pointsWithdrawalRequest(model)

        val responseModel = if (response is NetworkResponse.Success) {
            response.body as PointsWithdrawalRequestResponseModel
        } else {
            PointsWithdrawalRequestResponseModel()
        }

        isLoading().set(false)
        return responseModel
    }

    /**
     * Unlike the other methods, this one never sets or clears the loading flag, so its call shows
     * no loading state.
     */
    suspend fun calculateWithdrawalAmount(model: CalculateWithdrawalAmountRequestModel): CalculateWithdrawalAmountResponseModel {
        val response = api.calculateWithdrawalAmount(model)

        val responseModel = if (response is NetworkResponse.Success) {
            response.body as CalculateWithdrawalAmountResponseModel
        } else {
            CalculateWithdrawalAmountResponseModel()
        }

        return responseModel
    }

    /**
     * Takes its request type from the commission package but returns the points-specific
     * commission response.
     */
    suspend fun getCommissionData(model: GetCommissionDataRequestModel): GetPointCommissionResponseModel {
        isLoading().set(true)
        val response = api.getCommissionData(model)

        val responseModel = if (response is NetworkResponse.Success) {
            response.body as GetPointCommissionResponseModel
        } else {
            GetPointCommissionResponseModel()
        }

        isLoading().set(false)
        return responseModel
    }


    /**
     * Takes no parameters. Loading is shown for the whole call, and an empty
     * PointInfoResponseModel comes back on failure.
     */
    suspend fun getPointInfo(): PointInfoResponseModel {
        isLoading().set(true)
        val response = api.getPointInfo()

        val responseModel = if (response is NetworkResponse.Success) {
            response.body as PointInfoResponseModel
        } else {
            PointInfoResponseModel()
        }

        isLoading().set(false)
        return responseModel
    }

    /**
     * Same pattern as getPointInfo, returning an empty WalletListResponseModel when the call does
     * not succeed.
     */
    suspend fun getWalletList(): WalletListResponseModel {
        isLoading().set(true)
        val response = api.getWalletList()

        val responseModel = if (response is NetworkResponse.Success) {
            response.body as WalletListResponseModel
        } else {
            WalletListResponseModel()
        }

        isLoading().set(false)
        return responseModel
    }

    /**
     * Fetches the wallets offered for filtering, with a response type separate from getWalletList.
     * Loading is shown for the whole call.
     */
    suspend fun getWalletsForFilter(): WalletSelectionResponseModel {
        isLoading().set(true)
        val response = api.getWalletsForFilter()

        val responseModel = if (response is NetworkResponse.Success) {
            response.body as WalletSelectionResponseModel
        } else {
            WalletSelectionResponseModel()
        }

        isLoading().set(false)
        return responseModel
    }
}
