/*
 * Sends one request per method through a lazily built SendApi client and turns the NetworkResponse
 * into a plain response model, so callers never see a failure wrapper. A success yields the
 * decoded body, and any other result yields a default-constructed model of the same type, which
 * callers must recognise as the failure case. Most methods set isLoading to true before the call
 * and false after it. The commission calculation for other ways and both commission-data fetches
 * leave isLoading untouched. The lateinit fields and isThirdParty hold the user's choices for
 * other code to read between steps.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.domainmodel.WalletListForSelectionModel
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.DepositLocalPaymentRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.request.OnlinePaymentRequestModel
import com.lannera.tcpay.model.remote.dto.request.OtherWaysCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.SendTCWalletCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.SubmitSendingViaTCWalletRequestModel
import com.lannera.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositCashPaymentLocationListResponseModel
import com.lannera.tcpay.model.remote.dto.response.FriendSelectListResponseModel
import com.lannera.tcpay.model.remote.dto.response.OnlinePaymentResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.SendingViaTCWalletRequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.SubmitSendingViaTCWalletResponseModel
import com.lannera.tcpay.model.remote.dto.response.ThirdPartyWalletResponseModel
import com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListForFilterResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.model.remote.endpoint.SendApi
import com.lannera.tcpay.util.WalletMapper
import retrofit2.http.Body

/**
 * Holds the state of a send flow and the suspend calls it needs; every method must be called from
 * a coroutine.
 */
class SendMethodsViewModel: BaseViewModel() {
    /**
     * Created on first use, so building the ViewModel does not build the API service.
     */
    private val api by lazy { ApiServiceGenerator.getApiService(SendApi::class.java) }

    /**
     * These lateinit fields start unassigned, and reading one before a caller sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedWallet: WalletModel
    lateinit var selectedBankAccount: BankAccountsForSelectionResponseModel.BankAccount
    lateinit var selectedLocation: DepositCashPaymentLocationListResponseModel.Location
    lateinit var receiverWallet: WalletModel
    lateinit var userServiceAccount: String
    lateinit var receiverName: String
    lateinit var receiverEmail: String
    /**
     * Only stored here; no method in this class reads it.
     */
    var isThirdParty = false

    /**
     * Keeps the body in a local before clearing isLoading, so the flag stays true until the result
     * is ready.
     */
    suspend fun getFriends() : FriendSelectListResponseModel {
        isLoading.set(true)
        val response = api.getFriends()
        // On failure, an empty FriendSelectListResponseModel is returned, the same as a server
        // reply with no friends.
        val model = if (response is NetworkResponse.Success) response.body else FriendSelectListResponseModel()
        isLoading.set(false)
        return model
    }

    suspend fun getWalletsForFilter() : WalletListForFilterResponseModel {
        isLoading.set(true)
        val response = api.getWalletsForFilter()
        val model = if (response is NetworkResponse.Success) response.body else WalletListForFilterResponseModel()
        isLoading.set(false)
        return model
    }

    /**
     * Clears isLoading as soon as the response arrives, before mapping, unlike getFriends.
     */
    suspend fun getWalletListForSelection() : WalletListForSelectionModel {
        isLoading.set(true)
        val response = api.getWalletListForSelection()
        isLoading.set(false)
        return if (response is NetworkResponse.Success){
            // The mapper may return null, and the elvis fallback turns that into an empty
            // selection model, so success with unusable data and failure look alike.
            val model = WalletMapper.mapToWalletSelectionModel(response.body.data)
            model ?: WalletListForSelectionModel()
        } else {
            WalletListForSelectionModel()
        }
    }

    /**
     * senderWalletId picks the endpoint: getFriendsWallets("f1", "w9") calls
     * getFriendsWalletsForTCWallet("w9", "f1"), while getFriendsWallets("f1") calls
     * getFriendsWalletsForOtherWays("f1").
     */
    suspend fun getFriendsWallets(friendshipId: String, senderWalletId: String? = null) : WalletListForSelectionModel {
        isLoading.set(true)
        // The TC-wallet endpoint takes the sender wallet first and the friendship id second.
        val response = if (senderWalletId != null) api.getFriendsWalletsForTCWallet(senderWalletId, friendshipId) else api.getFriendsWalletsForOtherWays(friendshipId)
        isLoading.set(false)
        return if (response is NetworkResponse.Success){
            val model = WalletMapper.mapToWalletSelectionModel(response.body.data)
            model ?: WalletListForSelectionModel()
        } else {
            WalletListForSelectionModel()
        }
    }

    /**
     * Returns an empty CommissionCalculationResponseModel on failure, so callers must check its
     * fields before showing a fee.
     */
    suspend fun calculateCommissionForTCWalletRequest(model: SendTCWalletCommissionCalculationRequestModel) : CommissionCalculationResponseModel {
        isLoading.set(true)
        val response = api.calculateCommissionForTCWalletRequest(model)
        isLoading.set(false)
        return if (response is NetworkResponse.Success){
            response.body
        } else {
            CommissionCalculationResponseModel()
        }
    }

