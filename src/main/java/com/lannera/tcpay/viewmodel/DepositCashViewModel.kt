/*
 * Wraps DepositCashApi to register a cash deposit as a multipart upload and to fetch the list of
 * payment locations. Both methods raise isLoading before the suspended request and lower it
 * afterwards. Each returns the response body on success, otherwise a default-constructed response
 * model, so the result is never null.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.DepositCashPaymentLocationListResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositCashRegisterNewPaymentResponseModel
import com.lannera.tcpay.model.remote.endpoint.DepositCashApi
import okhttp3.MultipartBody
import okhttp3.RequestBody

class DepositCashViewModel : BaseViewModel() {

    private val api by lazy { ApiServiceGenerator.getApiService(DepositCashApi::class.java) }

    /**
     * The file part and seven RequestBody fields are forwarded in exactly the order the api method
     * declares. Swapping two same-typed arguments would still compile but send wrong form values.
     */
    suspend fun registerNewCashPayment(
        part: MultipartBody.Part,
        payAmount: RequestBody,
        description: RequestBody,
        requestId: RequestBody,
        paymentLocationId: RequestBody,
        paymentDate: RequestBody,
        referenceNumber: RequestBody,
        remitter: RequestBody
    ): DepositCashRegisterNewPaymentResponseModel {
        isLoading.set(true)
        val responseModel =
            when (val response =
                api.registerNewCashPayment(part, payAmount, description, requestId, paymentLocationId, paymentDate, referenceNumber, remitter)) {
                is NetworkResponse.Success -> response.body
                else -> DepositCashRegisterNewPaymentResponseModel()
            }
        isLoading.set(false)

        return responseModel
    }

    /**
     * Takes no input. A failed response gives an empty DepositCashPaymentLocationListResponseModel
     * rather than null.
     */
    suspend fun getPaymentLocations(): DepositCashPaymentLocationListResponseModel {
        isLoading.set(true)
        val responseModel =
            when (val response = api.getPaymentLocations()) {
                is NetworkResponse.Success -> response.body
                else -> DepositCashPaymentLocationListResponseModel()
            }
        isLoading.set(false)

        return responseModel
    }
}
