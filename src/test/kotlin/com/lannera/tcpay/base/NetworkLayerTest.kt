/*
 * Calls the API services built by ApiServiceGenerator against the stub Backend and checks that
 * every outcome arrives as a NetworkResponse value. Each test starts from a running, reset backend
 * and an empty TokenInfo. signIn() then stores real tokens in AppSettings, and Backend.locked {
 * advance(...) } moves the stub's time forward so those tokens expire.
 */
package com.lannera.tcpay.base

import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.SignInRequestModel
import com.lannera.tcpay.model.remote.endpoint.MainApi
import com.lannera.tcpay.model.remote.endpoint.SignInApi
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.util.AppSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

/** NetworkResponse never throws; the signed-in user's token goes along and is renewed on a 401. */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {

    private val signInApi = ApiServiceGenerator.getApiService(SignInApi::class.java)

    @Before
    fun startBackend() {
        Backend.start()
        Backend.reset()
        AppSettings.tokenInfo = TokenInfo()
    }

    private fun signIn() = runBlocking {
        // The cast and the !! make a failed sign-in throw at once, before any token is stored.
        val data = (signInApi.signIn(SignInRequestModel(State.DEMO_PASSWORD, "", State.DEMO_EMAIL))
                as NetworkResponse.Success).body.data!!
        AppSettings.tokenInfo = TokenInfo().apply {
            accessToken = data.accessToken; refreshToken = data.refreshToken; tokenType = data.tokenType
        }
    }

    @Test
    fun outcomesAreValuesNotExceptions() = runBlocking {
        val ping = ApiServiceGenerator.getApiService(MainApi::class.java).ping()
        assertTrue(ping is NetworkResponse.Success && ping.body.succeed)
        assertEquals(401, (signInApi.getProfileInfo() as NetworkResponse.ApiError).code)
        // With the backend stopped the call cannot connect, which must surface as NetworkError.
        // The finally block restarts the backend even when the assertion fails.
        Backend.stop()
        try {
            assertTrue(ApiServiceGenerator.getApiService(MainApi::class.java).ping() is NetworkResponse.NetworkError)
        } finally {
            Backend.start()
        }
    }

    @Test
    fun tokenIsSentAndRenewedWhenItExpires() = runBlocking {
        signIn()
        val first = AppSettings.tokenInfo.accessToken
        val profile = signInApi.getProfileInfo()
        assertEquals(State.DEMO_EMAIL, (profile as NetworkResponse.Success).body.data?.information?.userName)
        // Two hours on, the next call still succeeds, and a different access token is stored
        // afterwards, so the renewal both happened and was saved.
        Backend.locked { advance(Duration.ofHours(2)) }
        assertTrue(signInApi.getProfileInfo() is NetworkResponse.Success)
        assertNotEquals(first, AppSettings.tokenInfo.accessToken)
    }

    @Test
    fun refusedRefreshLeavesTheCallUnauthorized() = runBlocking {
        signIn()
        // Forty days on, the renewal is refused too, and the call ends as a 401 ApiError value
        // rather than an exception.
        Backend.locked { advance(Duration.ofDays(40)) }
        assertEquals(401, (signInApi.getProfileInfo() as NetworkResponse.ApiError).code)
    }
}
