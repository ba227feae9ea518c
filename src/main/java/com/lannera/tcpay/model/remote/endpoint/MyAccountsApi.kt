/*
 * Declares the Retrofit endpoints for a user's saved bank accounts and service accounts, plus the
 * currency and bank lookups used beside them. Each method is a suspend function, so it must be
 * called from a coroutine. Each returns the project's NetworkResponse wrapper, with the expected
 * body type first and Any as the error type. Both account kinds follow one pattern: a filtered,
 * paged list, a detail fetch by id, create with POST, edit with PUT on the collection path, a PUT
 * to a Partial path for activation status, and DELETE by id. Every method sends the same fixed
 * User-Agent header.
 */
package com.lannera.tcpay.model.remote.endpoint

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

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit drops nullable query parameters left at null from the URL. Kotlin fills in default
 * values at the call site before the call reaches the Retrofit proxy. So
 * getBankAccounts(pageNumber = 2) requests only pageNumber=2&pageSize=10, and pageNumber has no
 * default, so it must always be given. Ids in paths are Strings here, each filling one URL-encoded
 * segment. The two getServiceAccounts overloads reach different paths and return different models.
 * A lone positional Int, as in getServiceAccounts(3), cannot satisfy the filtered overload because
 * its pageNumber is required, so it resolves to the api/v2/Service/Account/{serviceGroupType} one.
 */
interface MyAccountsApi {
    //=======================BankCard Apis=====================
    // GET Bank Accounts
    @GET("api/v2/BankAccount")
    @Headers("User-Agent: <TopChange>")
    suspend fun getBankAccounts(
        @Query("filters.currencyId") currencyId: Int? = null,
        @Query("filters.accountNumber") accountNumber: String? = null,
        @Query("filters.cardNumber") cardNumber: String? = null,
        @Query("filters.activeStatus") activeStatus: Int? = null,
        @Query("filters.verifyStatus") verifyStatus: Int? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): NetworkResponse<BankAccountsResponseModel, Any>

    // GET Bank Account Detail
    @GET("api/v2/BankAccount/{bankAccountId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getBankAccountDetail(
        @Path("bankAccountId") bankAccountId: String
    ): NetworkResponse<BankAccountDetailResponseModel, Any>

    // change bank account activation status
    @PUT("api/v2/BankAccount/Partial")
    @Headers("User-Agent: <TopChange>")
    suspend fun changeBankAccountActivationStatus(
        @Body model: BankAccountActivationStatusRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

    // Delete Bank Account
    @DELETE("api/v2/BankAccount/{bankAccountId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun deleteBankAccount(
        @Path("bankAccountId") bankAccountId: String
    ): NetworkResponse<BaseResponseModel, Any>

    // add Bank Account
    @POST("api/v2/BankAccount")
    @Headers("User-Agent: <TopChange>")
    suspend fun addBankAccount(
        @Body model: BankAccountCreationRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

    // edit Bank Account
    @PUT("api/v2/BankAccount")
    @Headers("User-Agent: <TopChange>")
    suspend fun editBankAccount(
        @Body model: EditBankAccountRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

    // GET Currency List
    @GET("api/v2/Currency/SelectList")
    @Headers("User-Agent: <TopChange>")
    suspend fun getCurrencyList(): NetworkResponse<CurrencyListResponseModel, Any>

    // get bank list
    @GET("api/v2/Common/Banks")
    @Headers("User-Agent: <TopChange>")
    suspend fun getBankList(
        @Query("currencyId") currencyId: Int,
    ): NetworkResponse<BankListResponseModel, Any>

    //=======================Service Account ========================
    // GET Service Accounts
    @GET("api/v2/ServiceAccount")
    @Headers("User-Agent: <TopChange>")
    suspend fun getServiceAccounts(
        @Query("filters.serviceId") serviceId: Int? = null,
        @Query("filters.accountNumber") accountNumber: String? = null,
        @Query("filters.owner") owner: String? = null,
        @Query("filters.activeStatus") activeStatus: Int? = null,
        @Query("filters.verifyStatus") verifyStatus: Int? = null,
        @Query("filters.serviceGroupType") serviceGroupType: Int? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): NetworkResponse<ServiceAccountListResponseModel, Any>

    // GET Service Account Detail
    @GET("api/v2/ServiceAccount/{serviceAccountId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getServiceAccountDetail(
        @Path("serviceAccountId") serviceAccountId: String
    ): NetworkResponse<ServiceAccountDetailResponseModel, Any>

    // GET Service Accounts
    @GET("api/v2/Service/Account/{serviceGroupType}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getServiceAccounts(
        @Path("serviceGroupType") serviceGroupType: Int
    ): NetworkResponse<MyAccountsServiceAccountsResponseModel, Any>

    // add Service Account
    @POST("api/v2/ServiceAccount")
    @Headers("User-Agent: <TopChange>")
    suspend fun createServiceAccount(
        @Body model: ServiceAccountCreationRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

    // edit Service Account
    @PUT("api/v2/ServiceAccount")
    @Headers("User-Agent: <TopChange>")
    suspend fun editServiceAccount(
        @Body model: ServiceAccountModificationRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

    // change Service account activation status
    @PUT("api/v2/ServiceAccount/Partial")
    @Headers("User-Agent: <TopChange>")
    suspend fun changeServiceAccountActivationStatus(
        @Body model: ServiceAccountActivationStatusRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

    // Delete Service Account
    @DELETE("api/v2/ServiceAccount/{serviceAccountId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun deleteServiceAccount(
        @Path("serviceAccountId") serviceAccountId: String
    ): NetworkResponse<BaseResponseModel, Any>


}
