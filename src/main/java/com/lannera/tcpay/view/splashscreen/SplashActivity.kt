/*
 * Splash screen that decides where the app goes at launch. If no language has been chosen yet, it
 * opens language selection. Otherwise it pings the server on an IO coroutine and then opens the
 * main screen when an access token is saved, or sign-in when none is. Each route finishes the
 * splash so that Back does not return to it.
 */
package com.lannera.tcpay.view.splashscreen

import android.os.Bundle
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivitySplashBinding
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.endpoint.MainApi
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.view.language.LanguageSelectionActivity
import com.lannera.tcpay.view.main.MainActivity
import com.lannera.tcpay.view.registration.signin.SignInActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.anko.startActivity

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_splash)
        if (AppSettings.hasLanguageBeenSelectedBefore()) {
            // The job is kept in currentRunningJob, and the ping runs off the main thread.
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                ping()
            }
        } else {
            launchLanguageSelectionActivity()
        }
    }

    private fun hasSignedInBefore(accessToken: String): Boolean {
        return accessToken.isNotBlank()
    }

    private fun launchMainActivity() {
        startActivity<MainActivity>()
        finish()
    }

    private fun launchSignInActivity() {
        startActivity<SignInActivity>()
        finish()
    }

    private fun launchLanguageSelectionActivity() {
        startActivity<LanguageSelectionActivity>()
        finish()
    }

    private suspend fun ping() {
        val apiService = ApiServiceGenerator.getApiService(MainApi::class.java)
        try {
            apiService.ping()
        } catch (e: Exception) {
            return
        }
        // A blank or empty saved token counts as never having signed in.
        if (hasSignedInBefore(AppSettings.getTokenInfo().accessToken)) {
            launchMainActivity()
        } else {
            launchSignInActivity()
        }
    }
}
