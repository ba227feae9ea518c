/*
 * Backs an endlessly scrolling transaction list. createHolder and bindHolder supply rows to the
 * base adapter, and getCount reports the size of an in-memory list. Callers grow that list page by
 * page with insert or empty it with clear before a reload. Each row binds its transaction,
 * forwards taps to the constructor callback and colors the amount by change status.
 */
package com.lannera.tcpay.view.wallet.transactions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import com.lannera.tcpay.databinding.WalletTransactionItemLayoutBinding
import com.lannera.tcpay.model.appenum.ChangeStatus
import com.lannera.tcpay.model.remote.dto.response.WalletTransactionListResponseModel

class WalletTransactionListAdapter(
        private val onItemClickListener: (WalletTransactionListResponseModel.Transaction) -> Unit
) :
        BaseEndlessScrollingRecyclerViewAdapter<WalletTransactionListAdapter.WalletTransactionListViewHolder>() {

    /**
     * Owned by the adapter; insert copies items into it, so later changes to the caller's list do
     * not show here.
     */
    private val list: ArrayList<WalletTransactionListResponseModel.Transaction> by lazy { ArrayList<WalletTransactionListResponseModel.Transaction>() }

    override fun createHolder(parent: ViewGroup, viewType: Int): WalletTransactionListViewHolder {
        val binding = DataBindingUtil.inflate<WalletTransactionItemLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.wallet_transaction_item_layout,
                parent,
                false
        )
        return WalletTransactionListViewHolder(binding)
    }

    override fun bindHolder(holder: WalletTransactionListViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getCount(): Int {
        return list.size
    }

    fun insert(items: ArrayList<WalletTransactionListResponseModel.Transaction>) {
        list.addAll(items)
        // Refreshes every row, not only the new ones, so the row that was last before the append
        // has its divider shown again.
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    inner class WalletTransactionListViewHolder(private val binding :WalletTransactionItemLayoutBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun bind(item: WalletTransactionListResponseModel.Transaction) {
            binding.item = item
            // The listener captures this bound item, so a recycled row reports the transaction it
            // currently shows.
            binding.root.setOnClickListener { onItemClickListener(item) }
            // Only the last row hides its divider; recycled rows must get it back
            binding.divider.visibility = if (adapterPosition == list.size - 1) View.GONE else View.VISIBLE

            binding.txtAmount.setTextColor(
                    when (item.changeStatus) {
                        ChangeStatus.Increase.value -> ContextCompat.getColor(itemView.context, R.color.colorPrimaryText)
                        ChangeStatus.Decrease.value -> ContextCompat.getColor(itemView.context, R.color.colorRedDigit)
                        else -> ContextCompat.getColor(itemView.context, android.R.color.black)
                    }
            )

            // Applies the binding variables at once, so the row has its final content before
            // RecyclerView measures it.
            binding.executePendingBindings()
        }
    }
}
