/*
 * Declares the Retrofit endpoints for the signed-in user's profile, logout, and the mobile-number
 * code flow. Two calls request a code and one confirms it, with the code travelling in the confirm
 * request model. Each returns NetworkResponse with a star-projected error type.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationConfirmCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.SendCodeRequestModel
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeForResetMobilePhoneNumberResponseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface UserProfileApi {

    @GET("api/v2/Profile")
    @Headers("User-Agent: <TopChange>")
    suspend fun getProfile(): NetworkResponse<ProfileResponseModel, *>

    @GET("api/v2/Account/Logout")
    @Headers("User-Agent: <TopChange>")
    suspend fun logout(): NetworkResponse<BaseResponseModel, *>

    /**
     * Sends no request body, unlike sendCode, which posts a SendCodeRequestModel. Both parse into
     * the same response model, so one handler can process either reply.
     */
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Profile/MobileNumber/SendCode/Reset")
    suspend fun requestForVerificationCode(): NetworkResponse<VerificationCodeForResetMobilePhoneNumberResponseModel, *>

    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/profile/mobileNumber/sendCode")
    suspend fun sendCode(@Body model: SendCodeRequestModel): NetworkResponse<VerificationCodeForResetMobilePhoneNumberResponseModel, *>

    /**
     * Only a BaseResponseModel comes back, so the result of confirmation must be read from that
     * shared model's fields.
     */
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Profile/MobileNumber/ConfirmCode")
    suspend fun confirmCode(@Body model: PhoneNumberAuthenticationConfirmCodeRequestModel): NetworkResponse<BaseResponseModel, *>


}
