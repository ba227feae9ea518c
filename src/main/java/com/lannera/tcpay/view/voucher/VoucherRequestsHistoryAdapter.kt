/*
 * Shows voucher request history entries as list rows. getLayoutResId and getHolder give
 * BaseRequestsHistoryAdapter the row layout and a VoucherViewHolder. Each holder's bind fills one
 * row from a History entry, loads its icon and makes the row open that request's detail screen.
 */
package com.lannera.tcpay.view.voucher

import com.lannera.tcpay.R
import com.lannera.tcpay.base.requestshistory.BaseRequestHistoryViewHolder
import com.lannera.tcpay.base.requestshistory.BaseRequestsHistoryAdapter
import com.lannera.tcpay.databinding.VoucherRequestHistoryItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.VoucherRequestHistoryResponseModel.History
import com.lannera.tcpay.util.AppSettings
import com.bumptech.glide.Glide
import org.jetbrains.anko.startActivity

class VoucherRequestsHistoryAdapter : BaseRequestsHistoryAdapter<History, VoucherRequestsHistoryAdapter.VoucherViewHolder, VoucherRequestHistoryItemLayoutBinding>() {

    override fun getLayoutResId(): Int = R.layout.voucher_request_history_item_layout

    override fun getHolder(binding: VoucherRequestHistoryItemLayoutBinding): VoucherViewHolder = VoucherViewHolder(binding)

    inner class VoucherViewHolder(private val binding: VoucherRequestHistoryItemLayoutBinding) : BaseRequestHistoryViewHolder<History>(binding.root) {

        override fun bind(history: History) {
            binding.item = history
            val context = itemView.context
            // The icon follows the current theme: darkIcon when AppSettings reports dark theme is
            // on, otherwise lightIcon.
            val icon = if (AppSettings.isDarkThemeOn(context)) history.darkIcon else history.lightIcon
            Glide.with(context).load(icon)
                .placeholder(R.drawable.ic_photo_place_holder)
                .into(binding.imgIcon)

            // A new listener replaces the old one on every bind, so a recycled row opens the entry
            // it shows now, not the one it showed before.
            binding.root.setOnClickListener {
                openHistoryDetail(history)
            }
            binding.executePendingBindings()
        }

        private fun openHistoryDetail(history: History) {
            val context = itemView.context
            // The detail activity gets only the request id under the "requestId" key, not the
            // whole History entry.
            context.startActivity<VoucherRequestInfoActivity>("requestId" to history.requestId)
        }
    }
}
