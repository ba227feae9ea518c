/*
 * Declares the Retrofit endpoints for wallets: listing them, paging through their transactions,
 * listing currencies overall or by type, and creating or editing a wallet. Each method is a
 * suspend call that returns NetworkResponse with a star-projected error type. Null query filters
 * are omitted from the URL, so callers pass only the filters they use.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.WalletCreationRequestModel
import com.lannera.tcpay.model.remote.dto.request.WalletModificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.CurrencyListResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListForFilterResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletTransactionListResponseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface WalletApi {

    /**
     * getWalletList and getWalletsForFilter send the identical request and differ only in the
     * model the JSON is parsed into, so changing the endpoint path here means changing it in both.
     */
    @GET("api/v2/Wallet")
    @Headers("User-Agent: <TopChange>")
    suspend fun getWalletList(): NetworkResponse<WalletListResponseModel, *>

    @GET("api/v2/Wallet")
    @Headers("User-Agent: <TopChange>")
    suspend fun getWalletsForFilter(): NetworkResponse<WalletListForFilterResponseModel, *>

    /**
     * Null filters are dropped, and pageSize defaults to 10 while pageNumber must always be
     * passed. For example, getTransactionList(pageNumber = 1, transactionType = 2) requests
     * api/v2/Wallet/Transactions?filters.transactionType=2&pageNumber=1&pageSize=10. The date
     * filters are plain strings, so their format is whatever the caller builds.
     */
    @GET("api/v2/Wallet/Transactions")
    @Headers("User-Agent: <TopChange>")
    suspend fun getTransactionList(
        @Query("filters.walletId") walletId: String? =null,
        @Query("filters.trackingNumber") trackingNumber: String? = null,
        @Query("filters.transactionType") transactionType: Int? = null,
        @Query("filters.changeStatus") changeStatus: Int? = null,
        @Query("filters.transactionDateFrom") transactionDateFrom: String? = null,
        @Query("filters.transactionDateTo") transactionDateTo: String? = null,
        @Query("pageNumber") pageNumber: Int, @Query("pageSize") pageSize: Int = 10,
    ): NetworkResponse<WalletTransactionListResponseModel, *>

    @GET("api/v2/Currency/Wallet/SelectList")
    @Headers("User-Agent: <TopChange>")
    suspend fun getCurrencyList(
    ): NetworkResponse<CurrencyListResponseModel, *>

    /**
     * currencyType is an Int rendered into the path, for example 1 gives
     * api/v2/Currency/Wallet/SelectList/1. Both currency methods parse into the same
     * CurrencyListResponseModel.
     */
    @GET("api/v2/Currency/Wallet/SelectList/{currencyType}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getCurrencyListByCurrencyType(
        @Path("currencyType") currencyType: Int
    ): NetworkResponse<CurrencyListResponseModel, *>

    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Wallet")
    suspend fun createWallet(
        @Body model: WalletCreationRequestModel
    ): NetworkResponse<BaseResponseModel, *>

    /**
     * Shares the api/v2/Wallet path with createWallet and getWalletList; only the HTTP method
     * (PUT) and the request model tell the server this is an edit.
     */
    @Headers("User-Agent: <TopChange>")
    @PUT("api/v2/Wallet")
    suspend fun editWallet(@Body model: WalletModificationRequestModel): NetworkResponse<BaseResponseModel, *>

}
