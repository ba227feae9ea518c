/*
 * Totals deposit payment amounts by status. Two methods sum the payments whose status equals a
 * given online or expert-approval status, and a third subtracts every non-rejected payment from
 * the requested amount. An empty list gives zero for the sums and the full requested amount for
 * the remainder.
 */
package com.lannera.tcpay.util

import com.lannera.tcpay.model.appenum.DepositPaymentStatus_ExpertApprovalRequired
import com.lannera.tcpay.model.appenum.DepositPaymentStatus_Online
import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel
import java.math.BigDecimal

class DepositPaymentStatusUtil {

    companion object {
        @JvmStatic
        fun calculateOnlinePaymentsAmountByPaymentStatus(payments: ArrayList<DepositPaymentMapSharedModel>, paymentStatus: DepositPaymentStatus_Online): BigDecimal {
            var result = BigDecimal(0.0)
            // For example, amounts 100 and 50 with the matching status and 30 with another status
            // give 150.
            val filteredPayments = payments.filter { it.status == paymentStatus.value }

            filteredPayments.forEach { result += it.paymentAmount }

            return result
        }

        @JvmStatic
        fun calculateExpertApprovalRequiredPaymentsAmountByPaymentStatus(payments: ArrayList<DepositPaymentMapSharedModel>, paymentStatus: DepositPaymentStatus_ExpertApprovalRequired): BigDecimal {
            var result = BigDecimal(0.0)
            val filteredPayments = payments.filter { it.status == paymentStatus.value }

            filteredPayments.forEach { result += it.paymentAmount }

            return result
        }

        @JvmStatic
        fun calculateExpertApprovalRequiredRemindedPaymentsAmount(payments: ArrayList<DepositPaymentMapSharedModel>, requestedAmount: BigDecimal): BigDecimal {
            var paidAmount = BigDecimal(0.0)
            // Every status except Rejected counts as paid. For example, a request of 500 with
            // payments of 200 (any other status) and 100 (rejected) leaves 300. The result is not
            // clamped, so paying more than requested gives a negative number.
            val filteredPayments = payments.filter { it.status != DepositPaymentStatus_ExpertApprovalRequired.Rejected.value }

            filteredPayments.forEach { paidAmount += it.paymentAmount }

            return requestedAmount - paidAmount
        }

    }

}
