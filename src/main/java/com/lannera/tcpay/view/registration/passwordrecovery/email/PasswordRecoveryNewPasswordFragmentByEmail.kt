/*
 * Supplies the email-specific parts of the shared new-password screen. It builds the
 * change-password request from the hash code and email that the email input step stored in the
 * activity view model, and it reports ByEmail as the recovery method.
 */
package com.lannera.tcpay.view.registration.passwordrecovery.email

import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.PasswordRecoveryMethod
import com.lannera.tcpay.model.remote.dto.request.PasswordRecoveryChangePasswordRequestModel
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryNewPasswordInputFragment

class PasswordRecoveryNewPasswordFragmentByEmail : PasswordRecoveryNewPasswordInputFragment() {

    /**
     * A new model is built on every read, so it always uses the current view-model values.
     */
    override val requestModel: PasswordRecoveryChangePasswordRequestModel
        get() = PasswordRecoveryChangePasswordRequestModel().apply {

            hashCode = viewModel.hashCode
            reCaptchaResponse = getString(R.string.SWAGGER_CAPTCHA)

            email = viewModel.emailOrPhoneNumber

        }

    override val passwordRecoveryMethod: PasswordRecoveryMethod
        get() = PasswordRecoveryMethod.ByEmail

}
