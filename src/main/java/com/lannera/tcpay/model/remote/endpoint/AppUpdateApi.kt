/*
 * Declares the Retrofit endpoint for the update check: a suspending POST that sends
 * CheckForUpdateRequestModel as the body and returns a NetworkResponse over
 * CheckForUpdateResponseModel.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.CheckForUpdateRequestModel
import com.lannera.tcpay.model.remote.dto.response.CheckForUpdateResponseModel
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AppUpdateApi {

    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Application")
    suspend fun checkForUpdate(@Body model: CheckForUpdateRequestModel): NetworkResponse<CheckForUpdateResponseModel, Any>

}
