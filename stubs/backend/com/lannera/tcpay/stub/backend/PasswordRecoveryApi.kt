/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's
 * PasswordRecoveryApi — a code by e-mail or SMS, its check, and the new password. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.request.PasswordRecoveryChangePasswordRequestModel
import com.lannera.tcpay.model.remote.dto.request.VerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.VerifyVerificationRequestModel

private const val RECOVERY_SENT = "recovery-sent"
private const val RECOVERY_CODE = "recovery"
private const val RECOVERY_VERIFIED = "recovery-verified"

fun Backend.passwordRecoveryApi() {
    for ((way, destinationOf) in listOf<Pair<String, (VerificationCodeRequestModel) -> String?>>(
        "Email" to { it.email }, "PhoneNumber" to { it.phoneNumber })) {
        post("api/v2/Account/Password/Forget/$way/SendCode", auth = false) {
            val destination = destinationOf(body())
            val account = if (destination.isNullOrBlank()) null
            else if (way == "Email") state.accountByEmail(destination) else state.accountByPhone(destination)
            account ?: refuse("No account has this ${if (way == "Email") "e-mail address" else "phone number"}.")
            codeSent(destination!!, RECOVERY_CODE, RECOVERY_SENT)
        }
    }
    post("api/v2/Account/Password/Forget/Email/VerifyCode", auth = false) {
        val model = body<VerifyVerificationRequestModel>()
        codeVerified(model.email, model, RECOVERY_CODE, RECOVERY_SENT, RECOVERY_VERIFIED)
    }
    post("api/v2/Account/Password/Forget/PhoneNumber/VerifyCode", auth = false) {
        val model = body<VerifyVerificationRequestModel>()
        codeVerified(model.phoneNumber, model, RECOVERY_CODE, RECOVERY_SENT, RECOVERY_VERIFIED)
    }
    for (way in listOf("Email", "PhoneNumber")) {
        post("api/v2/Account/Password/Forget/$way/ChangePassword", auth = false) {
            val model = body<PasswordRecoveryChangePasswordRequestModel>()
            val newPassword: String? = model.newPassword
            if (newPassword.isNullOrBlank()) refuse("Enter a new password.")
            val proof = state.takeHash(model.hashCode, RECOVERY_VERIFIED) ?: refuse("Confirm the code first.")
            val account = state.accountByEmail(proof.destination) ?: state.accountByPhone(proof.destination)
                ?: refuse("No account has this ${if (way == "Email") "e-mail address" else "phone number"}.")
            account.password = newPassword
            state.revokeTokens(account)
            ok()
        }
    }
}
