/*
 * Produces this row's texts from a status fixed at construction. NotSpecified and NotStarted get
 * an empty message and type 0. The other statuses get support-team messages paired with New,
 * Rejected or Done types. Strings come from the Context at each read, and invokeAction in the base
 * class reports the same status.
 */
package com.lannera.tcpay.view.profile.authentication.steps

import android.content.Context
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.AuthenticationStepStatus
import com.lannera.tcpay.model.appenum.RequestStatusType

class PersonalIdentityStep(
    status: AuthenticationStepStatus,
    private val context: Context,
    onAction: (AuthenticationStepStatus) -> Unit,
) : AuthenticationStep(status, onAction) {

    override val message: String
        get() =
            when (status) {
                AuthenticationStepStatus.NotSpecified, AuthenticationStepStatus.NotStarted -> ""
                AuthenticationStepStatus.Waiting -> context.getString(R.string.VERIFICATION_SUPPORT_TEAM_PENDING_MESSAGE)
                // Rejected and Suspended share every text here, so only the status handed to
                // onAction still differs.
                AuthenticationStepStatus.Rejected,
                AuthenticationStepStatus.Suspended -> context.getString(R.string.VERIFICATION_SUPPORT_TEAM_REJECT_MESSAGE)
                AuthenticationStepStatus.Verified -> context.getString(R.string.VERIFICATION_SUPPORT_TEAM_SUCCESS_MESSAGE)
            }

    override val messageType: Int
        get() =
            when (status) {
                AuthenticationStepStatus.NotSpecified, AuthenticationStepStatus.NotStarted -> 0
                AuthenticationStepStatus.Waiting -> RequestStatusType.New.value
                AuthenticationStepStatus.Rejected,
                AuthenticationStepStatus.Suspended -> RequestStatusType.Rejected.value
                AuthenticationStepStatus.Verified -> RequestStatusType.Done.value
            }

    override val actionButtonText: String
        get() =
            when (status) {
                // Only NotSpecified gets no label. NotStarted and Verified share CONTINUE_VERIFY,
                // while Waiting gets BACK.
                AuthenticationStepStatus.NotSpecified -> ""
                AuthenticationStepStatus.NotStarted -> context.getString(R.string.CONTINUE_VERIFY)
                AuthenticationStepStatus.Waiting -> context.getString(R.string.BACK)
                AuthenticationStepStatus.Rejected,
                AuthenticationStepStatus.Suspended -> context.getString(R.string.VERIFICATION_RETRY)
                AuthenticationStepStatus.Verified -> context.getString(R.string.CONTINUE_VERIFY)
            }
}
