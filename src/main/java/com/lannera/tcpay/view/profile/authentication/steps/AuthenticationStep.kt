/*
 * Base for each verification step: subclasses derive their texts from the status fixed at
 * construction, and invokeAction reports that status through onAction.
 */
package com.lannera.tcpay.view.profile.authentication.steps

import com.lannera.tcpay.model.appenum.AuthenticationStepStatus

abstract class AuthenticationStep(
    protected val status: AuthenticationStepStatus,
    private val onAction: (AuthenticationStepStatus) -> Unit,
) {

    abstract val message: String
    abstract val messageType: Int
    abstract val actionButtonText: String

    fun invokeAction() {
        onAction(status)
    }
}
