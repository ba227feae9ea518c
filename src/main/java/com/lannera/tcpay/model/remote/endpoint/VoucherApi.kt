/*
 * Declares the Retrofit endpoints for vouchers. It covers listing groups and types, fetching
 * wallet choices, computing and fetching commission, submitting a request, and browsing history
 * with details and attachment downloads. Path placeholders are filled from @Path arguments, and
 * optional history filters are dropped from the query when null. Every method returns
 * NetworkResponse with a star-projected error type, including the raw attachment download.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.VoucherCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.VoucherRequestSubmissionRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.GetVoucherCommissionDataResponseModel
import com.lannera.tcpay.model.remote.dto.response.VoucherGroupsResponseModel
import com.lannera.tcpay.model.remote.dto.response.VoucherGroupsServiceResponseModel
import com.lannera.tcpay.model.remote.dto.response.VoucherRequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.VoucherRequestHistoryResponseModel
import com.lannera.tcpay.model.remote.dto.response.VoucherRequestSubmissionResponseModel
import com.lannera.tcpay.model.remote.dto.response.VoucherTypeGroupsResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListForFilterResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletSelectionResponseModel
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface VoucherApi {

    @GET("api/v2/Voucher/Groups")
    @Headers("User-Agent: <TopChange>")
    suspend fun getVoucherGroups(): NetworkResponse<VoucherGroupsResponseModel, *>

    @GET("api/v2/Voucher/TypeWithGroups")
    @Headers("User-Agent: <TopChange>")
    suspend fun getVoucherTypeGroups(): NetworkResponse<VoucherTypeGroupsResponseModel, *>

    /**
     * requestId is substituted into the path and percent-encoded because encoded is not set, so a
     * value containing '/' cannot add extra path segments.
     */
    @GET("api/v2/Voucher/{requestId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getRequestDetail(@Path("requestId") requestId: String): NetworkResponse<VoucherRequestDetailResponseModel, *>

    @GET("api/v2/Wallet/SelectList")
    @Headers("User-Agent: <TopChange>")
    suspend fun getWalletListForSelection(): NetworkResponse<WalletSelectionResponseModel, *>

    /**
     * The Int is rendered with toString; for example, 3 gives api/v2/Voucher/Groups/3.
     */
    @GET("api/v2/Voucher/Groups/{vrServiceGroupId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getVoucherGroupsByServiceGroupId(@Path("vrServiceGroupId") vrServiceGroupId: Int): NetworkResponse<VoucherGroupsServiceResponseModel, *>

    /**
     * This and getCommissionData hit different URLs (Voucher/Commission versus Commission/Voucher)
     * with different request and response models, so they are not interchangeable.
     */
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Voucher/Commission")
    suspend fun calculateCommission(
        @Body model: VoucherCommissionCalculationRequestModel
    ): NetworkResponse<CommissionCalculationResponseModel, *>

    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Commission/Voucher")
    suspend fun getCommissionData(
        @Body model: GetCommissionDataRequestModel
    ): NetworkResponse<GetVoucherCommissionDataResponseModel, *>

    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Voucher")
    suspend fun submitVoucherRequest(
        @Body model: VoucherRequestSubmissionRequestModel
    ): NetworkResponse<VoucherRequestSubmissionResponseModel, *>

    @GET("api/v2/Voucher")
    @Headers("User-Agent: <TopChange>")
    suspend fun getHistory(
        @Query("filters.trackingNumber") trackingNumber: String? = null,
        @Query("filters.vrServiceGroupId") vrServiceGroupId: Int? = null,
        @Query("filters.walletId") walletId: String? = null,
        @Query("filters.requestDateFrom") requestDateFrom: String? = null,
        @Query("filters.requestDateTo") requestDateTo: String? = null,
        @Query("pageNumber") pageNumber: Int, @Query("pageSize") pageSize: Int = 10,
    ): NetworkResponse<VoucherRequestHistoryResponseModel, *>


    @GET("api/v2/Voucher/Download/{requestId}/{voucherCodeId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun downloadVoucherAttachment(@Path("requestId") requestId: String,@Path("voucherCodeId") voucherCodeId: String): NetworkResponse<ResponseBody, *>


    /**
     * Uses the same GET api/v2/Wallet URL as WalletApi.getWalletList, but parses the reply into
     * WalletListForFilterResponseModel.
     */
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Wallet")
    suspend fun getWalletsForFilter(
    ): NetworkResponse<WalletListForFilterResponseModel, *>


}
