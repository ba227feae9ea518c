/*
 * Pairs one AuthenticationStep with its priority, title, status and required or current flags, and
 * is Serializable; expertComment stays null unless one is given.
 */
package com.lannera.tcpay.model.domainmodel

import com.lannera.tcpay.model.appenum.AuthenticationStepStatus
import com.lannera.tcpay.view.profile.authentication.steps.AuthenticationStep
import java.io.Serializable

data class AuthenticationStepModel(
    val priority: Int,
    val title: String,
    val status: AuthenticationStepStatus,
    val isRequired: Boolean,
    val isCurrentStep: Boolean,
    val step: AuthenticationStep,
    val expertComment: String? = null
) : Serializable
