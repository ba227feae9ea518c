/*
 * Maps active-status filter choices to localized labels and back, with null paired to the BOTH
 * label.
 */
package com.lannera.tcpay.util

import android.content.Context

import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.ActiveStatus

object ActiveStatusUtil {

    fun getActiveStatuses(context: Context): ArrayList<Pair<String, Int?>> = arrayListOf(
        context.getString(R.string.BOTH) to null,
        context.getString(R.string.ACTIVE) to ActiveStatus.Active.value,
        context.getString(R.string.DEACTIVE) to ActiveStatus.Inactive.value
    )

    fun getActiveStatusTitleByValue(value: Int?, context: Context): String {
        // Inverse of getActiveStatuses. Any value other than null or the two ActiveStatus values
        // yields an empty string rather than an error.
        return when (value) {
            null -> context.getString(R.string.BOTH)
            ActiveStatus.Active.value -> context.getString(R.string.ACTIVE)
            ActiveStatus.Inactive.value -> context.getString(R.string.DEACTIVE)
            else -> ""
        }
    }

}
