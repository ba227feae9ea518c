/*
 * Shows TC bank accounts as data-bound rows, each with a copy action. insert appends and clear
 * empties, and both redraw every row. Binding a row gives it its account and hides the extra-info
 * block when the description is blank. It also sets a click handler that copies the row's account
 * label and number to the clipboard and shows a success message anchored to that row.
 */
package com.lannera.tcpay.view.deposit.e_money

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DepositEmoneyTcAccountItemLayoutBinding
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.TCBankAccount
import com.lannera.tcpay.util.Clipboard
import com.lannera.tcpay.util.MessageBox

class DepositEMoneyTcAccountsAdapter : RecyclerView.Adapter<DepositEMoneyTcAccountsAdapter.DepositEMoneyTcAccountsViewHolder>() {
    private val list by lazy { ArrayList<TCBankAccount>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepositEMoneyTcAccountsViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        val binding = DataBindingUtil.inflate<DepositEmoneyTcAccountItemLayoutBinding>(
            inflater,
            R.layout.deposit_emoney_tc_account_item_layout,
            parent,
            false
        )

        return DepositEMoneyTcAccountsViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: DepositEMoneyTcAccountsViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Adds after the existing entries and removes no duplicates, so inserting the same list twice
     * shows each account twice.
     */
    fun insert(items: ArrayList<TCBankAccount>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    inner class DepositEMoneyTcAccountsViewHolder(private val binding: DepositEmoneyTcAccountItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TCBankAccount) {
            binding.item = item

            // isNullOrBlank also hides a description made only of whitespace.
            binding.moreInfoLayout.visibility = if (item.description.isNullOrBlank()) View.GONE else View.VISIBLE

            // The handler is set again on every bind, so a recycled row copies the account it now
            // shows.
            binding.txtCopy.setOnClickListener {
                Clipboard.copy(itemView.context, itemInfoAsIntegratedFormattedText)
                val successfully = itemView.context.getString(R.string.SUCCESSFULLY_COPY_TO_CLIPBOARD)
                showMessage(successfully, MessageType.Success)
            }

            binding.executePendingBindings()
        }

        /**
         * Reads the displayed text views when the row is clicked, after executePendingBindings has
         * filled them, so a label of Account and a number of 1234 give Account: 1234.
         */
        private val itemInfoAsIntegratedFormattedText: String
            get() {
                return "${binding.txtTcAccountNumberLabel.text}: ${binding.txtTcAccountNumber.text}"
            }

        private fun showMessage(message: String, messageType: MessageType) {
            MessageBox().Builder()
                .with(itemView.context)
                .view(binding.root)
                .message(message)
                .messageType(messageType)
                .build()
                .show()
        }
    }
}
