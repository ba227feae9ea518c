/*
 * Wraps the authentication and identity-verification calls of AuthenticationApi in suspend
 * functions for the UI layer, covering phone code request and confirmation, profile reads, user
 * and address details, photo uploads, phone interview requests, a KYC token and verifyCommitment.
 * Most methods share one pattern: raise the inherited isLoading flag, await the api call, turn
 * NetworkResponse.Success into its body cast to the expected model and any other response into a
 * default-constructed model, then lower the flag. Every method suspends, so callers must invoke
 * them from a coroutine. One lazily built api proxy serves all methods.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationConfirmCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationVerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.SendAddressInfoRequestModel
import com.lannera.tcpay.model.remote.dto.request.SendUserInformationRequestModel
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.KYCTokenResponse
import com.lannera.tcpay.model.remote.dto.response.PhoneNumberAuthenticationVerificationCodeResponseModel
import com.lannera.tcpay.model.remote.dto.response.ProfileInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel
import com.lannera.tcpay.model.remote.dto.response.SendPhotoConfirmationCodeResponseModel
import com.lannera.tcpay.model.remote.endpoint.AuthenticationApi

import okhttp3.MultipartBody
import okhttp3.RequestBody

class AuthenticationViewModel : BaseViewModel() {
    /**
     * The service proxy is created on the first call to any method and then reused for as long as
     * this view model lives.
     */
    private val api by lazy {
        ApiServiceGenerator.getApiService(AuthenticationApi::class.java)
    }

    var authenticationStatusChanged: Boolean = false
    var justCameIn: Boolean = true


    suspend fun requestVerificationCode(model: PhoneNumberAuthenticationVerificationCodeRequestModel): PhoneNumberAuthenticationVerificationCodeResponseModel {
        // The flag goes up before the suspending request and comes down only after the result has
        // been built, so it stays true for the whole network round trip.
        isLoading.set(true)
        val response = api.requestVerificationCode(model)
        // A Success response yields its body cast to this model. Every other NetworkResponse
        // variant yields a fresh default instance. Callers therefore never receive null and must
        // tell a failure apart by the content of the returned model. For example, a non-Success
        // response still returns a model, just an empty default one.
        val result =
            if (response is NetworkResponse.Success) response.body as PhoneNumberAuthenticationVerificationCodeResponseModel else PhoneNumberAuthenticationVerificationCodeResponseModel()
        isLoading.set(false)
        return result
    }

    suspend fun confirmVerificationCode(model: PhoneNumberAuthenticationConfirmCodeRequestModel): BaseResponseModel {
        isLoading.set(true)
        val response = api.confirmVerificationCode(model)
        val result =
            if (response is NetworkResponse.Success) response.body as BaseResponseModel else BaseResponseModel()
        isLoading.set(false)
        return result
    }

    suspend fun getProfile(): ProfileResponseModel {
        isLoading.set(true)
        val response = api.getProfile()
        val result =
            if (response is NetworkResponse.Success) response.body as ProfileResponseModel else ProfileResponseModel()
        isLoading.set(false)
        return result
    }

    suspend fun sendUserInformation(model: SendUserInformationRequestModel): BaseResponseModel {
        isLoading.set(true)
        val response = api.sendUserInformation(model)
        val result =
            if (response is NetworkResponse.Success) response.body as BaseResponseModel else BaseResponseModel()
        isLoading.set(false)
        return result
    }

    suspend fun sendAddressInformation(model: SendAddressInfoRequestModel): BaseResponseModel {
        isLoading.set(true)
        val response = api.sendAddressInformation(model)
        val result =
            if (response is NetworkResponse.Success) response.body as BaseResponseModel else BaseResponseModel()
        isLoading.set(false)
        return result
    }

    /**
     * All attachment parts go out in a single multipart request together with verifyType. The
     * sibling photo methods each send exactly one part.
     */
    suspend fun sendPersonalInfoPhoto(
        attachments: Array<MultipartBody.Part>,
        verifyType: RequestBody
    ): BaseResponseModel {
        isLoading.set(true)
        val response = api.sendPersonalInfoPhoto(attachments, verifyType)
        val result =
            if (response is NetworkResponse.Success) response.body as BaseResponseModel else BaseResponseModel()
        isLoading.set(false)
        return result
    }

    /**
     * This sends one address photo part with its verifyType body through the same
     * success-or-default mapping as the other uploads.
     */
    suspend fun sendUserAddressPhoto(
        attachment: MultipartBody.Part,
        verifyType: RequestBody
    ): BaseResponseModel {
        isLoading.set(true)
        val response = api.sendUserAddressPhoto(attachment, verifyType)
        val result =
            if (response is NetworkResponse.Success) response.body as BaseResponseModel else BaseResponseModel()
        isLoading.set(false)
        return result
    }

    suspend fun sendUserPhoto(
        attachment: MultipartBody.Part,
        verifyType: RequestBody
    ): BaseResponseModel {
        isLoading.set(true)
        val response = api.sendUserPhoto(attachment, verifyType)
        val result =
            if (response is NetworkResponse.Success) response.body as BaseResponseModel else BaseResponseModel()
        isLoading.set(false)
        return result
    }

    /**
     * The returned model defaults to an empty instance when the request does not succeed, as in
     * the other methods.
     */
    suspend fun getConfirmationCode(): SendPhotoConfirmationCodeResponseModel {
        isLoading.set(true)
        val response = api.getConfirmationCode()
        val result =
            if (response is NetworkResponse.Success) response.body as SendPhotoConfirmationCodeResponseModel else SendPhotoConfirmationCodeResponseModel()
        isLoading.set(false)
        return result
    }


    /**
     * This is the one method that leaves isLoading untouched, so any indicator bound to that flag
     * stays as it is during this request. The success-or-default mapping is the same as elsewhere,
     * applied inside run on the response.
     */
    suspend fun getProfileInfo(): ProfileInfoResponseModel =
        api.getProfileInfo().run {
            if (this is NetworkResponse.Success) this.body as ProfileInfoResponseModel else ProfileInfoResponseModel()
        }

    /**
     * createPhoneInterviewRequest and modifyPhoneInterviewRequest take no arguments, so any data
     * they need has to come from the api side. Both return the base response model.
     */
    suspend fun createPhoneInterviewRequest(): BaseResponseModel {
        isLoading.set(true)
        val response = api.createPhoneInterviewRequest()
        val result =
            if (response is NetworkResponse.Success) response.body as BaseResponseModel else BaseResponseModel()
        isLoading.set(false)
        return result
    }

    suspend fun modifyPhoneInterviewRequest(): BaseResponseModel {
        isLoading.set(true)
        val response = api.modifyPhoneInterviewRequest()
        val result =
            if (response is NetworkResponse.Success) response.body as BaseResponseModel else BaseResponseModel()
        isLoading.set(false)
        return result
    }

    /**
     * A failed request yields a default KYCTokenResponse. Callers should check its contents before
     * using it as a token.
     */
    suspend fun getKYCToken(): KYCTokenResponse {
        isLoading.set(true)
        val response = api.getKYCToken()
        val result =
            if (response is NetworkResponse.Success) response.body as KYCTokenResponse else KYCTokenResponse()
        isLoading.set(false)
        return result
    }

    suspend fun verifyCommitment(): BaseResponseModel {
        isLoading.set(true)
        val response = api.verifyCommitment()
        val result =
            if (response is NetworkResponse.Success) response.body as BaseResponseModel else BaseResponseModel()
        isLoading.set(false)
        return result
    }

}
