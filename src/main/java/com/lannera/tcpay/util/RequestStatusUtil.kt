/*
 * Maps request status codes from RequestStatusType to localized badge labels, in two forms: a full
 * ordered list of label and code pairs, and a lookup of the label for a single code. Both methods
 * read the same ten string resources, so adding or renaming a status means editing both places to
 * keep them in step.
 */
package com.lannera.tcpay.util

import android.content.Context
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.RequestStatusType

object RequestStatusUtil {
    /**
     * Builds a new list on every call, ordered from New through Refund, with each pair holding the
     * label first and the numeric value second. Labels come from the given context, so they follow
     * its locale.
     */
    fun getRequestStatuses(context: Context): ArrayList<Pair<String, Int>> {
        return arrayListOf(
            Pair(context.getString(R.string.BADGE_STATUS_NEW),RequestStatusType.New.value),
            Pair(context.getString(R.string.BADGE_STATUS_PROCESSING),RequestStatusType.Processing.value),
            Pair(context.getString(R.string.BADGE_STATUS_ACCEPTED),RequestStatusType.Accepted.value),
            Pair(context.getString(R.string.BADGE_STATUS_REJECTED),RequestStatusType.Rejected.value),
            Pair(context.getString(R.string.BADGE_STATUS_PAYMENT),RequestStatusType.Payment.value),
            Pair(context.getString(R.string.BADGE_STATUS_PAYING),RequestStatusType.Paying.value),
            Pair(context.getString(R.string.BADGE_STATUS_DONE),RequestStatusType.Done.value),
            Pair(context.getString(R.string.BADGE_STATUS_DELETED),RequestStatusType.Deleted.value),
            Pair(context.getString(R.string.BADGE_STATUS_FAILED),RequestStatusType.Failed.value),
            Pair(context.getString(R.string.BADGE_STATUS_REFUND),RequestStatusType.Refund.value)
        )
    }
    /**
     * Compares the value against each status's numeric value in the same order as the list,
     * returning the first label whose code matches.
     */
    fun getRequestStatusTitleByValue(value: Int, context: Context): String {
        when(value){
            RequestStatusType.New.value -> return        context.getString(R.string.BADGE_STATUS_NEW)
            RequestStatusType.Processing.value-> return  context.getString(R.string.BADGE_STATUS_PROCESSING)
            RequestStatusType.Accepted.value-> return    context.getString(R.string.BADGE_STATUS_ACCEPTED)
            RequestStatusType.Rejected.value-> return    context.getString(R.string.BADGE_STATUS_REJECTED)
            RequestStatusType.Payment.value-> return     context.getString(R.string.BADGE_STATUS_PAYMENT)
            RequestStatusType.Paying.value-> return      context.getString(R.string.BADGE_STATUS_PAYING)
            RequestStatusType.Done.value-> return        context.getString(R.string.BADGE_STATUS_DONE)
            RequestStatusType.Deleted.value-> return     context.getString(R.string.BADGE_STATUS_DELETED)
            RequestStatusType.Failed.value-> return      context.getString(R.string.BADGE_STATUS_FAILED)
            RequestStatusType.Refund.value-> return      context.getString(R.string.BADGE_STATUS_REFUND)
        }
        // Reached only when the value matches none of the ten statuses, so an unknown code yields
        // an empty string instead of throwing.
        return ""
    }
}
