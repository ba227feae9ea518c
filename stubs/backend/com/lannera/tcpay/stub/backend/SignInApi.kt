/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's SignInApi —
 * sign-in with e-mail and password, the second step for an authenticator, token refresh, the
 * signed-in user's profile info, and the check for an app update (also AppUpdateApi's); and the
 * sign-out, GET api/v2/Account/Logout, that the app declares in UserProfileApi (installed here, beside
 * the sign-in that issues the token it revokes). Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.request.CheckForUpdateRequestModel
import com.lannera.tcpay.model.remote.dto.request.RefreshTokenRequestModel
import com.lannera.tcpay.model.remote.dto.request.SignIn2FARequestModel
import com.lannera.tcpay.model.remote.dto.request.SignInRequestModel
import com.lannera.tcpay.model.remote.dto.response.CheckForUpdateResponseModel
import com.lannera.tcpay.model.remote.dto.response.ProfileInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.SignInResponseModel

/** The purpose of the code a two-step sign-in sends (State.sendCode / checkCode). */
const val SIGN_IN_CODE = "SignIn2FA"

fun Backend.signInApi() {

    // E-mail and password. With an authenticator as second step no tokens come back: otp_type 3 and
    // a client_id, and a code is "sent" to the account's e-mail (State.lastCode reads it).
    post("api/v2/Account/Login", auth = false) {
        val model = body<SignInRequestModel>()
        val email: String? = model.email
        val password: String? = model.password
        if (email.isNullOrBlank() || password.isNullOrEmpty()) refuse("Enter your e-mail and password.")
        val account = state.accountByEmail(email)
        if (account == null || account.password != password) refuse("The e-mail or password is incorrect.")
        if (account.blocked) refuse("Your account is locked. Please contact support.")
        if (account.twoFactorType == State.TWO_FA_AUTHENTICATOR) {
            val clientId = newId()
            state.pendingSignIns[clientId] = PendingSignIn(clientId, account.id, state.now().plusSeconds(300))
            state.sendCode(account.email, SIGN_IN_CODE)
            ok(
                SignInResponseModel(),
                SignInResponseModel.Data(
                    accessToken = "",
                    refreshToken = "",
                    tokenType = "",
                    expiresIn = 0,
                    otpType = State.TWO_FA_AUTHENTICATOR,
                    clientId = clientId
                )
            )
        } else {
            ok(SignInResponseModel(), tokenData(state.issueToken(account), account.twoFactorType))
        }
    }

    // The second step: the code with the client_id that Login gave.
    post("api/v2/Account/Login/2FA", auth = false) {
        val model = body<SignIn2FARequestModel>()
        val pending = state.pendingSignIns[model.clientId]
        if (pending == null || !state.now().isBefore(pending.expires)) {
            state.pendingSignIns.remove(model.clientId)
            refuse("Your sign-in has expired. Please sign in again.")
        }
        val account = state.account(pending.accountId) ?: refuse("Your sign-in has expired. Please sign in again.")
        val email: String? = model.email
        if (!email.isNullOrBlank() && !account.email.equals(email.trim(), ignoreCase = true)) {
            refuse("Your sign-in has expired. Please sign in again.")
        }
        if (!state.checkCode(account.email, model.code, SIGN_IN_CODE)) {
            pending.attempts++
            if (pending.attempts >= state.maxCodeAttempts) {
                state.pendingSignIns.remove(pending.clientId)
                refuse("Too many wrong codes. Please sign in again.")
            }
            refuse("The verification code is incorrect.")
        }
        if (account.blocked) refuse("Your account is locked. Please contact support.")
        state.pendingSignIns.remove(pending.clientId)
        ok(SignInResponseModel(), tokenData(state.issueToken(account), account.twoFactorType))
    }

    // A new access token for the refresh token; 401 when it is not good (the app then signs out).
    post("api/v2/Account/RefreshToken", auth = false) {
        val model = body<RefreshTokenRequestModel>()
        val token = state.refresh(model.refreshToken) ?: httpError(401, "The refresh token is invalid or has expired")
        val account = state.account(token.accountId) ?: httpError(401, "The refresh token is invalid or has expired")
        ok(SignInResponseModel(), tokenData(token, account.twoFactorType))
    }

    get("api/v2/Profile/Info") {
        ok(ProfileInfoResponseModel(), state.profileInfo(account))
    }

    // Sign-out: the token of this call (and its refresh token) stops working.
    get("api/v2/Account/Logout") {
        token?.revoked = true
        ok()
    }

    // Open: the sign-in screen asks before anyone is signed in.
    post("api/v2/Application", auth = false) {
        val model = body<CheckForUpdateRequestModel>()
        val release = state.releases[model.platformType] ?: refuse("Unknown platform.")
        val version: String? = model.version
        if (version.isNullOrBlank()) refuse("The app version is missing.")
        ok(
            CheckForUpdateResponseModel(),
            CheckForUpdateResponseModel.Data(
                marketUrl = release.marketUrl,
                releaseDate = utc(release.date),
                isUpdateAvailable = compareVersions(version, release.latest) < 0,
                isForced = compareVersions(version, release.minimum) < 0,
                version = release.latest
            )
        )
    }
}

private fun tokenData(token: Token, otpType: Int) = SignInResponseModel.Data(
    accessToken = token.accessToken,
    refreshToken = token.refreshToken,
    tokenType = token.tokenType,
    expiresIn = token.expiresIn,
    otpType = otpType,
    clientId = null
)

/** Compares dotted versions number by number ("1.4.10" > "1.4.3"); a missing number counts as 0. */
fun compareVersions(a: String, b: String): Int {
    val x = a.trim().split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
    val y = b.trim().split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
        if (c != 0) return c
    }
    return 0
}
