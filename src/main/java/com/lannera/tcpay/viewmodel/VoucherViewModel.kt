/*
 * Wraps each voucher endpoint of VoucherApi in a suspend call that raises the inherited loading
 * flag, awaits the response and lowers the flag before returning. A NetworkResponse.Success yields
 * its body, and every other outcome yields a newly constructed empty model of the same type. The
 * attachment download is the exception and yields null instead. All methods share the one
 * isLoading() flag and the one lazily created api instance. The lateinit selectedWallet must be
 * assigned before it is read, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.model.domainmodel.WalletListForSelectionModel
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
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
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.model.remote.endpoint.VoucherApi
import com.lannera.tcpay.util.WalletMapper
import okhttp3.ResponseBody

/**
 * ViewModel for managing voucher-related data and operations.
 * Handles API calls, data transformation, and state management.
 */
class VoucherViewModel : BaseViewModel() {

    // Wallet selected by the user
    lateinit var selectedWallet: WalletModel

    /**
     * Built on first access, so ApiServiceGenerator runs at most once per ViewModel and never
     * during construction.
     */
    private val api: VoucherApi by lazy {
        ApiServiceGenerator.getApiService(VoucherApi::class.java)
    }

    /**
     * Fetch voucher types/groups from API.
     */
    suspend fun getVoucherTypeGroups(): VoucherTypeGroupsResponseModel {
        // Set before the request so the flag stays raised for the whole suspended call.
        isLoading().set(true)
        // The when is an expression bound to response, so result is the body on Success and an
        // empty VoucherTypeGroupsResponseModel on any other variant, never null.
        val result = when (val response = api.getVoucherTypeGroups()) {
            is NetworkResponse.Success -> response.body
            else -> VoucherTypeGroupsResponseModel()
        }
        // Lowered only after result exists, so observers see loading end once the value is ready
        // to return.
        isLoading().set(false)
        return result
    }

    /**
     * Fetch wallet list for selection view and transform to domain model.
     */
    suspend fun getWalletListForSelection(): WalletListForSelectionModel {
        isLoading().set(true)
        // Unlike the other methods, this one returns from inside each branch, so each branch has
        // to clear the loading flag itself.
        when (val response = api.getWalletListForSelection()) {
            is NetworkResponse.Success -> {
                // Cleared before mapping, so the flag is already off while WalletMapper transforms
                // the body.
                isLoading().set(false)
                val walletModel = WalletMapper.mapToWalletSelectionModel(response.body.data)
                // The mapper may yield null, and that case falls back to the same empty selection
                // model a failed request gives, so callers cannot tell the two apart.
                return walletModel ?: WalletListForSelectionModel()
            }
            else -> {
                isLoading().set(false)
                return WalletListForSelectionModel()
            }
        }
    }

    /**
     * Fetch wallet list for filter view.
     */
    suspend fun getWalletsForFilter(): WalletListForFilterResponseModel {
        isLoading().set(true)
        // Same pattern as the other fetches: a non-Success response becomes an empty
        // WalletListForFilterResponseModel rather than an error.
        val result = when (val response = api.getWalletsForFilter()) {
            is NetworkResponse.Success -> response.body
            else -> WalletListForFilterResponseModel()
        }
        isLoading().set(false)
        return result
    }

    /**
     * Submit a voucher request to the API.
     */
    suspend fun submitVoucherRequest(model: VoucherRequestSubmissionRequestModel): VoucherRequestSubmissionResponseModel {
        isLoading().set(true)
        // The submission model is sent unchanged. A failed call returns a default response model,
        // so callers must inspect its fields to detect that nothing was submitted.
        val result = when (val response = api.submitVoucherRequest(model)) {
            is NetworkResponse.Success ->
                response.body
            else ->
                VoucherRequestSubmissionResponseModel()
        }
        isLoading().set(false)
        return result
    }

