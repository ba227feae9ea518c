/*
 * Declares the Retrofit endpoints for the deposit flow: option lists (currencies, the user's bank
 * accounts by currency, wallets), commission figures, submission of local-payment and e-money
 * deposit requests, request details, bank payment registration and receipt download, and online
 * payment. Every method is a suspending call returning a NetworkResponse over the DTO its body is
 * decoded into, and every method sends the same fixed User-Agent. A requestId string identifies a
 * deposit request in the detail, payment-info and payment-registration calls, passed either as a
 * path segment or as a form part.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.DepositEMoneyRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.request.DepositLocalPaymentCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.DepositLocalPaymentRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.request.OnlinePaymentRequestModel
import com.lannera.tcpay.model.remote.dto.request.SecurityCodeRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.CurrencyListResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositAndWithdrawalRequestSubmitResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositBankPaymentCreationResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositBankPaymentInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.OnlinePaymentResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.SecurityCodeResponseModel
import com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletSelectionResponseModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Streaming

interface DepositBankApi {

    //Currency
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Currency/SelectList")
    suspend fun getCurrencyList(): NetworkResponse<CurrencyListResponseModel, Any>

    //Bank Account
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/BankAccount/SelectList/{currencyId}")
    suspend fun getUserBankAccountsByCurrencyId(@Path("currencyId") currencyId: Int): NetworkResponse<UserBankAccountsByCurrencyIdResponseModel, Any>

    //Wallet
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Wallet")
    suspend fun getWalletList(): NetworkResponse<WalletListResponseModel, Any>

    /**
     * Reads the Wallet/SelectList path into a selection model. This is distinct from the full list
     * that getWalletList decodes from api/v2/Wallet.
     */
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Wallet/SelectList")
    suspend fun getWalletListForSelection(): NetworkResponse<WalletSelectionResponseModel, Any>

    //Commission
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Deposit/MoneyCurrency/Commission")
    suspend fun calculateCommission(@Body model: DepositLocalPaymentCommissionCalculationRequestModel): NetworkResponse<CommissionCalculationResponseModel, Any>

    /**
     * There are two commission calls. calculateCommission posts to
     * Deposit/MoneyCurrency/Commission, while this one posts a model from the commission package
     * to Commission/Deposit/MoneyCurrency. Each returns its own response type.
     */
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Commission/Deposit/MoneyCurrency")
    suspend fun getCommissionData(@Body model: GetCommissionDataRequestModel): NetworkResponse<GetCommissionDataResponseModel, Any>

    //Submitting Deposit Requests
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Deposit/MoneyCurrency")
    suspend fun submitLocalPaymentDepositRequest(@Body model: DepositLocalPaymentRequestSubmitRequestModel): NetworkResponse<DepositAndWithdrawalRequestSubmitResponseModel, Any>

    /**
     * Posts SecurityCodeRequestModel to Security/Request/SendCode and decodes
     * SecurityCodeResponseModel. Nothing in this interface ties it to a particular submit call.
     */
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Security/Request/SendCode")
    suspend fun requestSecurityCode(@Body model: SecurityCodeRequestModel): NetworkResponse<SecurityCodeResponseModel, Any>

    /**
     * E-money and local-payment submissions post different request models to different paths, but
     * both decode into DepositAndWithdrawalRequestSubmitResponseModel.
     */
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Deposit/ElectronicMoney")
    suspend fun submitEMoneyDepositRequest(@Body model: DepositEMoneyRequestSubmitRequestModel): NetworkResponse<DepositAndWithdrawalRequestSubmitResponseModel, Any>

    //Details
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Deposit/MoneyCurrency/{requestId}")
    suspend fun getLocalPaymentDepositRequestDetail(@Path("requestId") requestId: String): NetworkResponse<RequestDetailResponseModel, Any>

    /**
     * Both detail calls decode into RequestDetailResponseModel and differ only in their path
     * prefix. The requestId string is URL-encoded into the last segment.
     */
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Deposit/ElectronicMoney/{requestId}")
    suspend fun getEMoneyDepositRequestDetail(@Path("requestId") requestId: String): NetworkResponse<RequestDetailResponseModel, Any>

    //Registering Bank Payment
    @Multipart
    @Headers("User-Agent: <TopChange>", "Cache-Control: no-cache", "Accept: */*")
    @POST("api/v2/BankPayment")
    suspend fun registerNewBankPayment(
        @Part part: MultipartBody.Part?,
        @Part("PayAmount") paymentAmount: RequestBody,
        @Part("Description") paymentDescription: RequestBody,
        @Part("RequestId") requestId: RequestBody,
        @Part("CoBankAccountId") bankAccountID: RequestBody,
        @Part("PaymentDate") paymentDatePersian: RequestBody,
        @Part("RefrenceNumber") paymentReferenceNumber: RequestBody,
        @Part("UserBankAccountId") userBankAccountID: RequestBody
    ): NetworkResponse<DepositBankPaymentCreationResponseModel, Any>

    @GET("api/v2/BankPayment/Deposit/{requestId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getPaymentInfoByRequestId(@Path("requestId") requestId: String): NetworkResponse<DepositBankPaymentInfoResponseModel, Any>

    /**
     * A streamed download: Retrofit returns the ResponseBody without buffering it, so the caller
     * reads the file from it and must close it. paymentId and fileDownloadName fill the two path
     * segments.
     */
    @Headers("User-Agent: <TopChange>")
    @Streaming
    @GET("api/v2/BankPayment/Download/{paymentId}/{fileDownloadName}")
    suspend fun downloadAttachment(@Path("paymentId") paymentId: String, @Path("fileDownloadName") fileDownloadName: String): NetworkResponse<ResponseBody, Any>

    //Online Payment
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/OnlinePayment")
    suspend fun payOnline(@Body model: OnlinePaymentRequestModel): NetworkResponse<OnlinePaymentResponseModel, Any>

}
