/*
 * Wraps account-related remote calls (bank accounts and service accounts) behind suspend functions
 * that screens can await. Every function follows the same path: optionally raise the inherited
 * isLoading flag, call the matching MyAccountsApi method, then unwrap the NetworkResponse. A
 * Success gives back its body, and every other variant gives back a default-constructed model of
 * the same type. The flag is cleared before the function returns. Because all functions share the
 * one isLoading flag, overlapping calls can clear the indicator while another request is still
 * waiting.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.BankAccountActivationStatusRequestModel
import com.lannera.tcpay.model.remote.dto.request.BankAccountCreationRequestModel
import com.lannera.tcpay.model.remote.dto.request.EditBankAccountRequestModel
import com.lannera.tcpay.model.remote.dto.request.ServiceAccountActivationStatusRequestModel
import com.lannera.tcpay.model.remote.dto.request.ServiceAccountCreationRequestModel
import com.lannera.tcpay.model.remote.dto.request.ServiceAccountModificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.BankAccountDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.BankAccountsResponseModel
import com.lannera.tcpay.model.remote.dto.response.BankListResponseModel
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.CurrencyListResponseModel
import com.lannera.tcpay.model.remote.dto.response.MyAccountsServiceAccountsResponseModel
import com.lannera.tcpay.model.remote.dto.response.ServiceAccountDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.ServiceAccountListResponseModel
import com.lannera.tcpay.model.remote.endpoint.MyAccountsApi

/**
 * Holds no per-screen state of its own beyond the API handle, so each call is independent and
 * returns a fresh result instead of storing it.
 */
class MyAccountsViewModel : BaseViewModel() {
    /**
     * Built once per view model instance through ApiServiceGenerator and reused by every call
     * below.
     */
    private val api: MyAccountsApi = ApiServiceGenerator.getApiService(MyAccountsApi::class.java)

    /**
     *
     * Bank Account APIs
     *
     */

    suspend fun getBankAccounts(
        currencyId: Int? = null,
        accountNumber: String? = null,
        cardNumber: String? = null,
        activeStatus: Int? = null,
        verifyStatus: Int? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): BankAccountsResponseModel {
        // Only the first page shows the loading indicator
        if (pageNumber <= 1) {
            // For pageNumber 1 (or 0 and below) the indicator is raised; for pageNumber 2 onward
            // it is left as is, so loading further pages does not cover the list.
            isLoading.set(true)
        }
        // Filters left null are passed through as null, so the request leaves out whatever the API
        // treats as an absent filter.
        val response = api.getBankAccounts(currencyId, accountNumber, cardNumber, activeStatus, verifyStatus, pageNumber, pageSize)
        val model : BankAccountsResponseModel
        // Any non-success variant collapses into an empty BankAccountsResponseModel, so callers
        // must inspect its contents rather than expect an exception for server or network errors.
        when (response) {
            is NetworkResponse.Success -> {
                model = response.body
            }

            else -> model = BankAccountsResponseModel()
        }
        // Runs on every page, so for pageNumber 2 the flag is still forced to false even though
        // this call never set it.
        isLoading.set(false)
        return model
    }

    /**
     * Returns the server's BaseResponseModel on success, or a default one otherwise, so callers
     * must read its fields to tell whether the account was created.
     */
    suspend fun addBankAccount(model: BankAccountCreationRequestModel) : BaseResponseModel {
        isLoading.set(true)
        val response = api.addBankAccount(model)
        val result : BaseResponseModel
        when(response) {
            is NetworkResponse.Success -> result = response.body
            else -> result = BaseResponseModel()
        }
        isLoading.set(false)
        return result
    }

    /**
     * Takes no filter and raises the indicator on every call, unlike the paged list functions.
     */
    suspend fun getCurrencyList() : CurrencyListResponseModel {
        isLoading.set(true)
        val response = api.getCurrencyList()
        val model : CurrencyListResponseModel
        when(response) {
            is NetworkResponse.Success-> model = response.body
            else -> model = CurrencyListResponseModel()
        }
        isLoading.set(false)
        return model
    }

    /**
     * The currencyId is forwarded unchecked, so narrowing the bank list to a currency depends
     * wholly on the API.
     */
    suspend fun getBankList(currencyId : Int) : BankListResponseModel {
        isLoading.set(true)
        val response = api.getBankList(currencyId)
        val model : BankListResponseModel
        when(response) {
            is NetworkResponse.Success -> model = response.body
            else -> model = BankListResponseModel()
        }
        isLoading.set(false)
        return model
    }

    /**
     * A failed delete and an empty success both come back as BaseResponseModel, and only the
     * body's contents tell them apart.
     */
    suspend fun deleteBankAccount(bankAccountId : String) : BaseResponseModel {
        isLoading.set(true)
        val response = api.deleteBankAccount(bankAccountId)
        val model : BaseResponseModel
        when(response) {
            is NetworkResponse.Success -> model = response.body
            else -> model = BaseResponseModel()
        }
        isLoading.set(false)
        return model
    }

    /**
     * Returns an empty BankAccountDetailResponseModel when the request does not succeed, so a
     * detail screen should handle missing fields.
     */
    suspend fun getBankAccountDetail(bankAccountId : String) : BankAccountDetailResponseModel{
        isLoading.set(true)
        val response = api.getBankAccountDetail(bankAccountId)
        val model : BankAccountDetailResponseModel
        when(response) {
            is NetworkResponse.Success -> model = response.body
            else -> model = BankAccountDetailResponseModel()
        }
        isLoading.set(false)
        return model
    }

