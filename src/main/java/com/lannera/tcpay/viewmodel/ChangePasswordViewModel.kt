/*
 * Submits a password change through ChangePasswordApi, toggling the inherited isLoading flag
 * around the suspended call. A success yields the response body; any other NetworkResponse yields
 * a default-constructed BaseResponseModel.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.ChangePasswordRequestModel
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.endpoint.ChangePasswordApi

class ChangePasswordViewModel : BaseViewModel() {

    private val api by lazy { ApiServiceGenerator.getApiService(ChangePasswordApi::class.java) }

    suspend fun changePassword(model: ChangePasswordRequestModel): BaseResponseModel {
        isLoading.set(true)
        // Callers always receive a non-null model, so they must inspect its fields rather than
        // test for null.
        val responseModel = when (val response = api.changePassword(model)) {
                is NetworkResponse.Success -> response.body
                else -> BaseResponseModel()
            }
        isLoading.set(false)

        return responseModel
    }
}
