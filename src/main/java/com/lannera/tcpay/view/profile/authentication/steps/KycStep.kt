/*
 * Builds this step's message, status type and button label from the status it was created with,
 * looking strings up in the Context on each read. Each when lists every status without else, so a
 * new status must be mapped here before the code compiles. The base invokeAction passes that
 * status back through onAction.
 */
package com.lannera.tcpay.view.profile.authentication.steps

import android.content.Context
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.AuthenticationStepStatus
import com.lannera.tcpay.model.appenum.RequestStatusType

class KycStep(
    status: AuthenticationStepStatus,
    private val context: Context,
    onAction: (AuthenticationStepStatus) -> Unit,
) : AuthenticationStep(status, onAction) {

    override val message: String
        get() =
            when (status) {
                AuthenticationStepStatus.NotSpecified -> ""
                AuthenticationStepStatus.NotStarted -> ""
                AuthenticationStepStatus.Waiting -> context.getString(R.string.VERIFICATION_SUPPORT_TEAM_PENDING_MESSAGE)
                AuthenticationStepStatus.Rejected,
                AuthenticationStepStatus.Suspended -> context.getString(R.string.VERIFICATION_SUPPORT_TEAM_REJECT_MESSAGE)
                AuthenticationStepStatus.Verified -> context.getString(R.string.VERIFICATION_SUPPORT_TEAM_SUCCESS_MESSAGE)
            }

    override val messageType: Int
        get() =
            when (status) {
                // Both unstarted statuses return 0, not a RequestStatusType value, which matches
                // their empty message.
                AuthenticationStepStatus.NotSpecified -> 0
                AuthenticationStepStatus.NotStarted -> 0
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
                // Waiting shows VIEW_STATUS here, where AddressStep, PersonalIdentityStep,
                // PhoneInterviewStep and PhotoStep use BACK.
                AuthenticationStepStatus.Waiting -> context.getString(R.string.VIEW_STATUS)
                AuthenticationStepStatus.Rejected,
                AuthenticationStepStatus.Suspended -> context.getString(R.string.VERIFICATION_RETRY)
                // Verified shows the same label as NotStarted.
                AuthenticationStepStatus.Verified -> context.getString(R.string.CONTINUE_VERIFY)
            }
}
