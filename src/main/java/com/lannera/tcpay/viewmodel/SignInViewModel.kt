/*
 * Wraps four SignInApi endpoints as suspend calls: sign-in, two-factor sign-in, profile info and
 * the update check. Each call unwraps a NetworkResponse. A Success gives back the server body. Any
 * other outcome gives back a default-constructed response model, so callers never get null or
 * failure details and must read the model's own fields to tell a failure apart.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.CheckForUpdateRequestModel
import com.lannera.tcpay.model.remote.dto.request.SignIn2FARequestModel
import com.lannera.tcpay.model.remote.dto.request.SignInRequestModel
import com.lannera.tcpay.model.remote.dto.response.CheckForUpdateResponseModel
import com.lannera.tcpay.model.remote.dto.response.ProfileInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.SignInResponseModel
import com.lannera.tcpay.model.remote.endpoint.SignInApi

class SignInViewModel : BaseViewModel(){

    /**
     * Built eagerly when the view model is constructed, and shared by all four calls.
     */
    private val api = ApiServiceGenerator.getApiService(SignInApi::class.java)

    suspend fun signIn(model: SignInRequestModel): SignInResponseModel {
        // The local api shadows the field, but the right side still reads the field because a
        // local is not in scope inside its own initializer.
        val api=api.signIn(model)
        return if (api is NetworkResponse.Success) api.body else SignInResponseModel()
    }


    suspend fun signIn2FA(model: SignIn2FARequestModel): SignInResponseModel {
        val api=api.signIn2FA(model)
        return if (api is NetworkResponse.Success) api.body else SignInResponseModel()
    }

    suspend fun getProfileInfo(): ProfileInfoResponseModel {
        val api=api.getProfileInfo()
        return if (api is NetworkResponse.Success) api.body else ProfileInfoResponseModel()
    }

    suspend fun checkForUpdate(model: CheckForUpdateRequestModel): CheckForUpdateResponseModel {
        val api=api.checkForUpdate(model)
        return if (api is NetworkResponse.Success) api.body else CheckForUpdateResponseModel()
    }

}
