/*
 * Calls the receive endpoints of ReceiveApi for received-request history, request detail,
 * archiving and the wallet list for filtering; history, detail and archive each come in a TC
 * wallet and a local variant. Every suspend method follows one path: raise the inherited isLoading
 * flag, await the endpoint, and keep the body only when the result is NetworkResponse.Success,
 * otherwise building a default-constructed model. It then lowers the flag and returns that model.
 * The two history methods raise the flag only for the first page but always lower it. The methods
 * share only that flag and the lazily built service.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.ReceiveArchiveRequestModel
import com.lannera.tcpay.model.remote.dto.response.ReceiveHistoryArchiveRequestResponseModel
import com.lannera.tcpay.model.remote.dto.response.ReceiveHistoryDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.ReceivedHistoryResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListForFilterResponseModel
import com.lannera.tcpay.model.remote.endpoint.ReceiveApi

class ReceiveViewModel : BaseViewModel() {
    /**
     * Built on the first call to any method, then reused by all of them.
     */
    private val api by lazy {
        ApiServiceGenerator.getApiService(ReceiveApi::class.java)
    }

    /**
     * Filters left null are passed on as null, and pageSize defaults to 10. With pageNumber 1, 0
     * or below, the flag is raised. With pageNumber 2 it is never raised, but it is still set to
     * false at the end.
     */
    suspend fun getTCWalletReceivedRequestsHistory(
        trackingNumber: String? = null,
        toWallet: String? = null,
        requestDateFrom: String? = null,
        requestDateTo : String? = null,
        archived: Int? = null,
        archiveDateFrom : String? = null,
        archiveDateTo : String? = null,
        pageNumber: Int,
        pageSize: Int = 10,
    ): ReceivedHistoryResponseModel {
        // the loading indicator is shown only for the first page
        if (pageNumber <=1){ isLoading.set(true)}

        val response = api.getTCWalletReceivedRequestsHistory(
            trackingNumber,
            toWallet,
            requestDateFrom,
            requestDateTo,
            archived,
            archiveDateFrom,
            archiveDateTo,
            pageNumber,
            pageSize
        )
        // Any non-success response becomes an empty ReceivedHistoryResponseModel, so the caller
        // gets the same type whether the call failed or simply matched nothing.
        val result = if (response is NetworkResponse.Success) {
            response.body
        } else ReceivedHistoryResponseModel()
        isLoading.set(false)
        return result
    }

    /**
     * Takes the same filters, paging and first-page flag rule as the TC wallet history, but sends
     * them to the local history endpoint.
     */
    suspend fun getLocalReceivedRequestsHistory(
        trackingNumber: String? = null,
        toWallet: String? = null,
        requestDateFrom: String? = null,
        requestDateTo: String? = null,
        archived: Int? = null,
        archiveDateFrom: String? = null,
        archiveDateTo: String? = null,
        pageNumber: Int,
        pageSize: Int = 10,
    ): ReceivedHistoryResponseModel {
        // the loading indicator is shown only for the first page
        if (pageNumber <=1){ isLoading.set(true)}
        val response = api.getLocalReceivedRequestsHistory(
            trackingNumber,
            toWallet,
            requestDateFrom,
            requestDateTo,
            archived,
            archiveDateFrom,
            archiveDateTo,
            pageNumber,
            pageSize
        )
        val result = if (response is NetworkResponse.Success) {
            response.body
        } else ReceivedHistoryResponseModel()
        isLoading.set(false)
        return result
    }

    /**
     * Raises the flag on every call, and requestId is passed on even when it is null.
     */
    suspend fun getTCWalletHistoryDetail(
        requestId: String?
    ): ReceiveHistoryDetailResponseModel {
        isLoading.set(true)
        val response = api.getTCWalletHistoryDetail(requestId)
        // A non-success response returns an empty detail model instead of the body.
        val result = if (response is NetworkResponse.Success) {
            response.body
        } else ReceiveHistoryDetailResponseModel()
        isLoading.set(false)
        return result
    }

    suspend fun getLocalReceiveHistoryDetail(
        requestId: String?
    ): ReceiveHistoryDetailResponseModel {
        isLoading.set(true)
        val response = api.getLocalReceiveHistoryDetail(requestId)
        val result = if (response is NetworkResponse.Success) {
            response.body
        } else ReceiveHistoryDetailResponseModel()
        isLoading.set(false)
        return result
    }

    /**
     * Sends the archive request model unchanged, and a non-success response yields an empty
     * archive response model.
     */
    suspend fun putTCWalletReceiveDetailInArchive (
        model: ReceiveArchiveRequestModel,
    ): ReceiveHistoryArchiveRequestResponseModel {
        isLoading.set(true)
        val response = api.putTCWalletReceiveDetailInArchive(model)
        val result = if (response is NetworkResponse.Success) {
            response.body
        } else ReceiveHistoryArchiveRequestResponseModel()
        isLoading.set(false)
        return result
    }

    /**
     * Local counterpart of the TC wallet archive call, with the same fallback to an empty model.
     */
    suspend fun putLocalReceiveReceiveDetailInArchive(
        model: ReceiveArchiveRequestModel,
    ): ReceiveHistoryArchiveRequestResponseModel {
        isLoading.set(true)
        val response = api.putLocalReceiveReceiveDetailInArchive(model)
        val result = if (response is NetworkResponse.Success) {
            response.body
        } else ReceiveHistoryArchiveRequestResponseModel()
        isLoading.set(false)
        return result
    }

    /**
     * Takes no filters or paging and returns the wallet list response, or an empty one when the
     * call does not succeed.
     */
    suspend fun getWalletsForFilter(): WalletListForFilterResponseModel{
        isLoading.set(true)
        val response = (api.getWalletsForFilter())
        val result = if (response is NetworkResponse.Success){
            response.body
        }else WalletListForFilterResponseModel()
        isLoading.set(false)
        return result
    }

}
