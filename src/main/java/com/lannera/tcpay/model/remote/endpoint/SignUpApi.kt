/*
 * Declares the Retrofit endpoints used for sign-up: site rules, the country list, an
 * email-existence check, sending and verifying a registration code, and submitting the
 * registration. The interface imposes no call order, and each call stands alone. Every method
 * returns NetworkResponse with a star-projected error type, so only the success body is typed.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.RegisterRequestModel
import com.lannera.tcpay.model.remote.dto.request.VerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.VerifyVerificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.CountryListResponseModel
import com.lannera.tcpay.model.remote.dto.response.EmailExistenceResponseModel
import com.lannera.tcpay.model.remote.dto.response.TermsAndConditionsResponseModel
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeResponseModel
import com.lannera.tcpay.model.remote.dto.response.VerifyVerificationResponseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface SignUpApi {


    @GET("api/v2/Common/SiteRules")
    @Headers("User-Agent: <TopChange>")
    suspend fun getTermsAndConditions(
    ): NetworkResponse<TermsAndConditionsResponseModel, *>


    @GET("api/v2/Common/Countries")
    @Headers("User-Agent: <TopChange>")
    suspend fun getCountries(
    ): NetworkResponse<CountryListResponseModel, *>

    @GET("api/v2/Account/ExistEmail")
    @Headers("User-Agent: <TopChange>")
    suspend fun checkEmailExistence(@Query("email") email: String
    ): NetworkResponse<EmailExistenceResponseModel, *>

    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Account/Register/Code/Send")
    suspend fun requestForVerificationCode(
        @Body model: VerificationCodeRequestModel
    ): NetworkResponse<VerificationCodeResponseModel, *>

    /**
     * Pairs with requestForVerificationCode. It uses a separate request model and response model,
     * so what the send step returns is not passed along by this interface; the caller must carry
     * any needed value into VerifyVerificationRequestModel.
     */
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Account/Register/Code/Verify")
    suspend fun verifyVerificationCode(
        @Body model: VerifyVerificationRequestModel
    ): NetworkResponse<VerifyVerificationResponseModel, *>

    /**
     * The reply is parsed only as BaseResponseModel, so any fields the server adds beyond that
     * model are dropped during deserialization.
     */
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Account/Register")
    suspend fun register(
        @Body model: RegisterRequestModel
    ): NetworkResponse<BaseResponseModel, *>
}
