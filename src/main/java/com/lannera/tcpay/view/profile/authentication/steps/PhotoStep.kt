/*
 * Derives this step's message, status type and button label from the status given at construction,
 * reading strings from the Context each time a property is read. Its mappings match
 * PersonalIdentityStep status for status, and invokeAction in the base class returns the status
 * through onAction.
 */
package com.lannera.tcpay.view.profile.authentication.steps

import android.content.Context
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.AuthenticationStepStatus
import com.lannera.tcpay.model.appenum.RequestStatusType

class PhotoStep(
    status: AuthenticationStepStatus,
    private val context: Context,
    onAction: (AuthenticationStepStatus) -> Unit,
) : AuthenticationStep(status, onAction) {

    override val message: String
        get() =
            when (status) {
                AuthenticationStepStatus.NotSpecified, AuthenticationStepStatus.NotStarted -> ""
                AuthenticationStepStatus.Waiting -> context.getString(R.string.VERIFICATION_SUPPORT_TEAM_PENDING_MESSAGE)
                // Suspended is treated like Rejected for message, type and label.
                AuthenticationStepStatus.Rejected,
                AuthenticationStepStatus.Suspended -> context.getString(R.string.VERIFICATION_SUPPORT_TEAM_REJECT_MESSAGE)
                AuthenticationStepStatus.Verified -> context.getString(R.string.VERIFICATION_SUPPORT_TEAM_SUCCESS_MESSAGE)
            }

    override val messageType: Int
        get() =
            when (status) {
                // The two statuses with an empty message give 0 instead of a RequestStatusType
                // value.
                AuthenticationStepStatus.NotSpecified, AuthenticationStepStatus.NotStarted -> 0
                AuthenticationStepStatus.Waiting -> RequestStatusType.New.value
                AuthenticationStepStatus.Rejected,
                AuthenticationStepStatus.Suspended -> RequestStatusType.Rejected.value
                AuthenticationStepStatus.Verified -> RequestStatusType.Done.value
            }

    override val actionButtonText: String
        get() =
            when (status) {
                AuthenticationStepStatus.NotSpecified -> ""
                AuthenticationStepStatus.NotStarted -> context.getString(R.string.CONTINUE_VERIFY)
                // Waiting offers BACK, while Verified, unlike in AddressStep, offers
                // CONTINUE_VERIFY.
                AuthenticationStepStatus.Waiting -> context.getString(R.string.BACK)
                AuthenticationStepStatus.Rejected,
                AuthenticationStepStatus.Suspended -> context.getString(R.string.VERIFICATION_RETRY)
                AuthenticationStepStatus.Verified -> context.getString(R.string.CONTINUE_VERIFY)
            }
}
