/*
 * Unlike the other steps, the texts here split only on Verified versus everything else. The else
 * branches mean any status, present or added later, falls into the unverified case.
 */
package com.lannera.tcpay.view.profile.authentication.steps

import android.content.Context
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.AuthenticationStepStatus
import com.lannera.tcpay.model.appenum.RequestStatusType

class PhoneNumberStep(
    status: AuthenticationStepStatus,
    private val context: Context,
    onAction: (AuthenticationStepStatus) -> Unit,
) : AuthenticationStep(status, onAction) {

    override val message: String
        get() =
            when (status) {
                AuthenticationStepStatus.Verified -> context.getString(R.string.VERIFICATION_MOBILE_NUMBER_HAS_BEEN_VERIFIED)
                else -> ""
            }

    override val messageType: Int
        get() = when (status) {
            AuthenticationStepStatus.Verified -> RequestStatusType.Done.value

            else -> 0
        }

    override val actionButtonText: String
        get() =
            when (status) {
                AuthenticationStepStatus.Verified -> context.getString(R.string.CONTINUE_VERIFY)
                else -> context.getString(R.string.VERIFICATION_PROGRESS_START)
            }
}
