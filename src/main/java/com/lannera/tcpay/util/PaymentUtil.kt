/*
 * Each getter passes the payment list and one DepositPaymentStatus_ExpertApprovalRequired value
 * (Rejected, Pending or Accepted) to DepositPaymentStatusUtil. It returns that helper's BigDecimal
 * result unchanged, so the rules for the amount, including what an empty list gives, live in the
 * helper.
 */
package com.lannera.tcpay.util

import com.lannera.tcpay.model.appenum.DepositPaymentStatus_ExpertApprovalRequired
import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel
import java.math.BigDecimal

object PaymentUtil {

    fun getRejectedAmount(payments: ArrayList<DepositPaymentMapSharedModel>): BigDecimal =
        DepositPaymentStatusUtil.calculateExpertApprovalRequiredPaymentsAmountByPaymentStatus(
            payments, DepositPaymentStatus_ExpertApprovalRequired.Rejected
        )

    fun getPendingAmount(payments: ArrayList<DepositPaymentMapSharedModel>): BigDecimal =
        DepositPaymentStatusUtil.calculateExpertApprovalRequiredPaymentsAmountByPaymentStatus(
            payments, DepositPaymentStatus_ExpertApprovalRequired.Pending
        )

    fun getAcceptedAmount(payments: ArrayList<DepositPaymentMapSharedModel>): BigDecimal =
        DepositPaymentStatusUtil.calculateExpertApprovalRequiredPaymentsAmountByPaymentStatus(
            payments, DepositPaymentStatus_ExpertApprovalRequired.Accepted
        )
}
