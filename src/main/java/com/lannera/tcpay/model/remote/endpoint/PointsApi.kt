/*
 * Declares the Retrofit endpoints for the points feature: the point summary, paged histories of
 * point transactions and of withdrawals, two wallet lists, a withdrawal calculation, a withdrawal
 * request, and commission data. Each method is a suspend function returning the NetworkResponse
 * wrapper with Any as its error type, and each sends the same fixed User-Agent header. Calculation
 * and withdrawal are separate POSTs with separate request and response models.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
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

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * In the two history calls every filter is optional, and any left at null is omitted from the
 * query. So getPointHistoryList(pageNumber = 1) sends pageNumber=1&pageSize=10 and nothing else.
 * Date bounds are plain Strings passed through as given, with no formatting here, so callers must
 * supply the form the server expects. The withdrawal history has no changeStatus filter, unlike
 * the transaction history. getWalletList and getWalletsForFilter hit different paths,
 * api/v2/Wallet and its SelectList, and return different models.
 */
interface PointsApi {

    //get point info
    @GET("api/v2/Point/Info")
    @Headers("User-Agent: <TopChange>")
    suspend fun getPointInfo(): NetworkResponse<PointInfoResponseModel, Any>

    //get point transaction history
    @GET("api/v2/Point/Transaction")
    @Headers("User-Agent: <TopChange>")
    suspend fun getPointHistoryList(
        @Query("filters.transactionType") transactionType: Int? = null,
        @Query("filters.trackingNumber") trackingNumber: String? = null,
        @Query("filters.changeStatus") changeStatus: Int? = null,
        @Query("filters.transactionDateFrom") transactionDateFrom: String? = null,
        @Query("filters.transactionDateTo") transactionDateTo: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): NetworkResponse<PointHistoryListResponseModel, Any>

    //get point withdrawal history
    @GET("api/v2/Point/Withdrawal")
    @Headers("User-Agent: <TopChange>")
    suspend fun getPointWithdrawalHistoryList(
        @Query("filters.transactionType") transactionType: Int? = null,
        @Query("filters.trackingNumber") trackingNumber: String? = null,
        @Query("filters.transactionDateFrom") transactionDateFrom: String? = null,
        @Query("filters.transactionDateTo") transactionDateTo: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): NetworkResponse<PointWithdrawalHistoryListResponseModel, Any>

    //get wallet list
    @GET("api/v2/Wallet")
    @Headers("User-Agent: <TopChange>")
    suspend fun getWalletList(): NetworkResponse<WalletListResponseModel, Any>

    //get wallet list for selection
    @GET("api/v2/Wallet/SelectList")
    @Headers("User-Agent: <TopChange>")
    suspend fun getWalletsForFilter(): NetworkResponse<WalletSelectionResponseModel, Any>

    //points withdrawal request
    @POST("api/v2/Point")
    @Headers("User-Agent: <TopChange>")
    suspend fun pointsWithdrawalRequest(
        @Body model: PointsWithdrawalRequestModel
    ): NetworkResponse<PointsWithdrawalRequestResponseModel, Any>

    //calculate point withdrawal amount
    @POST("api/v2/Point/Calculate")
    @Headers("User-Agent: <TopChange>")
    suspend fun calculateWithdrawalAmount(
        @Body model: CalculateWithdrawalAmountRequestModel
    ): NetworkResponse<CalculateWithdrawalAmountResponseModel, Any>

    /**
     * Fetches commission data with a POST whose body model comes from the commission package
     * rather than the shared request DTOs, and returns GetPointCommissionResponseModel.
     */
    @POST("api/v2/Commission/Point")
    @Headers("User-Agent: <TopChange>")
    suspend fun getCommissionData(
        @Body model: GetCommissionDataRequestModel
    ): NetworkResponse<GetPointCommissionResponseModel, Any>
}
