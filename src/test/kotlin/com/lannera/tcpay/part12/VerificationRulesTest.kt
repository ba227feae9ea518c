package com.lannera.tcpay.part12

import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationConfirmCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationVerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.SendAddressInfoRequestModel
import com.lannera.tcpay.model.remote.dto.request.SendUserInformationRequestModel
import com.lannera.tcpay.model.remote.dto.request.SignInRequestModel
import com.lannera.tcpay.model.remote.endpoint.SignInApi
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.KYC_EMAIL
import com.lannera.tcpay.stub.backend.KYC_PASSWORD
import com.lannera.tcpay.stub.backend.NEWBIE_EMAIL
import com.lannera.tcpay.stub.backend.NEWBIE_PASSWORD
import com.lannera.tcpay.stub.backend.VerificationStep
import com.lannera.tcpay.stub.backend.kycDecision
import com.lannera.tcpay.stub.backend.reviewVerification
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.viewmodel.AuthenticationViewModel
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The stand-in's verification rules, called through the app's AuthenticationViewModel. */
@RunWith(RobolectricTestRunner::class)
class VerificationRulesTest {

    private val vm = AuthenticationViewModel()

    @Before
    fun backend() {
        Backend.start(); Backend.reset()
    }

    private fun signIn(email: String, password: String) = runBlocking {
        val data = (ApiServiceGenerator.getApiService(SignInApi::class.java)
            .signIn(SignInRequestModel(password, "", email)) as NetworkResponse.Success).body.data!!
        AppSettings.tokenInfo = TokenInfo().apply {
            accessToken = data.accessToken; refreshToken = data.refreshToken; tokenType = data.tokenType
        }
    }

    private fun image(name: String) = MultipartBody.Part.createFormData(
        name, "p.jpg", byteArrayOf(1, 2, 3).toRequestBody("image/jpeg".toMediaTypeOrNull()))

    private fun type(v: Int) = v.toString().toRequestBody("text/plain".toMediaTypeOrNull())

    @Test
    fun manualStepsMoveFromSentToReviewed() = runBlocking {
        signIn(NEWBIE_EMAIL, NEWBIE_PASSWORD)
        val newbie = Backend.locked { accountByEmail(NEWBIE_EMAIL)!! }
        assertFalse(vm.requestVerificationCode(PhoneNumberAuthenticationVerificationCodeRequestModel("+1_123")).succeed)
        val sent = vm.requestVerificationCode(PhoneNumberAuthenticationVerificationCodeRequestModel("+1_2025550199"))
        assertEquals(6, sent.data!!.codeLength)
        assertFalse(vm.confirmVerificationCode(PhoneNumberAuthenticationConfirmCodeRequestModel(verificationCode = "000000")).succeed)
        val code = Backend.locked { lastCode("+12025550199") }
        assertTrue(vm.confirmVerificationCode(PhoneNumberAuthenticationConfirmCodeRequestModel(verificationCode = code)).succeed)
        assertTrue(newbie.mobileVerified)
        assertEquals("+12025550199", newbie.phoneNumber)

        assertFalse(vm.sendUserInformation(SendUserInformationRequestModel("Nina", "N", 2, "2015-1-1")).succeed)
        assertTrue(vm.sendUserInformation(SendUserInformationRequestModel("Nina", "Newbie", 2, "1995-3-5")).succeed)
        assertFalse(vm.sendPersonalInfoPhoto(arrayOf(image("Attachments")), type(15)).succeed)
        assertTrue(vm.sendPersonalInfoPhoto(arrayOf(image("Attachments"), image("Attachments")), type(15)).succeed)
        var profile = vm.getProfile().data!!
        assertEquals(1, profile.verifications.identity.status)
        assertFalse(vm.sendPersonalInfoPhoto(arrayOf(image("Attachments")), type(20)).succeed)

        assertFalse(vm.sendUserPhoto(image("Attachment"), type(30)).succeed)
        val photoCode = vm.getConfirmationCode().data!!
        assertEquals(5, photoCode.code.toString().length)
        assertTrue(vm.sendUserPhoto(image("Attachment"), type(30)).succeed)

        assertFalse(vm.sendUserAddressPhoto(image("Attachment"), type(5)).succeed)
        assertTrue(vm.sendAddressInformation(SendAddressInfoRequestModel("10001", "5th Avenue 1", "New York", "", "NY")).succeed)
        assertTrue(vm.sendUserAddressPhoto(image("Attachment"), type(5)).succeed)

        assertFalse(vm.modifyPhoneInterviewRequest().succeed)
        assertTrue(vm.createPhoneInterviewRequest().succeed)
        assertTrue(vm.modifyPhoneInterviewRequest().succeed)

        Backend.locked {
            reviewVerification(newbie, VerificationStep.Identity, accepted = false, comment = "The photo is blurred.")
            reviewVerification(newbie, VerificationStep.Photo, accepted = true)
        }
        profile = vm.getProfile().data!!
        assertEquals(3, profile.verifications.identity.status)
        assertEquals("The photo is blurred.", profile.verifications.identity.comment)
        assertEquals(2, profile.verifications.photo.status)
        val info = vm.getProfileInfo().data!!.information
        assertTrue(info.mobileVerified && info.photoVerified && !info.identityVerified)
        assertEquals("United States", profile.address.country)
    }

    @Test
    fun kycTokenStartsTheApplicantAndItsDecisionVerifies() = runBlocking {
        signIn(NEWBIE_EMAIL, NEWBIE_PASSWORD)
        assertFalse(vm.getKYCToken().succeed)
        signIn(KYC_EMAIL, KYC_PASSWORD)
        val token = vm.getKYCToken()
        assertTrue(token.succeed && token.token!!.value!!.startsWith("kyc-"))
        assertFalse(vm.verifyCommitment().succeed)
        var kyc = vm.getProfile().data!!.verifications.kyc
        assertEquals(2, kyc.kycStatus); assertEquals(0, kyc.status); assertNull(kyc.result)
        Backend.locked { kycDecision(accountByEmail(KYC_EMAIL)!!, accepted = true) }
        assertTrue(vm.verifyCommitment().succeed)
        val v = vm.getProfile().data!!.verifications
        assertEquals(2, v.kyc.result)
        assertTrue(v.identityVerified && v.commitment.commitmentApproveOnUtc != null)
    }
}
