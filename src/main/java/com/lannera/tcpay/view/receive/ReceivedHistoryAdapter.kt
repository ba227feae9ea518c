/*
 * Backs a paging list of received payment requests. Rows are added by insert as pages arrive and
 * removed by clear, and both redraw every row. updateArchiveStatus marks one row archived and
 * redraws only that row. The base class creates and binds rows through createHolder, bindHolder
 * and getCount. Each row binds its History item with data binding and passes its request id and
 * position to the click callback. For local receipts, a row also shows the sending method and
 * hides the sender wallet line.
 */
package com.lannera.tcpay.view.receive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import com.lannera.tcpay.databinding.ReceivedHistoryItemLayoutBinding
import com.lannera.tcpay.model.appenum.ReceivePaymentMethod
import com.lannera.tcpay.model.remote.dto.response.ReceivedHistoryResponseModel
import com.lannera.tcpay.util.PaymentAndWithdrawalMethodUtil

class ReceivedHistoryAdapter(
    private val receivePaymentMethod: ReceivePaymentMethod,
    private val onItemClickListener : (String, Int) -> Unit
) : BaseEndlessScrollingRecyclerViewAdapter<ReceivedHistoryAdapter.ReceivedHistoryViewHolder>() {

    /**
     * Holds the rows in the order they arrived. The click callback reports positions as indexes
     * into this list.
     */
    private val list by lazy { ArrayList<ReceivedHistoryResponseModel.History>()}

    override fun createHolder(parent: ViewGroup, viewType: Int): ReceivedHistoryViewHolder {
        val binding = DataBindingUtil.inflate<ReceivedHistoryItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.received_history_item_layout, parent, false
        )
        return ReceivedHistoryViewHolder(binding)
    }

    override fun bindHolder(holder: ReceivedHistoryViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getCount(): Int = list.size

    fun insert(items: ArrayList<ReceivedHistoryResponseModel.History>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    /**
     * The position must be a current index. A value out of range throws, for example position 5 on
     * a list of 5 items.
     */
    fun updateArchiveStatus(position: Int) {
        list[position].archived = true
        notifyItemChanged(position)
    }

    inner class ReceivedHistoryViewHolder(private val binding: ReceivedHistoryItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ReceivedHistoryResponseModel.History) {
            binding.item = item

            // Local receipts show how the payment was sent instead of the sender's wallet
            if (receivePaymentMethod == ReceivePaymentMethod.LocalReceive) {
                makeSendingMethodVisible(item.paymentMethod)
                makeSenderWalletInvisible()
            }
            binding.root.setOnClickListener {
                // adapterPosition is read when the click happens, not at bind time, so it follows
                // rows that have moved. While the row is being removed, it can be -1.
                onItemClickListener(item.requestId,adapterPosition)
            }

            binding.executePendingBindings()
        }

        private fun makeSendingMethodVisible(paymentMethod: Int) {
            binding.sendingMethodLayout.visibility = View.VISIBLE
            binding.txtSendingMethod.text = PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(paymentMethod,itemView.context)
        }

        private fun makeSenderWalletInvisible() {
            binding.senderWalletLayout.visibility = View.GONE
        }

    }

}
