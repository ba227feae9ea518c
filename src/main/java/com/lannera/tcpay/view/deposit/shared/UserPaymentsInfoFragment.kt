/*
 * Shows a summary of a deposit's payments: the number of payments, the rejected, pending and
 * accepted totals, and the amount still remaining of what the user asked for, each with its
 * currency code. Every input comes from the fragment arguments and is read lazily, so it is first
 * resolved when onViewCreated calls setPaymentInfo. The arguments "payments", "currencyCode" and
 * "requestedAmount" must be present and of the cast types, or that first read throws.
 * setPaymentInfo fills the rows one by one and applies the row coloring last.
 */
package com.lannera.tcpay.view.deposit.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentUserPaymentInfoBinding
import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.DepositPaymentStatusUtil
import com.lannera.tcpay.util.PaymentUtil
import com.lannera.tcpay.util.TableRowColoring

import java.math.BigDecimal

class UserPaymentsInfoFragment : BaseFragment<FragmentUserPaymentInfoBinding>() {

    private val payments: ArrayList<DepositPaymentMapSharedModel> by lazy {
        arguments?.getSerializable("payments") as ArrayList<DepositPaymentMapSharedModel>
    }

    private val currencyCode: String by lazy {
        arguments?.getString("currencyCode")!!
    }

    private val userRequestedAmount: BigDecimal by lazy {
        arguments?.getSerializable("requestedAmount") as BigDecimal
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is read on the next line, so setLayout must run first; a null container makes
        // the !! throw.
        setLayout(inflater, R.layout.fragment_user_payment_info, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setPaymentInfo()
    }


    private fun setPaymentInfo() {
        setNumberOfPayments()
        setRejectedAmount()
        setPendingAmount()
        setAcceptedAmount()
        setRemindedAmount()

        // This runs after every row is filled, so any row made visible above is already showing
        // when the coloring is applied.
        TableRowColoring.coloringRows(binding.paymentInfoLayout, drawableResId = R.drawable.style_gray_50_rounded_bg)
    }

    private fun setNumberOfPayments() {
        binding.txtNumberOfPayments.text = payments.size.toString()
    }

    private fun setRejectedAmount(){
        val rejectedAmount = PaymentUtil.getRejectedAmount(payments)
        // A zero total returns before the row is made visible, so a rejected total of 0.00 leaves
        // the rejected row untouched; the pending and accepted totals below follow the same rule.
        if (rejectedAmount.toFloat() == 0f) return


        binding.rejectedAmountLayout.visibility = View.VISIBLE
        binding.txtRejectedAmount.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(rejectedAmount)
        binding.txtRejectedAmountCurrencyCode.text = currencyCode
    }

    private fun setPendingAmount(){
        val pendingAmount = PaymentUtil.getPendingAmount(payments)
        if (pendingAmount.toFloat() == 0f) return


        binding.pendingAmountLayout.visibility = View.VISIBLE
        binding.txtPendingAmount.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(pendingAmount)
        binding.txtPendingAmountCurrencyCode.text = currencyCode
    }

    private fun setAcceptedAmount(){
        val acceptedAmount = PaymentUtil.getAcceptedAmount(payments)
        if (acceptedAmount.toFloat() == 0f) return


        binding.acceptedAmountLayout.visibility = View.VISIBLE
        binding.txtAcceptedAmount.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(acceptedAmount)
        binding.txtAcceptedAmountCurrencyCode.text = currencyCode
    }

    private fun setRemindedAmount(){
        // Unlike the three totals above, the remaining row is always filled, even at zero; with no
        // payments, only its background is removed.
        if(payments.isEmpty())
            binding.remainingAmountLayout.background = null
        // DepositPaymentStatusUtil computes this from the payments and the requested amount, not
        // from the totals shown above.
        val remaindedAmount =
            DepositPaymentStatusUtil.calculateExpertApprovalRequiredRemindedPaymentsAmount(payments, userRequestedAmount)

        binding.txtRemainingAmount.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(remaindedAmount)
        binding.txtRemainingAmountCurrencyCode.text = currencyCode
    }

}
