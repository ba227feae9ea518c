/*
 * Maps one fixed verification status to the texts a step row shows: a support-team message, an Int
 * from RequestStatusType and a button label, each looked up through the Context whenever it is
 * read. The status and callback pass to AuthenticationStep, whose invokeAction hands that same
 * status back to the caller.
 */
package com.lannera.tcpay.view.profile.authentication.steps

import android.content.Context
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.AuthenticationStepStatus
import com.lannera.tcpay.model.appenum.RequestStatusType

class AddressStep(
    status: AuthenticationStepStatus,
    private val context: Context,
    onAction: (AuthenticationStepStatus) -> Unit,
) : AuthenticationStep(status, onAction) {

    /**
     * There is no else branch, so a status added later stops this from compiling until it is
     * mapped.
     */
    override val message: String
        get() =
            when (status) {
                AuthenticationStepStatus.NotSpecified, AuthenticationStepStatus.NotStarted -> ""
                AuthenticationStepStatus.Waiting -> context.getString(R.string.VERIFICATION_SUPPORT_TEAM_PENDING_MESSAGE)
                AuthenticationStepStatus.Rejected,
                AuthenticationStepStatus.Suspended -> context.getString(R.string.VERIFICATION_SUPPORT_TEAM_REJECT_MESSAGE)
                AuthenticationStepStatus.Verified -> context.getString(R.string.VERIFICATION_SUPPORT_TEAM_SUCCESS_MESSAGE)
            }

    override val messageType: Int
        get() = when (status) {
            // Returns 0, not a RequestStatusType value, for the same two statuses whose message is
            // empty.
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
                AuthenticationStepStatus.Waiting -> context.getString(R.string.BACK)
                AuthenticationStepStatus.Rejected,
                AuthenticationStepStatus.Suspended -> context.getString(R.string.VERIFICATION_RETRY)
                // Unlike the other steps, Verified reuses BACK, the Waiting label, instead of
                // CONTINUE_VERIFY.
                AuthenticationStepStatus.Verified -> context.getString(R.string.BACK)
            }
}
