/*
 * Wraps the withdrawal endpoints for screens that pick a wallet, bank account, cash location or
 * service account, compute commissions, submit local-payment or e-money withdrawals and read a
 * request's details back. Each suspend method calls the shared api, checks whether the
 * NetworkResponse is Success, and casts its body to the expected model; otherwise it returns a
 * freshly constructed default model, not null. Most methods raise the inherited loading flag
 * before the call and lower it afterwards, while the four commission methods leave it untouched.
 * The mutable fields hold the user's choices so that screens sharing this view model can read
 * them.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.domainmodel.WalletListForSelectionModel
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.WithdrawalEMoneyCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalEMoneyRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalLocalPaymentCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalLocalPaymentRequestSubmissionRequestModel
import com.lannera.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositAndWithdrawalRequestSubmitResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositCashPaymentLocationListResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.UserServiceAccountListForSelectionResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.model.remote.dto.response.WalletSelectionResponseModel
import com.lannera.tcpay.model.remote.endpoint.WithdrawalApi
import com.lannera.tcpay.util.WalletMapper
import retrofit2.http.Body

class WithdrawalMethodsViewModel : BaseViewModel() {

    /**
     * Created on first access through ApiServiceGenerator, so each view model instance makes one
     * WithdrawalApi service and reuses it for every call below.
     */
    private val api by lazy { ApiServiceGenerator.getApiService(WithdrawalApi::class.java) }
    /**
     * These two start with defaults and can be read at any time, unlike the lateinit selections
     * below.
     */
    var isThirdParty = false
    var additionalData: String? = null
    /**
     * Reading any lateinit selection before it has been assigned throws
     * UninitializedPropertyAccessException, so a screen must set it before a later step reads it.
     */
    lateinit var selectedWallet: WalletModel
    lateinit var selectedLocation: DepositCashPaymentLocationListResponseModel.Location
    lateinit var selectedBankAccount: BankAccountsForSelectionResponseModel.BankAccount
    lateinit var userServiceAccount: String
    lateinit var receiverName: String

    suspend fun getBankAccounts(): BankAccountsForSelectionResponseModel {
        isLoading().set(true)
        val networkResponse = api.getBankAccountsForSelection()
        // Any non-Success result becomes an empty model, so callers cannot tell a failed load from
        // an account-less user by the return value alone.
        val accounts = if (networkResponse is NetworkResponse.Success) {
            networkResponse.body as BankAccountsForSelectionResponseModel
        } else {
            BankAccountsForSelectionResponseModel()
        }
        isLoading().set(false)
        return accounts
    }

    suspend fun getWalletListForSelection(): WalletListForSelectionModel {
        isLoading().set(true)
        val networkResponse = api.getWalletListForSelection()
        // The flag is cleared before the mapping runs rather than after the result is built, as in
        // getBankAccounts; the mapping itself does not suspend.
        isLoading().set(false)
        return if (networkResponse is NetworkResponse.Success) {
            // A null from the mapper also falls back to an empty WalletListForSelectionModel, so
            // callers always get a non-null selection model.
            WalletMapper.mapToWalletSelectionModel(
                (networkResponse.body as WalletSelectionResponseModel).data
            ) ?: WalletListForSelectionModel()
        } else {
            WalletListForSelectionModel()
        }
    }

    /**
     * Commission calculation does not toggle the loading flag, so a screen can recalculate without
     * showing the loading state.
     */
    suspend fun calculateCommissionLocalPayment(@Body model: WithdrawalLocalPaymentCommissionCalculationRequestModel): CommissionCalculationResponseModel {
        val networkResponse = api.calculateCommissionLocalPayment(model)
        return if (networkResponse is NetworkResponse.Success) {
            networkResponse.body as CommissionCalculationResponseModel
        } else {
            CommissionCalculationResponseModel()
        }
    }

    /**
     * Same as the local-payment calculation, but it sends the e-money request model to the e-money
     * commission endpoint.
     */
    suspend fun calculateCommissionEMoney(@Body model: WithdrawalEMoneyCommissionCalculationRequestModel): CommissionCalculationResponseModel {
        val networkResponse = api.calculateCommissionEMoney(model)
        return if (networkResponse is NetworkResponse.Success) {
            networkResponse.body as CommissionCalculationResponseModel
        } else {
            CommissionCalculationResponseModel()
        }
    }

    /**
     * Same shape as getCommissionData below, but it calls a separate endpoint; both return an
     * empty GetCommissionDataResponseModel on failure.
     */
    suspend fun getServiceCommissionData(@Body model: GetCommissionDataRequestModel): GetCommissionDataResponseModel {
        val networkResponse = api.getServiceCommissionData(model)
        return if (networkResponse is NetworkResponse.Success) {
            networkResponse.body as GetCommissionDataResponseModel
        } else {
            GetCommissionDataResponseModel()
        }
    }

    suspend fun getCommissionData(@Body model: GetCommissionDataRequestModel): GetCommissionDataResponseModel {
        val networkResponse = api.getCommissionData(model)
        return if (networkResponse is NetworkResponse.Success) {
            networkResponse.body as GetCommissionDataResponseModel
        } else {
            GetCommissionDataResponseModel()
        }
    }

    /**
     * On a non-Success response the caller gets a default submit response, so success has to be
     * judged from the response contents, not from an exception.
     */
    suspend fun submitLocalPaymentWithdrawalRequest(@Body model: WithdrawalLocalPaymentRequestSubmissionRequestModel): DepositAndWithdrawalRequestSubmitResponseModel {
        isLoading().set(true)
        val networkResponse = api.submitLocalPaymentWithdrawalRequest(model)
        val response = if (networkResponse is NetworkResponse.Success) {
            networkResponse.body as DepositAndWithdrawalRequestSubmitResponseModel
        } else {
            DepositAndWithdrawalRequestSubmitResponseModel()
        }
        isLoading().set(false)
        return response
    }

    /**
     * Mirrors the local-payment submission, but sends the e-money request model to the e-money
     * endpoint.
     */
    suspend fun submitEMoneyWithdrawalRequest(@Body model: WithdrawalEMoneyRequestSubmitRequestModel): DepositAndWithdrawalRequestSubmitResponseModel {
        isLoading().set(true)
        val networkResponse = api.submitEMoneyWithdrawalRequest(model)
        val response = if (networkResponse is NetworkResponse.Success) {
            networkResponse.body as DepositAndWithdrawalRequestSubmitResponseModel
        } else {
            DepositAndWithdrawalRequestSubmitResponseModel()
        }
        isLoading().set(false)
        return response
    }

    /**
     * The requestId is passed to the endpoint unchanged, with no check for blank values.
     */
    suspend fun getLocalPaymentWithdrawalRequestDetail(requestId: String): RequestDetailResponseModel {
        isLoading().set(true)
        val networkResponse = api.getLocalPaymentWithdrawalRequestDetail(requestId)
        val response = if (networkResponse is NetworkResponse.Success) {
            networkResponse.body as RequestDetailResponseModel
        } else {
            RequestDetailResponseModel()
        }
        isLoading().set(false)
        return response
    }

    /**
     * Same flow as the local-payment detail lookup, but against the e-money detail endpoint.
     */
    suspend fun getEMoneyWithdrawalRequestDetail(requestId: String): RequestDetailResponseModel {
        isLoading().set(true)
        val networkResponse = api.getEMoneyWithdrawalRequestDetail(requestId)
        val response = if (networkResponse is NetworkResponse.Success) {
            networkResponse.body as RequestDetailResponseModel
        } else {
            RequestDetailResponseModel()
        }
        isLoading().set(false)
        return response
    }

    /**
     * Returns the cash locations a screen can offer for selectedLocation; on failure the list
     * model is default-constructed.
     */
    suspend fun getPaymentLocations(): DepositCashPaymentLocationListResponseModel {
        isLoading().set(true)
        val networkResponse = api.getPaymentLocations()
        val response = if (networkResponse is NetworkResponse.Success) {
            networkResponse.body as DepositCashPaymentLocationListResponseModel
        } else {
            DepositCashPaymentLocationListResponseModel()
        }
        isLoading().set(false)
        return response
    }

    /**
     * The serviceId selects which service's accounts the endpoint returns; the result feeds
     * account choices such as userServiceAccount.
     */
    suspend fun getUserServiceAccounts(serviceId: Int): UserServiceAccountListForSelectionResponseModel {
        isLoading().set(true)
        val networkResponse = api.getUserServiceAccounts(serviceId)
        val response = if (networkResponse is NetworkResponse.Success) {
            networkResponse.body as UserServiceAccountListForSelectionResponseModel
        } else {
            UserServiceAccountListForSelectionResponseModel()
        }
        isLoading().set(false)
        return response
    }
}
