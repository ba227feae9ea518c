/*
 * Shows a list of bank accounts, one row each, and lets the user copy a row's details to the
 * clipboard. Callers fill the list through insert and empty it through clear, and each call
 * redraws the whole list. Each row gets its account through data binding. On a copy tap, the row
 * builds text from the labels and values it is showing, copies it, and shows a success message
 * anchored to that row.
 */
package com.lannera.tcpay.view.deposit.bank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DepositBankPaymentInformationItemLayoutBinding
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.TCBankAccount
import com.lannera.tcpay.util.Clipboard
import com.lannera.tcpay.util.MessageBox

class DepositBankPaymentInformationListAdapter : RecyclerView.Adapter<DepositBankPaymentInformationListAdapter.DepositBankPaymentInformationListViewHolder>() {

    /**
     * Holds the rows in display order; created on first use and kept for the adapter's lifetime,
     * so it only changes through insert and clear.
     */
    private val list by lazy { ArrayList<TCBankAccount>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepositBankPaymentInformationListViewHolder {
        val binding = DataBindingUtil.inflate<DepositBankPaymentInformationItemLayoutBinding>(LayoutInflater.from(parent.context), R.layout.deposit_bank_payment_information_item_layout, parent, false)
        return DepositBankPaymentInformationListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: DepositBankPaymentInformationListViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Appends rather than replaces, so calling insert twice with the same accounts shows them
     * twice; call clear first to replace the contents.
     */
    fun insert(items: ArrayList<TCBankAccount>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    inner class DepositBankPaymentInformationListViewHolder(private val binding: DepositBankPaymentInformationItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TCBankAccount) {
            binding.item = item

            // Set again on every bind, so a recycled row copies the account it currently shows,
            // not the one it showed before.
            binding.txtCopy.setOnClickListener {
                Clipboard.copy(itemView.context, getItemInfoAsIntegratedFormattedText())
                showMessage(itemView.context.getString(R.string.SUCCESSFULLY_COPY_TO_CLIPBOARD), MessageType.Success)
            }

            binding.executePendingBindings()
        }

        //region functions
        private fun getItemInfoAsIntegratedFormattedText(): String {
            // Reads the label and value views' current text, so the copied text matches what is on
            // screen. It gives five "label: value" lines with no trailing newline.
            return "${binding.txtBankNameLabel.text}: ${binding.txtBankName.text}\n" +
                    "${binding.txtAccountHolderNameLabel.text}: ${binding.txtAccountHolderName.text}\n" +
                    "${binding.txtCardNumberLabel.text}: ${binding.txtCardNumber.text}\n" +
                    "${binding.txtAccountNumberLabel.text}: ${binding.txtAccountNumber.text}\n" +
                    "${binding.txtIBANNumberLabel.text}: ${binding.txtIBANNumber.text}"
        }
        //endregion

        //region message
        private fun showMessage(message: String, messageType: MessageType) {
            // A new message box is built for each tap and anchored to this row's root view.
            MessageBox().Builder()
                    .with(itemView.context)
                    .view(binding.root)
                    .message(message)
                    .messageType(messageType)
                    .build()
                    .show()
        }
        //endregion
    }
}
