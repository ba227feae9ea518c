/*
 * Supplies the phone-number variant of the new-password step by overriding two properties of the
 * shared new-password input fragment.
 */
package com.lannera.tcpay.view.registration.passwordrecovery.phonenumber

import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.PasswordRecoveryMethod
import com.lannera.tcpay.model.remote.dto.request.PasswordRecoveryChangePasswordRequestModel
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryNewPasswordInputFragment

class PasswordRecoveryNewPasswordFragmentByPhoneNumber :
    PasswordRecoveryNewPasswordInputFragment() {
    override val passwordRecoveryMethod: PasswordRecoveryMethod get() {
        return PasswordRecoveryMethod.ByPhoneNumber
    }

    /**
     * This builds a new request on each read. It copies the hash code and the entered identifier
     * from the view model and fills the reCAPTCHA field from a fixed string resource.
     */
    override val requestModel: PasswordRecoveryChangePasswordRequestModel get() {
        val model = PasswordRecoveryChangePasswordRequestModel()
        model.hashCode = viewModel.hashCode
        model.reCaptchaResponse = getString(R.string.SWAGGER_CAPTCHA)
        // emailOrPhoneNumber holds whichever identifier the user entered, and this variant sends
        // it only as phoneNumber.
        model.phoneNumber = viewModel.emailOrPhoneNumber
        return model
    }
}
