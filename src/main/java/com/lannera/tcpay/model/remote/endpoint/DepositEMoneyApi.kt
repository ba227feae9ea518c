/*
 * Covers the electronic money deposit flow. It fetches reference data (service accounts and
 * commission rules or amounts), submits a deposit request as JSON, and looks up a request by its
 * String id. It also registers a payment as a multipart form with a receipt image. Every call is a
 * suspend function that sends the same fixed User-Agent header and returns a NetworkResponse.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.DepositEMoneyCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.DepositEMoneyRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositAndWithdrawalRequestSubmitResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositEMoneyRegisterNewPaymentResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.ServiceAccountsResponseModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface DepositEMoneyApi {

    /**
     * serviceId is an Int that Retrofit places in the path, so the URL changes per call. For
     * example, id 7 requests api/v2/ServiceAccount/SelectList/7.
     */
    @GET("api/v2/ServiceAccount/SelectList/{serviceId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getServiceAccounts(@Path("serviceId") id: Int): NetworkResponse<ServiceAccountsResponseModel, Any>

    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Deposit/ElectronicMoney")
    suspend fun submitEMoneyDepositRequest(
        @Body model: DepositEMoneyRequestSubmitRequestModel
    ): NetworkResponse<DepositAndWithdrawalRequestSubmitResponseModel, Any>

    /**
     * Posts a JSON body to the Commission sub-path of the deposit resource. getCommissionData
     * below posts to a different path with a different request model, so the two calls are not
     * interchangeable.
     */
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Deposit/ElectronicMoney/Commission")
    suspend fun calculateCommission(
        @Body model: DepositEMoneyCommissionCalculationRequestModel
    ): NetworkResponse<CommissionCalculationResponseModel, Any>

    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Commission/Deposit/Service")
    suspend fun getCommissionData(
        @Body model: GetCommissionDataRequestModel
    ): NetworkResponse<GetCommissionDataResponseModel, Any>

    /**
     * The request id here is a String, unlike the Int service id above, and Retrofit URL-encodes
     * it into the path.
     */
    @GET("api/v2/Deposit/ElectronicMoney/{requestId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getEMoneyDepositRequestDetail(@Path("requestId") id: String): NetworkResponse<RequestDetailResponseModel, Any>

    @Multipart
    @POST("api/v2/ServicePayment/Deposit")
    @Headers("User-Agent: <TopChange>", "Cache-Control: no-cache", "Accept: */*")
    suspend fun registerNewPayment(
        @Part images: MultipartBody.Part,
        @Part("PayAmount") amount: RequestBody,
        @Part("Description") description: RequestBody,
        @Part("RequestId") requestId: RequestBody,
        @Part("CoServiceAccountId") coBankAccountId: RequestBody,
        @Part("PaymentDate") paymentDate: RequestBody,
        @Part("RefrenceNumber") referenceNumber: RequestBody,
        @Part("UserServiceAccount") myBankAccountId: RequestBody,
        @Part("IsThirdParty") isThirdParty: RequestBody,
        @Part("HashPayment") hash: RequestBody,
        @Part("AdditionalData") additionalData: RequestBody,
    ): NetworkResponse<DepositEMoneyRegisterNewPaymentResponseModel, Any>
}
