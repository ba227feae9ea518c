/*
 * Wraps DepositOnlineApi in three suspend calls for a request's detail, an online payment and the
 * user's bank accounts for a currency. Each call sets the inherited isLoading flag to true and
 * awaits the api. It then casts the body of a NetworkResponse.Success to the expected model, or
 * otherwise builds one with its no-argument constructor. Finally it clears the flag and returns
 * the model.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.OnlinePaymentRequestModel
import com.lannera.tcpay.model.remote.dto.response.OnlinePaymentResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel
import com.lannera.tcpay.model.remote.endpoint.DepositOnlineApi

class DepositOnlineViewModel : BaseViewModel() {

    private val api = ApiServiceGenerator.getApiService(DepositOnlineApi::class.java)

    suspend fun getRequestDetail(requestId: String): RequestDetailResponseModel {
        isLoading.set(true)
        val response = when (val response = api.getRequestDetail(requestId)) {
            is NetworkResponse.Success<*> ->
                response.body as RequestDetailResponseModel
            else -> RequestDetailResponseModel()
        }
        isLoading.set(false)
        return response
    }

    /**
     * A failed payment still returns an OnlinePaymentResponseModel, so callers must tell success
     * from failure by its field values.
     */
    suspend fun payOnline(model: OnlinePaymentRequestModel): OnlinePaymentResponseModel {
        isLoading.set(true)
        val response = when (val response = api.payOnline(model)) {
            is NetworkResponse.Success<*> ->
                response.body as OnlinePaymentResponseModel
            else -> OnlinePaymentResponseModel()
        }
        isLoading.set(false)
        return response
    }

    /**
     * currencyId is forwarded as is; no check is made on its range.
     */
    suspend fun getUserBankAccountsByCurrencyId(currencyId: Int): UserBankAccountsByCurrencyIdResponseModel {
        isLoading.set(true)
        val response = when (val response = api.getUserBankAccountsByCurrencyId(currencyId)) {
            is NetworkResponse.Success<*> ->
                response.body as UserBankAccountsByCurrencyIdResponseModel
            else -> UserBankAccountsByCurrencyIdResponseModel()
        }
        isLoading.set(false)
        return response
    }
}
