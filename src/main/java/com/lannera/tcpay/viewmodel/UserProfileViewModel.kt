/*
 * Wraps five user-profile endpoints of UserProfileApi as suspend calls that return plain response
 * models. Each method sets the inherited isLoading flag, awaits its endpoint, and unwraps the
 * NetworkResponse. A Success gives its body cast to the expected model. Any other variant gives a
 * model built by its no-arg constructor. The flag is then cleared before returning, so callers
 * deal with models only, never with NetworkResponse.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationConfirmCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.SendCodeRequestModel
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeForResetMobilePhoneNumberResponseModel
import com.lannera.tcpay.model.remote.endpoint.UserProfileApi
import retrofit2.http.Body

class UserProfileViewModel : BaseViewModel() {

    /**
     * One service instance, created when the view model is built and shared by every method below.
     */
    private val api = ApiServiceGenerator.getApiService(UserProfileApi::class.java)

    suspend fun getProfile(): ProfileResponseModel {

        isLoading.set(true)
        // For a failure, callers get an instance from ProfileResponseModel's no-arg constructor
        // rather than an error, so they must tell failure apart by the model's contents.
        val response = api.getProfile().let {
            if (it is NetworkResponse.Success) {
                return@let it.body as ProfileResponseModel
            } else
                return@let ProfileResponseModel()
        }
        // Cleared only after the let block has produced a value, on both the success and the
        // fallback branch.
        isLoading.set(false)
        return response
    }

    suspend fun logout(): BaseResponseModel {

        isLoading.set(true)
        val response = api.logout().let {
            if (it is NetworkResponse.Success) {
                return@let it.body as BaseResponseModel
            } else
                return@let BaseResponseModel()
        }
        isLoading.set(false)
        return response
    }

    suspend fun requestForVerificationCode(): VerificationCodeForResetMobilePhoneNumberResponseModel {

        isLoading.set(true)
        val response = api.requestForVerificationCode().let {
            if (it is NetworkResponse.Success) {
                return@let it.body as VerificationCodeForResetMobilePhoneNumberResponseModel
            } else
                return@let VerificationCodeForResetMobilePhoneNumberResponseModel()
        }
        isLoading.set(false)
        return response
    }

    /**
     * Sends the caller's model unchanged and reuses the same response type as
     * requestForVerificationCode.
     */
    suspend fun sendCode(
        model: SendCodeRequestModel
    ): VerificationCodeForResetMobilePhoneNumberResponseModel {

        isLoading.set(true)
        val response = api.sendCode(model).let {
            if (it is NetworkResponse.Success) {
                return@let it.body as VerificationCodeForResetMobilePhoneNumberResponseModel
            } else
                return@let VerificationCodeForResetMobilePhoneNumberResponseModel()
        }
        isLoading.set(false)
        return response
    }

    suspend fun confirmCode(@Body model: PhoneNumberAuthenticationConfirmCodeRequestModel): BaseResponseModel {

        isLoading.set(true)
        // A failure falls back to an empty BaseResponseModel, the same way logout does.
        val response = api.confirmCode(model).let {
            if (it is NetworkResponse.Success) {
                return@let it.body as BaseResponseModel
            } else
                return@let BaseResponseModel()
        }
        isLoading.set(false)
        return response
    }
}
