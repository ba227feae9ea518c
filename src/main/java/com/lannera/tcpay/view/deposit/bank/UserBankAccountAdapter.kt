/*
 * Shows the user's bank accounts for a currency as rows with account number, bank name and
 * currency code. It passes the tapped account to the onItemSelected callback. Rows come from a
 * private list that only insert and clear change. Both trigger a full redraw.
 */
package com.lannera.tcpay.view.deposit.bank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.UserBankAccountItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel

class UserBankAccountAdapter(
    private val onItemSelected: (UserBankAccountsByCurrencyIdResponseModel.Account) -> Unit
): RecyclerView.Adapter<UserBankAccountAdapter.UserBankAccountViewHolder>() {

    /**
     * Holds the accounts in display order. Its size is the item count.
     */
    private val list: ArrayList<UserBankAccountsByCurrencyIdResponseModel.Account> by lazy {
        ArrayList<UserBankAccountsByCurrencyIdResponseModel.Account>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserBankAccountViewHolder {
        val binding = DataBindingUtil.inflate<UserBankAccountItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.user_bank_account_item_layout,
            parent,
            false
        )
        return UserBankAccountViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: UserBankAccountViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Adds to any rows already present. Calling it twice with the same 4 accounts shows 8 rows
     * unless clear runs in between.
     */
    fun insert(items: ArrayList<UserBankAccountsByCurrencyIdResponseModel.Account>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    inner class UserBankAccountViewHolder(
        private val binding: UserBankAccountItemLayoutBinding
    ): RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs again for each recycled holder. The listener captures this call's item, so a tap
         * reports the account now shown, not an earlier one.
         */
        fun bind(item: UserBankAccountsByCurrencyIdResponseModel.Account) {
            binding.txtAccountNumber.text = item.accountNumber
            binding.txtBankName.text = item.bankName
            binding.txtCurrencyCode.text = item.currencyCode

            binding.root.setOnClickListener {
                onItemSelected(item)
            }

            // Flushes binding changes right away so the row is drawn with this item's values.
            binding.executePendingBindings()
        }

    }

}
