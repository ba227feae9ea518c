/*
 * Declares the Retrofit endpoints for password login, second-factor login, token refresh, the
 * profile summary and the update check. Retrofit builds the implementation, and each method is a
 * suspend call whose relative path resolves against the configured base URL. All but one return
 * NetworkResponse with a star-projected error type, so callers see the success body type but no
 * typed error.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.CheckForUpdateRequestModel
import com.lannera.tcpay.model.remote.dto.request.RefreshTokenRequestModel
import com.lannera.tcpay.model.remote.dto.request.SignIn2FARequestModel
import com.lannera.tcpay.model.remote.dto.request.SignInRequestModel
import com.lannera.tcpay.model.remote.dto.response.CheckForUpdateResponseModel
import com.lannera.tcpay.model.remote.dto.response.ProfileInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.SignInResponseModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface SignInApi {

    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Account/Login")
    suspend fun signIn(
        @Body model: SignInRequestModel
    ): NetworkResponse<SignInResponseModel, *>

    /**
     * Unlike its siblings this returns a plain Retrofit Response. A non-2xx reply therefore
     * arrives with isSuccessful false and a null body instead of going through NetworkResponse, so
     * the caller must check it, while I/O failures still throw.
     */
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Account/RefreshToken")
    suspend fun refreshToken(
        @Body model: RefreshTokenRequestModel
    ): Response<SignInResponseModel>

    /**
     * Parses into the same SignInResponseModel as signIn, so both login paths can be handled by
     * one code path once they succeed.
     */
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Account/Login/2FA")
    suspend fun signIn2FA(
        @Body model: SignIn2FARequestModel
    ): NetworkResponse<SignInResponseModel, *>

    @GET("api/v2/Profile/Info")
    @Headers("User-Agent: <TopChange>")
    suspend fun getProfileInfo(
    ): NetworkResponse<ProfileInfoResponseModel, *>

    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Application")
    suspend fun checkForUpdate(
        @Body model: CheckForUpdateRequestModel
    ): NetworkResponse<CheckForUpdateResponseModel, *>

}