    /**
     * The request model is sent as given, and the result is unwrapped in the same way as
     * addBankAccount.
     */
    suspend fun changeBankAccountActivationStatus(model: BankAccountActivationStatusRequestModel) : BaseResponseModel {
        isLoading.set(true)
        val response = api.changeBankAccountActivationStatus(model)
        val result : BaseResponseModel
        when(response){
            is NetworkResponse.Success -> result = response.body
            else -> result = BaseResponseModel()
        }
        isLoading.set(false)
        return result
    }

    /**
     * Same unwrapping pattern as the other bank account changes: the Success body, otherwise a
     * default BaseResponseModel.
     */
    suspend fun editBankAccount(model: EditBankAccountRequestModel) : BaseResponseModel {
        isLoading.set(true)
        val response = api.editBankAccount(model)
        val result : BaseResponseModel
        when(response){
            is NetworkResponse.Success -> result = response.body
            else -> result = BaseResponseModel()
        }
        isLoading.set(false)
        return result
    }

    /**
     *
     * Service Account APIs
     *
     */

    suspend fun getServiceAccounts(
        serviceId: Int? = null,
        accountNumber: String? = null,
        owner: String? = null,
        activeStatus: Int? = null,
        verifyStatus: Int? = null,
        serviceGroupType: Int? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): ServiceAccountListResponseModel {
        // Only the first page shows the loading indicator
        if (pageNumber <= 1) {
            // Same paging rule as getBankAccounts: only the first page raises the shared
            // indicator.
            isLoading.set(true)
        }
        // To reach this overload, callers must name pageNumber, since it has no default. A call
        // such as getServiceAccounts(3) with one positional Int matches the single-argument
        // overload instead.
        val response = api.getServiceAccounts(
            serviceId,
            accountNumber,
            owner,
            activeStatus,
            verifyStatus,
            serviceGroupType,
            pageNumber,
            pageSize
        )

        val model: ServiceAccountListResponseModel
        // On failure an empty ServiceAccountListResponseModel is returned, which a paging screen
        // would read as a page with no items.
        when (response) {
            is NetworkResponse.Success -> model = response.body
            else -> model = ServiceAccountListResponseModel()
        }
        // Cleared unconditionally, as in getBankAccounts, including for later pages that never set
        // it.
        isLoading.set(false)
        return model
    }

    /**
     * Sends the creation model and maps any non-success response to a default BaseResponseModel.
     */
    suspend fun createServiceAccount(model: ServiceAccountCreationRequestModel): BaseResponseModel {
        isLoading.set(true)
        val response = api.createServiceAccount(model)

        val result: BaseResponseModel
        when (response) {
            is NetworkResponse.Success -> result = response.body
            else -> result = BaseResponseModel()
        }
        isLoading.set(false)
        return result
    }

    /**
     * Overload keyed only by serviceGroupType. It returns a different response type than the paged
     * overload and always raises the indicator, since it has no page number.
     */
    suspend fun getServiceAccounts(serviceGroupType: Int): MyAccountsServiceAccountsResponseModel {
        isLoading.set(true)
        val response = api.getServiceAccounts(serviceGroupType)
        val model: MyAccountsServiceAccountsResponseModel
        when (response) {
            is NetworkResponse.Success -> model = response.body
            else -> model = MyAccountsServiceAccountsResponseModel()
        }
        isLoading.set(false)
        return model
    }

    /**
     * Mirrors deleteBankAccount but for service accounts, with the same default-on-failure result.
     */
    suspend fun deleteServiceAccount(serviceAccountId: String): BaseResponseModel {
        isLoading.set(true)
        val response = api.deleteServiceAccount(serviceAccountId)
        val model: BaseResponseModel
        when (response) {
            is NetworkResponse.Success -> model = response.body
            else -> model = BaseResponseModel()
        }
        isLoading.set(false)
        return model
    }

    /**
     * An empty ServiceAccountDetailResponseModel stands in for any failed detail request.
     */
    suspend fun getServiceAccountDetail(serviceAccountId: String): ServiceAccountDetailResponseModel {
        isLoading.set(true)
        val response = api.getServiceAccountDetail(serviceAccountId)
        val model: ServiceAccountDetailResponseModel
        when (response) {
            is NetworkResponse.Success -> model = response.body
            else -> model = ServiceAccountDetailResponseModel()
        }
        isLoading.set(false)
        return model
    }

    /**
     * Forwards the status request and unwraps it in the same way as the bank account version.
     */
    suspend fun changeServiceAccountActivationStatus(model: ServiceAccountActivationStatusRequestModel): BaseResponseModel {
        isLoading.set(true)
        val response = api.changeServiceAccountActivationStatus(model)
        val result: BaseResponseModel
        when (response) {
            is NetworkResponse.Success -> result = response.body
            else -> result = BaseResponseModel()
        }
        isLoading.set(false)
        return result
    }

    /**
     * Last of the service account changes, following the same raise-call-unwrap-clear order as
     * every function above.
     */
    suspend fun editServiceAccount(model: ServiceAccountModificationRequestModel): BaseResponseModel {
        isLoading.set(true)
        val response = api.editServiceAccount(model)
        val result: BaseResponseModel
        when (response) {
            is NetworkResponse.Success -> result = response.body
            else -> result = BaseResponseModel()
        }
        isLoading.set(false)
        return result
    }

}
