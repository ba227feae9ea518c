/*
 * Declares the Retrofit endpoints for cash deposits. One call fetches the list of payment
 * locations. The other uploads a multipart form that holds a receipt image along with the
 * payment's fields, including the chosen location id. Both are suspend calls that return a
 * NetworkResponse.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.DepositCashPaymentLocationListResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositCashRegisterNewPaymentResponseModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface DepositCashApi {

    @GET("api/v2/CashPayment/Location")
    @Headers("User-Agent: <TopChange>")
    suspend fun getPaymentLocations(): NetworkResponse<DepositCashPaymentLocationListResponseModel, Any>

    @Multipart
    @POST("api/v2/CashPayment")
    @Headers("User-Agent: <TopChange>", "Cache-Control: no-cache", "Accept: */*")
    suspend fun registerNewCashPayment(
        @Part images: MultipartBody.Part,
        @Part("PayAmount") amount: RequestBody,
        @Part("Description") description: RequestBody,
        @Part("RequestId") requestId: RequestBody,
        @Part("PaymentLocationId") locationId: RequestBody,
        @Part("PaymentDate") paymentDate: RequestBody,
        @Part("RefrenceNumber") referenceNumber: RequestBody,
        @Part("Remitter") remitter: RequestBody,
    ): NetworkResponse<DepositCashRegisterNewPaymentResponseModel, Any>

}
