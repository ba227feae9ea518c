/*
 * Fetches a KYC token when the activity is created, then builds and launches the SDK with that
 * token and a Persian locale. The work runs in a main-thread coroutine. The SDK gets a handler
 * that fetches a fresh token whenever the current one expires. The coroutine scope is cancelled in
 * onDestroy before the superclass teardown runs.
 */
package com.lannera.tcpay.view

import android.os.Bundle
import android.widget.Button

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityTestBinding
import com.lannera.tcpay.viewmodel.AuthenticationViewModel
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler

import java.util.Locale

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class TestActivity : BaseActivity<ActivityTestBinding>() {

    companion object {
        const val TAG = "TAG"
    }

    /**
     * Scope tied to this activity's lifetime, so a pending token fetch or SDK launch stops when
     * the screen is destroyed.
     */
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_test)

        scope.launch {
            val accessToken = getKYCToken()
            val snsSdk = SNSMobileSDK.Builder(this@TestActivity)
                .withAccessToken(accessToken, object : TokenExpirationHandler {
                    // The SDK calls this when the token expires. It blocks the calling thread
                    // until a new token is fetched, and returns null if the request did not
                    // succeed.
                    override fun onTokenExpired(): String? {
                        var token: String? = null
                        runBlocking {
                            token = getKYCToken()
                        }
                        return token
                    }
                }).withHandlers(
                    onStateChanged = { newState, prevState ->
                    }
                ).withLocale(Locale("fa")).build()

            snsSdk.launch()
        }

        findViewById<Button>(R.id.btn).setOnClickListener {

        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }


    /**
     * Creates a new AuthenticationViewModel on every call. Returns the token value only when the
     * response reports success, and null otherwise.
     */
    private suspend fun getKYCToken(): String? {
        AuthenticationViewModel().let {
            val response = it.getKYCToken()
            return (if (response.succeed) response.token?.value else null)
        }
    }
}
