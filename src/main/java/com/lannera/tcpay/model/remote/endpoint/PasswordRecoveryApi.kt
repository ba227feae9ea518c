/*
 * Declares the Retrofit endpoints for recovering a forgotten password through either an email
 * address or a phone number. The paths describe three steps: sending a code, verifying it, then
 * changing the password. Each step exists once per channel, under Forget/Email and under
 * Forget/PhoneNumber. Both variants of a step take the same request model and return the same
 * response type, so a caller switching channel changes only which method it calls.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.PasswordRecoveryChangePasswordRequestModel
import com.lannera.tcpay.model.remote.dto.request.VerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.VerifyVerificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeResponseModel
import com.lannera.tcpay.model.remote.dto.response.VerifyVerificationResponseModel

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * All six calls are POSTs that send their request model as the body, serialized by whatever
 * converter the Retrofit instance is built with. Each is a suspend function returning
 * NetworkResponse. The change-password pair returns only the base response model, while the send
 * and verify pairs return their own response types.
 */
interface PasswordRecoveryApi {
    //request for email or phone verification code
    @POST("api/v2/Account/Password/Forget/Email/SendCode")
    @Headers("User-Agent: <TopChange>")
    suspend fun requestForVerificationCodeByEmail(
        @Body model: VerificationCodeRequestModel
    ): NetworkResponse<VerificationCodeResponseModel, Any>

    //request for email or phone verification code
    @POST("api/v2/Account/Password/Forget/PhoneNumber/SendCode")
    @Headers("User-Agent: <TopChange>")
    suspend fun requestForVerificationCodeByPhoneNumber(
        @Body model: VerificationCodeRequestModel
    ): NetworkResponse<VerificationCodeResponseModel, Any>

    //verify email or phone verification code
    @POST("api/v2/Account/Password/Forget/Email/VerifyCode")
    @Headers("User-Agent: <TopChange>")
    suspend fun verifyVerificationCodeByEmail(
        @Body model: VerifyVerificationRequestModel
    ): NetworkResponse<VerifyVerificationResponseModel, Any>

    //verify email or phone verification code
    @POST("api/v2/Account/Password/Forget/PhoneNumber/VerifyCode")
    @Headers("User-Agent: <TopChange>")
    suspend fun verifyVerificationCodeByPhoneNumber(
        @Body model: VerifyVerificationRequestModel
    ): NetworkResponse<VerifyVerificationResponseModel, Any>

    //change password
    @POST("api/v2/Account/Password/Forget/Email/ChangePassword")
    @Headers("User-Agent: <TopChange>")
    suspend fun changePasswordByEmail(
        @Body model: PasswordRecoveryChangePasswordRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

    //change password
    @POST("api/v2/Account/Password/Forget/PhoneNumber/ChangePassword")
    @Headers("User-Agent: <TopChange>")
    suspend fun changePasswordByPhoneNumber(
        @Body model: PasswordRecoveryChangePasswordRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

}
