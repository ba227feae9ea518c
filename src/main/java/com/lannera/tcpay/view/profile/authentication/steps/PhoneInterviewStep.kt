/*
 * Maps a fixed status to this step's texts, using its own phone interview message strings rather
 * than the support-team ones most other steps use. Types follow the same scheme as those steps: 0
 * for NotSpecified and NotStarted, then New, Rejected or Done. The base class's invokeAction
 * passes the status on to the callback.
 */
package com.lannera.tcpay.view.profile.authentication.steps

import android.content.Context
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.AuthenticationStepStatus
import com.lannera.tcpay.model.appenum.RequestStatusType

class PhoneInterviewStep(
    status: AuthenticationStepStatus,
    private val context: Context,
    onAction: (AuthenticationStepStatus) -> Unit,
) : AuthenticationStep(status, onAction) {

    override val message: String
        get() =
            when (status) {
                // There is no else here, so every status must appear in this when for it to
                // compile.
                AuthenticationStepStatus.NotSpecified,
                AuthenticationStepStatus.NotStarted, -> ""
                AuthenticationStepStatus.Waiting -> context.getString(R.string.VERIFICATION_SUPPORT_PHONE_INTERVIEW_PENDING_MESSAGE)
                AuthenticationStepStatus.Rejected,
                AuthenticationStepStatus.Suspended -> context.getString(R.string.VERIFICATION_SUPPORT_PHONE_INTERVIEW_REJECTED_MESSAGE)
                AuthenticationStepStatus.Verified -> context.getString(R.string.VERIFICATION_SUPPORT_PHONE_INTERVIEW_VERIFIED_MESSAGE)
            }

    override val messageType: Int
        get() =
            when (status) {
                AuthenticationStepStatus.NotSpecified,
                AuthenticationStepStatus.NotStarted, -> 0
                // Waiting pairs the interview pending message above with RequestStatusType.New.
                AuthenticationStepStatus.Waiting -> RequestStatusType.New.value
                AuthenticationStepStatus.Rejected,
                AuthenticationStepStatus.Suspended -> RequestStatusType.Rejected.value
                AuthenticationStepStatus.Verified -> RequestStatusType.Done.value
            }

    override val actionButtonText: String
        get() =
            when (status) {
                // The lone condition with a trailing comma covers only NotSpecified, while
                // NotStarted gets its own label below.
                AuthenticationStepStatus.NotSpecified,
                -> ""
                AuthenticationStepStatus.NotStarted -> context.getString(R.string.CONTINUE_VERIFY)
                AuthenticationStepStatus.Waiting -> context.getString(R.string.BACK)
                AuthenticationStepStatus.Rejected,
                AuthenticationStepStatus.Suspended -> context.getString(R.string.VERIFICATION_RETRY)
                AuthenticationStepStatus.Verified -> context.getString(R.string.CONTINUE_VERIFY)
            }
}
