package com.lannera.tcpay.part10

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.ChangePasswordRequestModel
import com.lannera.tcpay.model.remote.dto.request.NewFriendshipRequestModel
import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationConfirmCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.SendCodeRequestModel
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.endpoint.ChangePasswordApi
import com.lannera.tcpay.model.remote.endpoint.FriendsApi
import com.lannera.tcpay.model.remote.endpoint.UserProfileApi
import com.lannera.tcpay.part10.Part10Ui.signIn
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the profile and friends jobs rest on: what the stand-in refuses, with the server's message. */
@RunWith(RobolectricTestRunner::class)
class Part10RulesTest {

    @Before
    fun backend() {
        Backend.start()
        Backend.reset()
        signIn()
    }

    private fun refusal(call: suspend () -> NetworkResponse<BaseResponseModel, *>): String = runBlocking {
        val body = (call() as NetworkResponse.Success).body
        assertFalse(body.succeed)
        body.messages!!.joinToString(" ")
    }

    @Test
    fun passwordRules() {
        val api = ApiServiceGenerator.getApiService(ChangePasswordApi::class.java)
        fun change(old: String, new: String, repeat: String) = refusal { api.changePassword(ChangePasswordRequestModel(repeat, old, new)) }
        assertEquals("The new password and its repetition do not match.", change(State.DEMO_PASSWORD, "Fresh5678!", "Fresh5678?"))
        assertEquals("The new password needs 8 to 32 characters, with an upper-case letter and a digit.", change(State.DEMO_PASSWORD, "fresh5678", "fresh5678"))
        assertEquals("The new password must differ from the current one.", change(State.DEMO_PASSWORD, State.DEMO_PASSWORD, State.DEMO_PASSWORD))
        assertEquals(State.DEMO_PASSWORD, Backend.locked { accountByEmail(State.DEMO_EMAIL)!!.password })
    }

    @Test
    fun friendRequestRules() {
        val api = ApiServiceGenerator.getApiService(FriendsApi::class.java)
        fun send(email: String) = refusal { api.sendNewFriendshipRequest(NewFriendshipRequestModel(email)) }
        assertEquals("You cannot send a friendship request to yourself.", send(State.DEMO_EMAIL))
        assertEquals("You are already friends.", send(State.FRIEND_EMAIL))
        runBlocking { api.sendNewFriendshipRequest(NewFriendshipRequestModel(State.SECURE_EMAIL)) }
        assertEquals("A friendship request between you is already open.", send(State.SECURE_EMAIL))
    }

    @Test
    fun aVerifiedNumberIsOnlyReplacedAfterTheCurrentOneIsConfirmed() {
        val api = ApiServiceGenerator.getApiService(UserProfileApi::class.java)
        runBlocking { assertEquals(true, (api.sendCode(SendCodeRequestModel("+1_2025550177")) as NetworkResponse.Success).body.succeed) }
        val code = Backend.locked { lastCode("+12025550177")!! }
        assertEquals("Confirm your current mobile number first.", refusal { api.confirmCode(PhoneNumberAuthenticationConfirmCodeRequestModel(code)) })
        assertEquals(State.DEMO_PHONE, Backend.locked { accountByEmail(State.DEMO_EMAIL)!!.phoneNumber })
    }
}
