/*
 * Drives password recovery over the network through either an email or a phone-number path, each
 * with three suspend calls: request a code, verify a code, change the password. Every call follows
 * the same shape: set isLoading to true, await the PasswordRecoveryApi endpoint, keep the body on
 * NetworkResponse.Success or else substitute a default-constructed response model, then set
 * isLoading back to false. The class itself enforces no order between these calls, and the public
 * fields are only stored here for callers to share.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.appenum.PasswordRecoveryMethod
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.PasswordRecoveryChangePasswordRequestModel
import com.lannera.tcpay.model.remote.dto.request.VerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.VerifyVerificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeResponseModel
import com.lannera.tcpay.model.remote.dto.response.VerifyVerificationResponseModel
import com.lannera.tcpay.model.remote.endpoint.PasswordRecoveryApi

class PasswordRecoveryViewModel : BaseViewModel() {

    /**
     * Built once per view model and shared by all six endpoint calls below.
     */
    private val api =
        ApiServiceGenerator.getApiService(PasswordRecoveryApi::class.java)

    /**
     * None of the methods in this class read or write these fields; callers fill and consume them.
     */
    var emailOrPhoneNumber: String = ""

    var expireTimePerSecond: Int = 0
    var hashCode: String = ""
    var verificationCodeLength: Int = 0

    suspend fun requestForVerificationCodeByEmail(model: VerificationCodeRequestModel): VerificationCodeResponseModel {

        isLoading.set(true)

        val response = api.requestForVerificationCodeByEmail(model)

        // Any non-Success outcome becomes an empty model instead of null or an error, so callers
        // must inspect the returned model's own fields to detect failure.
        val result = when (response) {
            is NetworkResponse.Success -> response.body
            else                       -> VerificationCodeResponseModel()
        }

        // Reset only after the result is chosen, so the loading flag spans just the network call.
        isLoading.set(false)

        return result
    }

    suspend fun verifyVerificationCodeByEmail(model: VerifyVerificationRequestModel): VerifyVerificationResponseModel {

        isLoading.set(true)

        val response = api.verifyVerificationCodeByEmail(model)

        val result = when (response) {
            is NetworkResponse.Success -> response.body
            else                       -> VerifyVerificationResponseModel()
        }

        isLoading.set(false)

        return result
    }

    suspend fun changePasswordByEmail(model: PasswordRecoveryChangePasswordRequestModel): BaseResponseModel {

        isLoading.set(true)

        val response = api.changePasswordByEmail(model)

        val result = when (response) {
            is NetworkResponse.Success -> response.body
            else                       -> BaseResponseModel()
        }

        isLoading.set(false)

        return result
    }

    /**
     * As an expression, this when has no else branch, so the compiler requires these two cases to
     * cover every PasswordRecoveryMethod value.
     */
    suspend fun changePassword(model: PasswordRecoveryChangePasswordRequestModel, recoveryMethod: PasswordRecoveryMethod): BaseResponseModel =
        when (recoveryMethod) {
            PasswordRecoveryMethod.ByEmail       -> changePasswordByEmail(model)
            PasswordRecoveryMethod.ByPhoneNumber -> changePasswordByPhoneNumber(model)
        }

    /**
     * Phone number recovery
     */
    suspend fun requestForVerificationCodeByPhoneNumber(model: VerificationCodeRequestModel): VerificationCodeResponseModel {

        isLoading.set(true)

        val response = api.requestForVerificationCodeByPhoneNumber(model)

        // Same fallback as the email path: a failed request yields a default
        // VerificationCodeResponseModel.
        val result = when (response) {
            is NetworkResponse.Success -> response.body
            else                       -> VerificationCodeResponseModel()
        }

        isLoading.set(false)

        return result
    }

    suspend fun verifyVerificationCodeByPhoneNumber(model: VerifyVerificationRequestModel): VerifyVerificationResponseModel {

        isLoading.set(true)

        val response = api.verifyVerificationCodeByPhoneNumber(model)

        val result = when (response) {
            is NetworkResponse.Success -> response.body
            else                       -> VerifyVerificationResponseModel()
        }

        isLoading.set(false)

        return result
    }

    suspend fun changePasswordByPhoneNumber(model: PasswordRecoveryChangePasswordRequestModel): BaseResponseModel {

        isLoading.set(true)

        // Differs from changePasswordByEmail only in the endpoint it calls.
        val response = api.changePasswordByPhoneNumber(model)

        val result = when (response) {
            is NetworkResponse.Success -> response.body
            else                       -> BaseResponseModel()
        }

        isLoading.set(false)

        return result
    }
}
