/*
 * Lists withdrawal request history rows for one payment method group. It supplies the
 * endless-scrolling base adapter through createHolder, bindHolder and getCount. Pages are appended
 * with insert and the list is emptied with clear, and both redraw every row. LocalPayment rows
 * show the payment method section, while EMoney and Crypto rows show the e-money section with a
 * matching label. Tapping a row opens WithdrawalRequestStateActivity with that request's details
 * as extras.
 */
package com.lannera.tcpay.view.withdrawal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import com.lannera.tcpay.databinding.WithdrawalRequestHistoryItemLayoutBinding
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.remote.dto.response.WithdrawalRequestHistoryResponseModel
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalRequestStateActivity
import org.jetbrains.anko.startActivity

class WithdrawalRequestsHistoryAdapter(private val servicePaymentMethodGroup: ServicePaymentMethodGroup) : BaseEndlessScrollingRecyclerViewAdapter<WithdrawalRequestsHistoryAdapter.WithdrawalViewHolder>() {

    /**
     * The only backing store; every row position indexes directly into it.
     */
    private val list by lazy { arrayListOf<WithdrawalRequestHistoryResponseModel.WithdrawalRequestHistory>() }

    override fun createHolder(parent: ViewGroup, viewType: Int): WithdrawalViewHolder {
        val binding = DataBindingUtil.inflate<WithdrawalRequestHistoryItemLayoutBinding>(LayoutInflater.from(parent.context), R.layout.withdrawal_request_history_item_layout, parent, false)
        return WithdrawalViewHolder(binding)
    }

    override fun bindHolder(holder: WithdrawalViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getCount() = list.size

    fun insert(items: ArrayList<WithdrawalRequestHistoryResponseModel.WithdrawalRequestHistory>) {
        list.addAll(items)
        // Redraws every row instead of notifying an inserted range, so rows that were already
        // shown are rebound too.
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    inner class WithdrawalViewHolder(private val binding: WithdrawalRequestHistoryItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: WithdrawalRequestHistoryResponseModel.WithdrawalRequestHistory) {
            binding.item = item
            val isPaymentMethod = servicePaymentMethodGroup == ServicePaymentMethodGroup.LocalPayment
            val isElectronicMoney = servicePaymentMethodGroup == ServicePaymentMethodGroup.EMoney
            val isCrypto = servicePaymentMethodGroup == ServicePaymentMethodGroup.Crypto
            // For any other group, this block sets neither section's visibility, so both keep
            // whatever the layout or an earlier bind gave them.
            if (isPaymentMethod) {
                binding.paymentMethodLayout.visibility = View.VISIBLE
                binding.eMoneyLayout.visibility = View.GONE
            } else if (isElectronicMoney || isCrypto) {
                binding.paymentMethodLayout.visibility = View.GONE
                binding.eMoneyLayout.visibility = View.VISIBLE
                val context = itemView.context
                // The else branch is never reached, because this block runs only when the group is
                // EMoney or Crypto.
                val title = when {
                    isElectronicMoney -> {
                        context.getString(R.string.REQUEST_ELECTROINC_MONEY)
                    }
                    isCrypto -> {
                        context.getString(R.string.CRYPTO)
                    }
                    else -> ""
                }
                binding.txtEMoneyLabel.text = title
            }
            binding.root.setOnClickListener {
                // isEMoney is true for both EMoney and Crypto, so the state screen gets the exact
                // group from the servicePaymentMethodGroup extra.
                binding.root.context.startActivity<WithdrawalRequestStateActivity>("requestId" to item.requestId, "requestStatus" to item.requestStatus, "paymentMethod" to item.paymentType,"isEMoney" to (isElectronicMoney || isCrypto), "servicePaymentMethodGroup" to servicePaymentMethodGroup)
            }
            // The status view is given the Request category together with this request's status
            // value.
            binding.statusView.setStatusInfo(StatusCategory.Request, item.requestStatus)
            binding.executePendingBindings()
        }
    }
}
