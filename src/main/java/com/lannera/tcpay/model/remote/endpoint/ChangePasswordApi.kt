/*
 * Declares the single Retrofit endpoint that posts a ChangePasswordRequestModel to the
 * ChangePassword path and returns a NetworkResponse over BaseResponseModel.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.ChangePasswordRequestModel
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ChangePasswordApi {

    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Account/ChangePassword")
    suspend fun changePassword(@Body model: ChangePasswordRequestModel): NetworkResponse<BaseResponseModel, Any>

}
