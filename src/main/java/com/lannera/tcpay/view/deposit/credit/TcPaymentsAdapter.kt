/*
 * Shows a list of TC payments in a RecyclerView, with one data-bound row per payment. Callers fill
 * the list with insert and empty it with clear, and each change redraws every row. Each view
 * holder writes its payment into the row binding and hides the description block when there is no
 * description.
 */
package com.lannera.tcpay.view.deposit.credit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DepositCreditTcPaymentItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.DepositCreditTcPaymentListResponseModel.TcPayment

class TcPaymentsAdapter : RecyclerView.Adapter<TcPaymentsAdapter.TcPaymentsViewHolder>() {
    private val list by lazy { ArrayList<TcPayment>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TcPaymentsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<DepositCreditTcPaymentItemLayoutBinding>(
            inflater,
            R.layout.deposit_credit_tc_payment_item_layout,
            parent,
            false
        )

        return TcPaymentsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: TcPaymentsViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Appends to what is already shown instead of replacing it, so call clear first to show a
     * fresh set.
     */
    fun insert(items: ArrayList<TcPayment>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    inner class TcPaymentsViewHolder(private val binding: DepositCreditTcPaymentItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TcPayment) {
            binding.item = item

            // A null or empty description hides the block, while a description made only of spaces
            // still shows it.
            if (item.description.isNullOrEmpty()) {
                binding.descriptionLayout.visibility = View.GONE
            } else {
                binding.descriptionLayout.visibility = View.VISIBLE
            }

            binding.executePendingBindings()
        }
    }
}
