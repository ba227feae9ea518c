/*
 * Gives this step its row texts from a fixed status. Only Verified yields a message and a Done
 * status type, and only NotStarted or Verified get a button label. invokeAction in the base class
 * reports the status unchanged.
 */
package com.lannera.tcpay.view.profile.authentication.steps

import android.content.Context
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.AuthenticationStepStatus
import com.lannera.tcpay.model.appenum.RequestStatusType

class CommitmentStep(
    status: AuthenticationStepStatus,
    private val context: Context,
    onAction: (AuthenticationStepStatus) -> Unit,
) : AuthenticationStep(status, onAction) {

    override val message: String
        get() =
            when (status) {
                // Pending, rejected and suspended states show no message here, unlike KycStep.
                // NotSpecified sits in its own branch with the same empty result.
                AuthenticationStepStatus.NotStarted,
                AuthenticationStepStatus.Waiting,
                AuthenticationStepStatus.Suspended,
                AuthenticationStepStatus.Rejected, -> ""
                AuthenticationStepStatus.NotSpecified -> ""
                AuthenticationStepStatus.Verified -> context.getString(R.string.VERIFICATION_SUPPORT_TEAM_SUCCESS_MESSAGE)
            }

    override val messageType: Int
        get() = when (status) {
            AuthenticationStepStatus.NotStarted,
            AuthenticationStepStatus.Waiting,
            AuthenticationStepStatus.Suspended,
            AuthenticationStepStatus.NotSpecified,
            AuthenticationStepStatus.Rejected, -> 0
            AuthenticationStepStatus.Verified -> RequestStatusType.Done.value
        }

    override val actionButtonText: String
        get() =
            when (status) {
                AuthenticationStepStatus.NotStarted,
                AuthenticationStepStatus.Verified -> context.getString(R.string.CONTINUE_VERIFY)
                // Every status other than NotStarted and Verified gets an empty label, so Waiting,
                // Rejected and Suspended offer no retry text.
                AuthenticationStepStatus.Waiting,
                AuthenticationStepStatus.NotSpecified,
                AuthenticationStepStatus.Rejected,
                AuthenticationStepStatus.Suspended, -> ""
            }
}
