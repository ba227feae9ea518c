/*
 * Stand-in for the app's server (api/v2), which can't be had: the second step of a money request —
 * POST api/v2/Security/Request/SendCode (declared in the app's DepositBankApi, called by its
 * CodeConfirmationDialog for every request kind) "sends" a code by SMS or e-mail as the user's
 * security settings ask, and checkSecurityCode is what each request's submit route calls. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.request.SecurityCodeRequestModel
import com.lannera.tcpay.model.remote.dto.response.SecurityCodeResponseModel
import java.time.Instant
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** The purpose of a request's security code (State.sendCode / checkCode), per REQUEST_* kind. */
fun securityPurpose(requestType: Int) = "RequestSecurity:$requestType"

/** The second step (SECURITY_*) that [account] set for requests of [requestType] (REQUEST_*). */
fun Account.securityFor(requestType: Int): Int = when (requestType) {
    State.REQUEST_DEPOSIT -> security.deposit
    State.REQUEST_WITHDRAWAL -> security.withdrawal
    State.REQUEST_SEND -> security.send
    State.REQUEST_EXCHANGE -> security.exchange
    State.REQUEST_POINT -> security.point
    State.REQUEST_VOUCHER -> security.voucher
    else -> refuse("Unknown request type.")
}

/** Where an SMS or e-mail code for [account] goes under [config]. */
private fun Account.codeDestination(config: Int): String = when (config) {
    State.SECURITY_SMS -> phoneNumber.takeIf { it.isNotBlank() } ?: refuse("Add a mobile number to your profile first.")
    else -> email
}

/** The authenticator app's current code for [account] (time-based, 30-second steps, 6 digits). */
fun State.authenticatorCode(account: Account, at: Instant = now()): String {
    val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(account.id.toByteArray(), "HmacSHA1")) }
    val step = at.epochSecond / 30
    val h = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array())
    val o = h[h.size - 1].toInt() and 0x0f
    val bin = ((h[o].toInt() and 0x7f) shl 24) or ((h[o + 1].toInt() and 0xff) shl 16) or
            ((h[o + 2].toInt() and 0xff) shl 8) or (h[o + 3].toInt() and 0xff)
    return (bin % 1_000_000).toString().padStart(6, '0')
}

/**
 * Refuses a request of [requestType] whose [code] does not pass [account]'s second step: nothing to
 * check when it is disabled; the latest unused SMS/e-mail code (used up here); or the authenticator's
 * code of this or the previous 30 seconds.
 */
fun State.checkSecurityCode(account: Account, requestType: Int, code: String?) {
    when (val config = account.securityFor(requestType)) {
        State.SECURITY_DISABLED -> return
        State.SECURITY_AUTHENTICATOR -> {
            val c = code?.trim()
            if (c.isNullOrEmpty() || (c != authenticatorCode(account) && c != authenticatorCode(account, now().minusSeconds(30))))
                refuse("The security code is incorrect.")
        }
        else -> if (!checkCode(account.codeDestination(config), code, securityPurpose(requestType)))
            refuse("The security code is incorrect or has expired.")
    }
}

fun Backend.securityCodeApi() {

    // A new code for a request of model.requestType, by SMS or e-mail as the user's settings ask.
    post("api/v2/Security/Request/SendCode") {
        val model = body<SecurityCodeRequestModel>()
        val config = account.securityFor(model.requestType)
        if (config != State.SECURITY_SMS && config != State.SECURITY_EMAIL) refuse("This request needs no code to be sent.")
        state.sendCode(account.codeDestination(config), securityPurpose(model.requestType))
        ok(SecurityCodeResponseModel(), SecurityCodeResponseModel.Data(expireTimeSec = state.codeLifetimeSeconds, verifyCodeLength = state.codeLength))
    }
}
