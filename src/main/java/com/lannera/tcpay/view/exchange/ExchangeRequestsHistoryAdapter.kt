/*
 * Binds exchange history entries into rows of the exchange item layout and opens the payment-state
 * screen for a tapped row. getLayoutResId and getHolder give the base adapter the row layout and a
 * holder wrapping each binding, and bind fills that holder.
 */
package com.lannera.tcpay.view.exchange

import com.lannera.tcpay.R
import com.lannera.tcpay.base.requestshistory.BaseRequestHistoryViewHolder
import com.lannera.tcpay.base.requestshistory.BaseRequestsHistoryAdapter
import com.lannera.tcpay.databinding.ExchangeRequestHistoryItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.ExchangeRequestHistoryResponseModel
import com.lannera.tcpay.view.exchange.tctotc.ExchangePaymentStateActivity
import org.jetbrains.anko.startActivity

class ExchangeRequestsHistoryAdapter : BaseRequestsHistoryAdapter<ExchangeRequestHistoryResponseModel.History, ExchangeRequestsHistoryAdapter.ExchangeViewHolder, ExchangeRequestHistoryItemLayoutBinding>() {

    override fun getHolder(binding: ExchangeRequestHistoryItemLayoutBinding): ExchangeViewHolder {
        return ExchangeViewHolder(binding)
    }

    override fun getLayoutResId(): Int = R.layout.exchange_request_history_item_layout

    /**
     * As an inner class, each holder keeps a reference to its adapter instance.
     */
    inner class ExchangeViewHolder(private val binding: ExchangeRequestHistoryItemLayoutBinding) : BaseRequestHistoryViewHolder<ExchangeRequestHistoryResponseModel.History>(binding.root) {

        override fun bind(history: ExchangeRequestHistoryResponseModel.History) {
            binding.item = history
            // The listener is replaced on every bind, so a recycled row opens the entry it
            // currently shows.
            binding.root.setOnClickListener { openHistoryDetail(history) }
            // Applies the new item to the views at once rather than on the next frame, so a
            // recycled row does not briefly show the previous entry.
            binding.executePendingBindings()
        }

        private fun openHistoryDetail(history: ExchangeRequestHistoryResponseModel.History) {
            // Only the request id is passed, under the key "requestId".
            itemView.context.startActivity<ExchangePaymentStateActivity>("requestId" to history.requestId)
        }
    }

}
