/*
 * Provides the label and value pairs for a verification status filter, and turns a stored value
 * back into its label. Both functions read the same string resources and AccountVerificationStatus
 * values, with null standing for no status filter, so a change to one mapping needs the same
 * change in the other.
 */
package com.lannera.tcpay.util

import android.content.Context

import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.AccountVerificationStatus

object VerificationStatusUtil {

    /**
     * Entries come in a fixed display order with the null-valued ALL entry first, and each label
     * is resolved from the context at call time.
     */
    fun getVerificationStatuses(context: Context): ArrayList<Pair<String, Int?>> {
        return arrayListOf(
            Pair(context.getString(R.string.ALL), null),
            Pair(context.getString(R.string.BADGE_STATUS_NOT_VERIFIED), AccountVerificationStatus.Unverified.value),
            Pair(context.getString(R.string.BADGE_STATUS_PENDING), AccountVerificationStatus.New.value),
            Pair(context.getString(R.string.BADGE_STATUS_ACCEPTED), AccountVerificationStatus.Accepted.value),
            Pair(context.getString(R.string.BADGE_STATUS_REJECTED), AccountVerificationStatus.Rejected.value),
            Pair(context.getString(R.string.BADGE_STATUS_BLOCKED), AccountVerificationStatus.Blocked.value)
        )
    }

    /**
     * Reverses the pairs built above; a value that matches no status yields an empty string.
     */
    fun getVerificationStatusTitleByValue(value: Int?, context: Context): String {
        return when (value) {
            null -> {
                context.getString(R.string.ALL)
            }
            AccountVerificationStatus.Unverified.value -> {
                context.getString(R.string.BADGE_STATUS_NOT_VERIFIED)
            }
            AccountVerificationStatus.New.value -> {
                context.getString(R.string.BADGE_STATUS_PENDING)
            }
            AccountVerificationStatus.Accepted.value -> {
                context.getString(R.string.BADGE_STATUS_ACCEPTED)
            }
            AccountVerificationStatus.Rejected.value -> {
                context.getString(R.string.BADGE_STATUS_REJECTED)
            }
            AccountVerificationStatus.Blocked.value -> {
                context.getString(R.string.BADGE_STATUS_BLOCKED)
            }
            else -> {
                ""
            }
        }
    }

}
