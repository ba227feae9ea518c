/*
 * Builds the change-status filter options (all, increase, decrease) as title/value pairs and maps
 * a stored value back to its title. Both methods choose the increase title from isForTransactions,
 * so a value picked from the list resolves to the label it was shown with.
 */
package com.lannera.tcpay.util

import android.content.Context
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.ChangeStatus

object ChangeStatusesUtil {

    /**
     * Returns three pairs in fixed order. The "all" entry carries a null value, which
     * getChangeStatusTitleByValue maps back to the ALL string.
     */
    fun makeChangeStatuses(context: Context, isForTransactions: Boolean): ArrayList<Pair<String, Int?>> {
        val chargeTitle =
            if (isForTransactions)
                context.getString(R.string.WALLET_DEPOSIT_TO_WALLET)
            else
                context.getString(R.string.CHARGE)
        val withdrawalTitle = context.getString(R.string.WITHDRAWAL)

        return arrayListOf(
            Pair(context.getString(R.string.ALL), null),
            Pair(chargeTitle, ChangeStatus.Increase.value),
            Pair(withdrawalTitle, ChangeStatus.Decrease.value)
        )
    }

    fun getChangeStatusTitleByValue(changeStatusValue: Int?, context: Context, isForTransactions: Boolean): String {
        val result: String
        // Null means no filter. A value matching neither Increase nor Decrease falls through to an
        // empty title.
        if (changeStatusValue == null)
            result = context.getString(R.string.ALL)
        else if (changeStatusValue == ChangeStatus.Increase.value)
            result = if (isForTransactions)
                context.getString(R.string.WALLET_DEPOSIT_TO_WALLET)
            else
                context.getString(R.string.CHARGE)
        else if (changeStatusValue == ChangeStatus.Decrease.value)
            result = context.getString(R.string.WITHDRAWAL)
        else
            result = ""

        return result
    }

}