    /**
     * Calculate commission for selected vouchers and quantities.
     */
    suspend fun calculateCommission(model: VoucherCommissionCalculationRequestModel): CommissionCalculationResponseModel {
        isLoading().set(true)
        // Commission is computed by the server from the request model. Locally only the response
        // type is chosen: the body, or an empty model on failure.
        val result = when (val response = api.calculateCommission(model)) {
            is NetworkResponse.Success -> response.body
            else -> CommissionCalculationResponseModel()
        }
        isLoading().set(false)
        return result
    }

    /**
     * Fetch commission data for the given request.
     */
    suspend fun getCommissionData(model: GetCommissionDataRequestModel): GetVoucherCommissionDataResponseModel {
        isLoading().set(true)
        val result = when (val response = api.getCommissionData(model)) {
            is NetworkResponse.Success -> response.body
            else -> GetVoucherCommissionDataResponseModel()
        }
        isLoading().set(false)
        return result
    }

    /**
     * Fetch voucher groups based on service group ID.
     */
    suspend fun getVoucherGroupsByServiceGroupId(vrServiceGroupId: Int): VoucherGroupsServiceResponseModel {
        isLoading().set(true)
        // The id is forwarded as given with no range check, so values such as 0 or negative ids
        // reach the api.
        val result = when (val response = api.getVoucherGroupsByServiceGroupId(vrServiceGroupId)) {
            is NetworkResponse.Success -> response.body
            else -> VoucherGroupsServiceResponseModel()
        }
        isLoading().set(false)
        return result
    }

    /**
     * Fetch voucher request detail by request ID.
     */
    suspend fun getRequestDetail(requestId: String): VoucherRequestDetailResponseModel {
        isLoading().set(true)
        // The requestId string is passed straight through, and an empty or unknown id yields
        // whatever the api returns or an empty detail model.
        val result = when (val response = api.getRequestDetail(requestId)) {
            is NetworkResponse.Success -> response.body
            else -> VoucherRequestDetailResponseModel()
        }
        isLoading().set(false)
        return result
    }

    /**
     * Download voucher attachment file.
     */
    suspend fun downloadVoucherAttachment(
        requestId: String,
        voucherCodeId: String
    ): ResponseBody? {
        isLoading().set(true)
        // This is the only method whose failure value is null rather than an empty model, so
        // callers must null-check before reading the stream.
        val result = when (val response =
            api.downloadVoucherAttachment(requestId, voucherCodeId)
        ) {
            is NetworkResponse.Success ->
                response.body
            else ->
                null
        }
        isLoading().set(false)
        // The ResponseBody is returned unread, so consuming and closing it is left to the caller.
        return result
    }

    /**
     * Fetch voucher request history with filters and pagination.
     */
    suspend fun getHistory(
        trackingNumber: String? = null,
        vrServiceGroupId: Int? = null,
        walletId: String? = null,
        requestDateFrom: String? = null,
        requestDateTo: String? = null,
        pageNumber: Int,
        pageSize: Int = 10,
    ): VoucherRequestHistoryResponseModel {
        isLoading().set(true)
        // Arguments are passed positionally and must follow VoucherApi.getHistory's parameter
        // order. Null filters are forwarded as null, so getHistory(pageNumber = 2) requests page 2
        // with 10 items and no filters.
        val result = when (val response = api.getHistory(
            trackingNumber, vrServiceGroupId, walletId, requestDateFrom,
            requestDateTo, pageNumber, pageSize
        )) {
            is NetworkResponse.Success -> response.body
            else -> VoucherRequestHistoryResponseModel()
        }
        isLoading().set(false)
        return result
    }

    /**
     * Fetch voucher groups.
     */
    suspend fun getVoucherGroups(): VoucherGroupsResponseModel {
        isLoading().set(true)
        // A failure yields an empty VoucherGroupsResponseModel, matching getVoucherTypeGroups and
        // the other list fetches.
        val result = when (val response = api.getVoucherGroups()) {
            is NetworkResponse.Success -> response.body
            else -> VoucherGroupsResponseModel()
        }
        isLoading().set(false)
        return result
    }
}
