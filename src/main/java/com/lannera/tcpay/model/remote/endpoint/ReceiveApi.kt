/*
 * Declares the Retrofit endpoints for receive history. They come in two parallel groups, for the
 * ReceiveOtherWay and ReceiveTcWallet resources, plus one wallet list used to build filters. Each
 * group has a paged, filtered history query, a detail lookup by request id and an archive PUT, and
 * both groups use the same request and response models. Every method is a suspend function that
 * returns a NetworkResponse whose error side is typed Any, and every method sends the same fixed
 * User-Agent header.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.ReceiveArchiveRequestModel
import com.lannera.tcpay.model.remote.dto.response.ReceiveHistoryArchiveRequestResponseModel
import com.lannera.tcpay.model.remote.dto.response.ReceiveHistoryDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.ReceivedHistoryResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListForFilterResponseModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ReceiveApi {

    //    <editor-fold desc="Local Receive">
    @GET("api/v2/ReceiveOtherWay")
    @Headers(
        "User-Agent: <TopChange>"
    )
    suspend fun getLocalReceivedRequestsHistory(
        @Query("filters.trackingNumber") trackingNumber: String? = null,
        @Query("filters.toWallet") toWallet: String? = null,
        @Query("filters.requestDateFrom") requestDateFrom: String? = null,
        @Query("filters.requestDateTo") requestDateTo: String? = null,
        @Query("filters.archived") archived: Int? = null,
        @Query("filters.archiveDateFrom") archiveDateFrom: String? = null,
        @Query("filters.archiveDateTo") archiveDateTo: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): NetworkResponse<ReceivedHistoryResponseModel, Any>


    @GET("api/v2/ReceiveOtherWay/{requestId}")
    @Headers(
        "User-Agent: <TopChange>"
    )
    /**
     * The request id fills the {requestId} path segment. getTCWalletHistoryDetail below returns
     * the same detail model.
     */
    suspend fun getLocalReceiveHistoryDetail(
        @Path("requestId") requestId: String?
    ): NetworkResponse<ReceiveHistoryDetailResponseModel, Any>


    @PUT("api/v2/ReceiveOtherWay/Archive")
    @Headers(
        "User-Agent: <TopChange>"
    )
    /**
     * Sends the model as the PUT body. putTCWalletReceiveDetailInArchive takes the same model and
     * returns the same response type; only the resource path differs.
     */
    suspend fun putLocalReceiveReceiveDetailInArchive(
        @Body model: ReceiveArchiveRequestModel
    ): NetworkResponse<ReceiveHistoryArchiveRequestResponseModel, Any>
    //    </editor-fold>

    //    <editor-fold desc="TCWallet Receive">
    @GET("api/v2/ReceiveTcWallet")
    @Headers(
        "User-Agent: <TopChange>"
    )
    /**
     * Matches getLocalReceivedRequestsHistory parameter for parameter, including the omitted null
     * filters and the default page size of 10, but it queries the TC wallet receive resource.
     */
    suspend fun getTCWalletReceivedRequestsHistory(
        @Query("filters.trackingNumber") trackingNumber: String? = null,
        @Query("filters.toWallet") toWallet: String? = null,
        @Query("filters.requestDateFrom") requestDateFrom: String? = null,
        @Query("filters.requestDateTo") requestDateTo: String? = null,
        @Query("filters.archived") archived: Int? = null,
        @Query("filters.archiveDateFrom") archiveDateFrom: String? = null,
        @Query("filters.archiveDateTo") archiveDateTo: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): NetworkResponse<ReceivedHistoryResponseModel, Any>


    @GET("api/v2/ReceiveTcWallet/{requestId}")
    @Headers(
        "User-Agent: <TopChange>"
    )
    suspend fun getTCWalletHistoryDetail(
        @Path("requestId") requestId: String?
    ): NetworkResponse<ReceiveHistoryDetailResponseModel, Any>


    @PUT("api/v2/ReceiveTcWallet/Archive")
    @Headers(
        "User-Agent: <TopChange>"
    )
    suspend fun putTCWalletReceiveDetailInArchive(
        @Body model: ReceiveArchiveRequestModel
    ): NetworkResponse<ReceiveHistoryArchiveRequestResponseModel, Any>
    //    </editor-fold>>

    //    <editor-fold desc="General">

    @GET("api/v2/Wallet")
    @Headers(
        "User-Agent: <TopChange>"
    )
    /**
     * Uses the same path and response type as SendApi.getWalletsForFilter. It takes no parameters,
     * so no filter or paging values are sent.
     */
    suspend fun getWalletsForFilter(): NetworkResponse<WalletListForFilterResponseModel, Any>

    //    </editor-fold>
}
