/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's UserProfileApi —
 * the signed-in user's profile (also AuthenticationApi's), the code to the current mobile number that
 * starts a change of number, and the confirmation of a mobile code (also AuthenticationApi's). The code
 * to the new number is POST api/v2/Profile/MobileNumber/SendCode, which AuthenticationApi.kt installs
 * (UserProfileApi spells it profile/mobileNumber/sendCode; paths match whatever the case).
 * GET api/v2/Account/Logout is SignInApi's part. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationConfirmCodeRequestModel
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeForResetMobilePhoneNumberResponseModel
import java.time.Duration
import java.time.Instant

/** The purpose of the code sent to the current number before it is changed (State.sendCode / checkCode). */
const val PHONE_RESET_CODE = "PhoneReset"

/** Minutes the confirmed current number stays good for choosing the new one. */
var phoneResetMinutes = 15L

/** Account.extra keys: a reset code is waiting for confirmation; until when the confirmed reset is good. */
private const val RESET_PENDING = "phoneResetPending"
private const val RESET_CONFIRMED_UNTIL = "phoneResetConfirmedUntil"

fun Backend.userProfileApi() {

    get("api/v2/Profile") {
        ok(ProfileResponseModel(), state.profileData(account))
    }

    // A code to the current (verified) number: the first step of changing it.
    post("api/v2/Profile/MobileNumber/SendCode/Reset") {
        if (account.phoneNumber.isBlank() || !account.mobileVerified) refuse("You have no verified mobile number to change.")
        state.sendCode(account.phoneNumber, PHONE_RESET_CODE)
        account.extra[RESET_PENDING] = true
        account.extra.remove(RESET_CONFIRMED_UNTIL)
        ok(
            VerificationCodeForResetMobilePhoneNumberResponseModel(),
            VerificationCodeForResetMobilePhoneNumberResponseModel.Data(
                codeLength = state.codeLength,
                expireTimeSec = state.codeLifetimeSeconds
            )
        )
    }

    // The code of the current number (change of number, first step), or of a new number (its last step;
    // a verified number is only replaced after the current one was confirmed), or of the number to verify.
    post("api/v2/Profile/MobileNumber/ConfirmCode") {
        val model = body<PhoneNumberAuthenticationConfirmCodeRequestModel>()
        val code: String? = model.verificationCode ?: model.code
        if (code.isNullOrBlank()) refuse("Enter the verification code.")
        if (account.extra[RESET_PENDING] == true && state.checkCode(account.phoneNumber, code, PHONE_RESET_CODE)) {
            account.extra.remove(RESET_PENDING)
            account.extra[RESET_CONFIRMED_UNTIL] = state.now().plus(Duration.ofMinutes(phoneResetMinutes))
            return@post ok()
        }
        val changing = account.mobileVerified && account.verification.pendingMobile != null
        if (changing) {
            val until = account.extra[RESET_CONFIRMED_UNTIL] as Instant?
            if (until == null || !state.now().isBefore(until)) refuse("Confirm your current mobile number first.")
        }
        when (state.confirmMobileVerification(account, code)) {
            null, false -> refuse("The verification code is incorrect.")
            true -> {
                account.extra.remove(RESET_CONFIRMED_UNTIL)
                ok()
            }
        }
    }
}
