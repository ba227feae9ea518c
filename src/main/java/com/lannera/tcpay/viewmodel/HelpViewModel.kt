/*
 * Fetches help-desk content for a content type and returns the response body, or a
 * default-constructed HelpResponseModel when the result is not NetworkResponse.Success, setting
 * the shared loading flag from BaseViewModel for the duration of the request.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.HelpResponseModel
import com.lannera.tcpay.model.remote.endpoint.HelpApi

class HelpViewModel : BaseViewModel() {

    /**
     * Created on first use rather than when the view model is constructed.
     */
    private val api: HelpApi by lazy { ApiServiceGenerator.getApiService(HelpApi::class.java) }

    suspend fun getHelpContent(helpDeskContentType: Int): HelpResponseModel {
        isLoading().set(true)
        val apiResponse = api.getHelpContent(helpDeskContentType = helpDeskContentType)

        val response = if (apiResponse is NetworkResponse.Success) {
            apiResponse.body
        } else {
            HelpResponseModel()
        }

        isLoading().set(false)

        return response
    }

}
