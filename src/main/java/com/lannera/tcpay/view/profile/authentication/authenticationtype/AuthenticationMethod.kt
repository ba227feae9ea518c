/*
 * Abstract base for authentication methods. The constructor sets the context, the
 * requestValidation code, the profile verifications and the trustedUser flag once, and they stay
 * fixed. Each subclass builds its AuthenticationStepModel list in getSteps from these values.
 */
package com.lannera.tcpay.view.profile.authentication.authenticationtype

import android.content.Context
import com.lannera.tcpay.model.domainmodel.AuthenticationStepModel
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel

abstract class AuthenticationMethod {
    protected val context: Context
    protected val requestValidation: Int
    protected val verifications: ProfileResponseModel.Verifications
    protected val trustedUser: Boolean

    constructor(context: Context, requestValidation: Int, verifications: ProfileResponseModel.Verifications, trustedUser: Boolean) {
        this.context = context
        this.requestValidation = requestValidation
        this.verifications = verifications
        this.trustedUser = trustedUser
    }

    abstract fun getSteps(): ArrayList<AuthenticationStepModel>
}
