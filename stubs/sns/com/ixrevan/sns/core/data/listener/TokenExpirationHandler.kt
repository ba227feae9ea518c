// Stand-in for the KYC SDK's com.ixrevan.sns.core.data.listener.TokenExpirationHandler. The real SDK
// is not served by any registry; this is own code written from the app's callers.
package com.ixrevan.sns.core.data.listener

/** Asked for a new access token when the SDK has none that is usable; null means none could be had. */
interface TokenExpirationHandler {
    fun onTokenExpired(): String?
}
