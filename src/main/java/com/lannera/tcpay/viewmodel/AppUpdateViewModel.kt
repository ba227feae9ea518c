/*
 * Sends an update check through the AppUpdateApi service and returns the server's response model.
 * While the call runs, the shared isLoading flag from BaseViewModel is raised.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.CheckForUpdateRequestModel
import com.lannera.tcpay.model.remote.dto.response.CheckForUpdateResponseModel
import com.lannera.tcpay.model.remote.endpoint.AppUpdateApi

class AppUpdateViewModel : BaseViewModel() {

    /**
     * Created on first access, so no service object exists until checkForUpdate first runs.
     */
    private val api by lazy { ApiServiceGenerator.getApiService(AppUpdateApi::class.java) }

    suspend fun checkForUpdate(model: CheckForUpdateRequestModel): CheckForUpdateResponseModel {
        isLoading.set(true)
        val responseModel =
            when (val response = api.checkForUpdate(model)) {
            is NetworkResponse.Success -> response.body
            else -> CheckForUpdateResponseModel()
        }
        // Cleared only after the suspended call returns, so the flag spans the whole network round
        // trip.
        isLoading.set(false)

        return responseModel
    }
}
