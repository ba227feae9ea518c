/*
 * Folds a detailed request status code into one of three general states.
 */
package com.lannera.tcpay.util

import com.lannera.tcpay.model.appenum.RequestGeneralStatus
import com.lannera.tcpay.model.appenum.RequestStatusType

class RequestGeneralStatusUtil {
    companion object {
        @JvmStatic
        fun getGeneralStatus(requestStatus: Int): RequestGeneralStatus {
            // New, Accepted, Processing, Payment and Paying count as Processing, while Done,
            // Refund, Rejected, Deleted and Failed count as Finished. Any other code gives None.
            // The first group is checked first, so a code matching both groups would come out as
            // Processing.
            return if (
                requestStatus == RequestStatusType.New.getValue()
                || requestStatus == RequestStatusType.Accepted.getValue()
                || requestStatus == RequestStatusType.Processing.getValue()
                || requestStatus == RequestStatusType.Payment.getValue()
                || requestStatus == RequestStatusType.Paying.getValue()
            ) {
                RequestGeneralStatus.Processing
            } else if (
                requestStatus == RequestStatusType.Done.getValue()
                || requestStatus == RequestStatusType.Refund.getValue()
                || requestStatus == RequestStatusType.Rejected.getValue()
                || requestStatus == RequestStatusType.Deleted.getValue()
                || requestStatus == RequestStatusType.Failed.getValue()
            ) {
                RequestGeneralStatus.Finished
            } else {
                RequestGeneralStatus.None
            }
        }
    }
}
