/*
 * Shows a user's deposit payments as rows whose layout depends on the payment method the adapter
 * was created with. Callers fill the list through insert and clear. Binding each row hides or
 * shows field groups for cash, bank or online payments and sets the status view. It also shows an
 * expert message only for rejected payments that carry a comment. Tapping "more details" opens the
 * detail screen with the payment and both constructor values.
 */
package com.lannera.tcpay.view.deposit.bank

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DepositBankPaymentItemLayoutBinding
import com.lannera.tcpay.model.appenum.DepositPaymentStatus_ExpertApprovalRequired
import com.lannera.tcpay.model.appenum.DepositPaymentStatus_Online
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel
import org.jetbrains.anko.startActivity

/**
 * paymentMethod is compared against PaymentMethod values, and isCryptocurrency is only passed on
 * to the detail screen.
 */
class DepositBankPaymentListAdapter(private val paymentMethod: Int, private val isCryptocurrency: Boolean) : RecyclerView.Adapter<DepositBankPaymentListAdapter.DepositBankPaymentListViewHolder>() {

    private val list by lazy { ArrayList<DepositPaymentMapSharedModel>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepositBankPaymentListViewHolder {
        val binding = DataBindingUtil.inflate<DepositBankPaymentItemLayoutBinding>(LayoutInflater.from(parent.context), R.layout.deposit_bank_payment_item_layout, parent, false)
        return DepositBankPaymentListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: DepositBankPaymentListViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Appends to the existing rows and then redraws the whole list.
     */
    fun insert(items: ArrayList<DepositPaymentMapSharedModel>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    inner class DepositBankPaymentListViewHolder(private val binding: DepositBankPaymentItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DepositPaymentMapSharedModel) {
            binding.item = item
            // For third-party payments, the account label shows the request-account-information
            // text instead of the layout's own text.
            if (item.isThirdParty)
                binding.txtYourAccountNumberLabel.text = itemView.context.getString(R.string.REQUEST_ACCOUNT_INFORMATION)

            // A paymentMethod that matches none of these branches leaves every layout at its
            // inflated visibility. The Online branch does not touch the remitter or
            // payment-location groups.
            when (paymentMethod) {
                PaymentMethod.Cash.value -> {
                    binding.remitterLayout.visibility = View.VISIBLE
                    binding.paymentLocationLayout.visibility = View.VISIBLE
                    binding.tcAccountInputLayout.visibility = View.GONE
                    binding.yourAccountInputLayout.visibility = View.GONE
                }
                PaymentMethod.Bank.value -> {
                    binding.remitterLayout.visibility = View.GONE
                    binding.paymentLocationLayout.visibility = View.GONE
                    binding.tcAccountInputLayout.visibility = View.VISIBLE
                    binding.yourAccountInputLayout.visibility = View.VISIBLE
                }
                PaymentMethod.Online.value -> {
                    binding.cardNumberLayout.visibility = View.VISIBLE
                    binding.payCardNumberLayout.visibility = View.VISIBLE
                    binding.referenceNumberLayout.visibility = View.VISIBLE
                    binding.tcAccountInputLayout.visibility = View.GONE
                    binding.yourAccountInputLayout.visibility = View.GONE
                    binding.divider.visibility = View.GONE
                    binding.txtMoreDetails.visibility = View.GONE
                }
            }

            // Online payments read their status through the Online category; cash and bank
            // payments use the Payment category.
            binding.statusView.setStatusInfo(if (paymentMethod == PaymentMethod.Online.value) StatusCategory.Online else StatusCategory.Payment, item.status)

            // Sends the whole payment item, the method and the cryptocurrency flag as extras under
            // the keys "paymentDetail", "paymentMethod" and "isCryptocurrency".
            binding.txtMoreDetails.setOnClickListener {
                binding.root.context.startActivity<DepositBankPaymentDetailActivity>(
                        "paymentDetail" to item,
                        "paymentMethod" to paymentMethod,
                        "isCryptocurrency" to isCryptocurrency
                )
            }

            // Hidden first so a recycled row never keeps a message from an earlier item. It
            // becomes visible only for a rejected status that has a non-empty comment. For
            // example, an Online item with Failed status and comment "x" shows "x" as rejected.
            binding.expertMessageView.visibility = View.GONE
            if (paymentMethod == PaymentMethod.Online.value) {
                if (item.status == DepositPaymentStatus_Online.Reject.value || item.status == DepositPaymentStatus_Online.Failed.value) {
                    if (item.statusComment.isNullOrEmpty())
                        binding.expertMessageView.visibility = View.GONE
                    else {
                        binding.expertMessageView.visibility = View.VISIBLE
                        binding.expertMessageView.setProperties(item.statusComment, RequestStatusType.Rejected.value)
                    }
                }
            } else {
                // Non-online payments use the expert-approval status set, where only Rejected
                // shows the comment.
                if (item.status == DepositPaymentStatus_ExpertApprovalRequired.Rejected.value) {
                    if (item.statusComment.isNullOrEmpty())
                        binding.expertMessageView.visibility = View.GONE
                    else {
                        binding.expertMessageView.visibility = View.VISIBLE
                        binding.expertMessageView.setProperties(item.statusComment, RequestStatusType.Rejected.value)
                    }
                }
            }

            // Applies the bound item immediately so the row is correct before it is drawn, rather
            // than on the next frame.
            binding.executePendingBindings()
        }
    }
}
