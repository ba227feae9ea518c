/*
 * Wraps the SignUpApi endpoints as suspend calls: verification code request and check,
 * registration, country list, and terms. Each call sets the inherited isLoading flag, awaits the
 * NetworkResponse, and keeps the body on Success or a default-constructed model otherwise. It then
 * clears the flag before returning, so anything bound to the flag shows loading for the whole
 * round trip.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.RegisterRequestModel
import com.lannera.tcpay.model.remote.dto.request.VerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.VerifyVerificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.CountryListResponseModel
import com.lannera.tcpay.model.remote.dto.response.TermsAndConditionsResponseModel
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeResponseModel
import com.lannera.tcpay.model.remote.dto.response.VerifyVerificationResponseModel
import com.lannera.tcpay.model.remote.endpoint.SignUpApi

class SignUpViewModel : BaseViewModel() {

    /**
     * Created on first use rather than at construction, so a view model that never calls an
     * endpoint never builds the service.
     */
    private val api by lazy { ApiServiceGenerator.getApiService(SignUpApi::class.java) }

    suspend fun requestForVerificationCode(model: VerificationCodeRequestModel): VerificationCodeResponseModel {
        // Set before the request, so observers see loading while the coroutine is suspended on the
        // network call.
        isLoading.set(true)
        val res = api.requestForVerificationCode(model)
        // Every non-Success response collapses into an empty model carrying no error detail.
        val result = if (res is NetworkResponse.Success) res.body else VerificationCodeResponseModel()
        isLoading.set(false)
        return result
    }

    suspend fun verifyVerificationCode(model: VerifyVerificationRequestModel): VerifyVerificationResponseModel {
        isLoading.set(true)
        val res = api.verifyVerificationCode(model)
        val result = if (res is NetworkResponse.Success) res.body else VerifyVerificationResponseModel()
        isLoading.set(false)
        return result
    }

    suspend fun register(model: RegisterRequestModel): BaseResponseModel {
        isLoading.set(true)
        val res = api.register(model)
        val result = if (res is NetworkResponse.Success) res.body else BaseResponseModel()
        isLoading.set(false)
        return result
    }

    suspend fun getCountries(): CountryListResponseModel {
        isLoading.set(true)
        val res = api.getCountries()
        val result =
            if (res is NetworkResponse.Success) res.body else CountryListResponseModel()
        isLoading.set(false)
        return result
    }

    suspend fun getTermsAndConditions(): TermsAndConditionsResponseModel {
        isLoading.set(true)
        val res = api.getTermsAndConditions()
        val result =
            if (res is NetworkResponse.Success) res.body else TermsAndConditionsResponseModel()
        // The flag is one shared boolean rather than a counter, so when calls overlap, the first
        // one to finish sets it false.
        isLoading.set(false)
        return result
    }
}