    /**
     * Never touches isLoading, so this request shows no loading state.
     */
    suspend fun getCommissionDataForTCWallet(model: GetCommissionDataRequestModel) : GetCommissionDataResponseModel {
        val response = api.getCommissionDataForTCWallet(model)
        return if (response is NetworkResponse.Success){
            response.body
        } else {
            GetCommissionDataResponseModel()
        }
    }

    /**
     * A failed submit returns an empty SubmitSendingViaTCWalletResponseModel instead of throwing.
     */
    suspend fun submitTCWalletRequest(model: SubmitSendingViaTCWalletRequestModel) : SubmitSendingViaTCWalletResponseModel {
        isLoading.set(true)
        val response = api.submitTCWalletRequest(model)
        isLoading.set(false)
        return if (response is NetworkResponse.Success){
            response.body
        } else {
            SubmitSendingViaTCWalletResponseModel()
        }
    }

    /**
     * requestId is passed unchanged to the detail endpoint, and failure gives an empty detail
     * model.
     */
    suspend fun getTCWalletRequestDetail(requestId: String) : SendingViaTCWalletRequestDetailResponseModel {
        isLoading.set(true)
        val response = api.getTCWalletRequestDetail(requestId)
        isLoading.set(false)
        return if (response is NetworkResponse.Success){
            response.body
        } else {
            SendingViaTCWalletRequestDetailResponseModel()
        }
    }

    /**
     * Same pattern as the TC-wallet detail, but for requests sent by other ways, returning
     * RequestDetailResponseModel.
     */
    suspend fun getOtherWayRequestDetail(requestId: String) : RequestDetailResponseModel {
        isLoading.set(true)
        val response = api.getOtherWayRequestDetail(requestId)
        isLoading.set(false)
        return if (response is NetworkResponse.Success){
            response.body
        } else {
            RequestDetailResponseModel()
        }
    }

    suspend fun calculateCommissionForOtherWays(@Body model: OtherWaysCommissionCalculationRequestModel): CommissionCalculationResponseModel {
        val response = api.calculateCommissionForOtherWays(model)
        return if (response is NetworkResponse.Success){
            response.body
        } else {
            CommissionCalculationResponseModel()
        }
    }

    /**
     * currencyId is passed as given, and failure yields an empty
     * UserBankAccountsByCurrencyIdResponseModel.
     */
    suspend fun getUserBankAccountsByCurrencyId(currencyId: Int) : UserBankAccountsByCurrencyIdResponseModel {
        isLoading.set(true)
        val response = api.getUserBankAccountsByCurrencyId(currencyId)
        isLoading.set(false)
        return if (response is NetworkResponse.Success){
            response.body
        } else {
            UserBankAccountsByCurrencyIdResponseModel()
        }
    }

    /**
     * On failure, returns a default OnlinePaymentResponseModel, so callers must check its contents
     * before treating the payment as started.
     */
    suspend fun payOnline(model: OnlinePaymentRequestModel) : OnlinePaymentResponseModel {
        isLoading.set(true)
        val response = api.payOnline(model)
        isLoading.set(false)
        return if (response is NetworkResponse.Success){
            response.body
        } else {
            OnlinePaymentResponseModel()
        }
    }


    /**
     * Mirrors getCommissionDataForTCWallet but calls the other-ways endpoint, also without
     * touching isLoading.
     */
    suspend fun getCommissionDataForOtherWays(@Body model: GetCommissionDataRequestModel) : GetCommissionDataResponseModel {
        val response = api.getCommissionDataForOtherWays(model)
        return if (response is NetworkResponse.Success){
            response.body
        } else {
            GetCommissionDataResponseModel()
        }
    }

    /**
     * Returns the same response type as the TC-wallet submit, so both submit flows can read one
     * result shape.
     */
    suspend fun submitLocalPaymentSendRequest(model: DepositLocalPaymentRequestSubmitRequestModel) : SubmitSendingViaTCWalletResponseModel {
        isLoading.set(true)
        val response = api.submitLocalPaymentSendRequest(model)
        isLoading.set(false)
        return if (response is NetworkResponse.Success){
            response.body
        } else {
            SubmitSendingViaTCWalletResponseModel()
        }
    }

    /**
     * A non-null senderWalletId sends accountNumber first and the wallet second to the TC-wallet
     * lookup; null calls the other-ways lookup with accountNumber alone.
     */
    suspend fun getThirdPartyWalletByAccountNumber(accountNumber: String, senderWalletId: String?) : ThirdPartyWalletResponseModel {
        isLoading.set(true)
        val response = if (senderWalletId != null) api.getThirdPartyWalletForTCWallet(accountNumber, senderWalletId) else api.getThirdPartyWalletForOtherWays(accountNumber)
        // The fallback is built before isLoading is cleared, as in getFriends.
        val model = if (response is NetworkResponse.Success) response.body else ThirdPartyWalletResponseModel()
        isLoading.set(false)
        return model
    }


}
