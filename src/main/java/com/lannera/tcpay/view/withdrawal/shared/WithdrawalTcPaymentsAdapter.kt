/*
 * Shows a list of payment entries in a RecyclerView, one withdrawal_tc_payment_item_layout per
 * item. The three constructor flags are fixed for the adapter's lifetime and choose which detail
 * rows every item shows. bind sets row visibility, fills the texts, shades the visible rows
 * alternately, and lets "more details" open WithdrawalTcPaymentsDetailActivity with the item and
 * two of the flags. Items are appended through insert and removed through clear, and each call
 * refreshes the whole list.
 */
package com.lannera.tcpay.view.withdrawal.shared

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.WithdrawalTcPaymentItemLayoutBinding
import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel
import org.jetbrains.anko.internals.AnkoInternals

class WithdrawalTcPaymentsAdapter(
    private val isCashMethod: Boolean,
    private val isEMoney: Boolean,
    private val isCryptocurrency: Boolean
) : RecyclerView.Adapter<WithdrawalTcPaymentsAdapter.WithdrawalTcPaymentsViewHolder>() {

    /**
     * The backing list is changed only by insert and clear, and getItemCount and onBindViewHolder
     * read it.
     */
    private val list: ArrayList<DepositPaymentMapSharedModel> by lazy { ArrayList<DepositPaymentMapSharedModel>() }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithdrawalTcPaymentsViewHolder {
        val itemBinding = DataBindingUtil.inflate<WithdrawalTcPaymentItemLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.withdrawal_tc_payment_item_layout, parent, false
        )

        return WithdrawalTcPaymentsViewHolder(itemBinding)
    }

    override fun getItemCount(): Int = list.count()

    override fun onBindViewHolder(holder: WithdrawalTcPaymentsViewHolder, position: Int) {
        holder.bind(list[position])
    }

    fun insert(items: ArrayList<DepositPaymentMapSharedModel>) {
        list.addAll(items)
        // The whole list is redrawn even though the items are only appended at the end.
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    inner class WithdrawalTcPaymentsViewHolder(private val binding: WithdrawalTcPaymentItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DepositPaymentMapSharedModel) {
            binding.item = item

            // Three is the default, used for e-money and account-number items. Cash items change
            // it to four because they show both the remitter row and the location row.
            var numberOfRows = 3
            // Branch order matters: isEMoney is checked first, so if both isEMoney and
            // isCashMethod are true, the e-money layout is used. Because the flags never change,
            // every recycled holder goes through the same branch.
            when {
                isEMoney -> {
                    binding.tcAccountLayout.visibility = View.VISIBLE
                    binding.accountNumberLayout.visibility = View.GONE
                    binding.remitterLayout.visibility = View.GONE
                    binding.paymentLocationLayout.visibility = View.GONE
                    binding.txtTcAccount.text = item.coAccountNumber

                }
                isCashMethod -> {
                    numberOfRows = 4
                    binding.accountNumberLayout.visibility = View.GONE
                    binding.remitterLayout.visibility = View.VISIBLE
                    binding.paymentLocationLayout.visibility = View.VISIBLE
                    binding.txtRemitter.text = item.remitter
                    binding.txtPaymentLocation.text = item.paymentLocation

                }
                else -> {
                    binding.accountNumberLayout.visibility = View.VISIBLE
                    binding.remitterLayout.visibility = View.GONE
                    binding.paymentLocationLayout.visibility = View.GONE
                    binding.txtYourAccountNumber.text = item.userAccountNumber

                }
            }

            binding.txtMoreDetails.setOnClickListener {
                AnkoInternals.internalStartActivity(
                    binding.root.context,
                    WithdrawalTcPaymentsDetailActivity::class.java,
                    arrayOf("paymentDetail" to item, "isCashMethod" to isCashMethod, "isCryptocurrency" to isCryptocurrency)
                )
            }
            // Shading runs after the visibility changes because coloringRows counts only the rows
            // that are visible.
            coloringRows(numberOfRows)
            // This applies binding.item right away instead of waiting for the next frame, so the
            // recycled row shows the new item at once.
            binding.executePendingBindings()

        }

        // Alternates the background of the visible rows, from row 0 up to numberOfRows
        private fun coloringRows(numberOfRows: Int) {
            // This is a lazy Sequence. Each elementAt call walks the children again and skips any
            // that are hidden.
            val items = binding.rowsLayout.children.filter { it.visibility == View.VISIBLE }

            // The range is inclusive. For cash, numberOfRows is 4, so x runs 0..4 over five
            // visible rows: rows 0, 2 and 4 lose their background, and rows 1 and 3 turn gray.
            for (x in 0..numberOfRows) {
                if (x % 2 == 0) {
                    items.elementAt(x).background = null
                } else {
                    items.elementAt(x).background =
                            binding.root.context.getDrawable(R.drawable.style_deposit_request_info_gray_row)
                }
            }

        }
    }
}
