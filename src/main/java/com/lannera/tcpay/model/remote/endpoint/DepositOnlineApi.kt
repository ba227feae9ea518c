/*
 * Declares the Retrofit endpoints for online deposits. One call fetches the user's bank accounts
 * for a currency id, one starts an online payment from a JSON body, and one reads a deposit
 * request by its String id. Each is a suspend call with the fixed User-Agent header that returns a
 * NetworkResponse.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.OnlinePaymentRequestModel
import com.lannera.tcpay.model.remote.dto.response.OnlinePaymentResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface DepositOnlineApi {

    @GET("api/v2/BankAccount/SelectList/{currencyId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getUserBankAccountsByCurrencyId(@Path("currencyId") currencyId: Int): NetworkResponse<UserBankAccountsByCurrencyIdResponseModel, Any>

    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/OnlinePayment")
    suspend fun payOnline(
        @Body request: OnlinePaymentRequestModel
    ): NetworkResponse<OnlinePaymentResponseModel, Any>

    /**
     * The path uses Deposit/MoneyCurrency, a different endpoint from the ElectronicMoney detail
     * call in DepositEMoneyApi. Both calls decode into RequestDetailResponseModel.
     */
    @GET("api/v2/Deposit/MoneyCurrency/{requestId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getRequestDetail(@Path("requestId") requestId: String): NetworkResponse<RequestDetailResponseModel, Any>
}
