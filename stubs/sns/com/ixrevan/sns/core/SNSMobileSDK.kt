// Stand-in for the KYC (identity verification) SDK's com.ixrevan.sns.core.SNSMobileSDK. The real SDK
// is not public and not served by any registry; this is own code written from the app's calls:
// Builder(activity).withAccessToken(token, handler).withConf(SNSInitConfig()).withHandlers(onStateChanged = ...)
// .withLocale(locale).build(), then SDK.launch().
// Plain stand-in: launch() does not run a verification flow (its screens and servers cannot run
// here). It makes sure there is an access token (asking the TokenExpirationHandler when there is
// none), tells the person with a Toast that identity verification is not available in this build,
// and reports the states Ready then Closed to the onStateChanged handler (or Failed without a token).
package com.ixrevan.sns.core

import android.app.Activity
import android.widget.Toast
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.SNSSDKState
import java.util.Locale

object SNSMobileSDK {

    class Builder(private val activity: Activity) {
        private var accessToken: String? = null
        private var tokenExpirationHandler: TokenExpirationHandler? = null
        private var conf = SNSInitConfig()
        private var onStateChanged: ((newState: SNSSDKState, prevState: SNSSDKState) -> Unit)? = null
        private var locale: Locale = Locale.getDefault()

        fun withAccessToken(accessToken: String?, onTokenExpiration: TokenExpirationHandler): Builder {
            this.accessToken = accessToken
            this.tokenExpirationHandler = onTokenExpiration
            return this
        }

        fun withConf(conf: SNSInitConfig): Builder {
            this.conf = conf
            return this
        }

        fun withHandlers(
            onStateChanged: ((newState: SNSSDKState, prevState: SNSSDKState) -> Unit)? = null
        ): Builder {
            this.onStateChanged = onStateChanged
            return this
        }

        fun withLocale(locale: Locale): Builder {
            this.locale = locale
            return this
        }

        fun build(): SDK = SDK(activity, accessToken, tokenExpirationHandler, conf, onStateChanged, locale)
    }

    class SDK internal constructor(
        private val activity: Activity,
        private var accessToken: String?,
        private val tokenExpirationHandler: TokenExpirationHandler?,
        val conf: SNSInitConfig,
        private val onStateChanged: ((newState: SNSSDKState, prevState: SNSSDKState) -> Unit)?,
        val locale: Locale
    ) {
        var state: SNSSDKState = SNSSDKState.Initial
            private set

        /** Runs on the caller's thread; the handler is called synchronously for each state. */
        fun launch() {
            if (accessToken.isNullOrBlank()) accessToken = tokenExpirationHandler?.onTokenExpired()
            if (accessToken.isNullOrBlank()) {
                moveTo(SNSSDKState.Failed("No access token"))
                return
            }
            moveTo(SNSSDKState.Ready)
            Toast.makeText(activity, NOT_AVAILABLE_MESSAGE, Toast.LENGTH_LONG).show()
            moveTo(SNSSDKState.Closed)
        }

        private fun moveTo(newState: SNSSDKState) {
            val prevState = state
            state = newState
            onStateChanged?.invoke(newState, prevState)
        }
    }

    const val NOT_AVAILABLE_MESSAGE = "Identity verification is not available in this build."
}
