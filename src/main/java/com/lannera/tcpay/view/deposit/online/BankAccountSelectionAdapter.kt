/*
 * Shows a user's bank accounts as a list in which at most one account is selected by tapping.
 * Accounts are added with insert and removed with clear, and both tell the RecyclerView exactly
 * which rows changed. Each row binds its account, draws the selected or plain background, and
 * loads the bank icon for the current dark or light theme. A tap flips the account's isSelected
 * flag, unselects any other selected account, refreshes the affected rows and passes the tapped
 * account to onItemSelected.
 */
package com.lannera.tcpay.view.deposit.online

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.BankAccountSelectionItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel
import com.lannera.tcpay.util.AppSettings
import com.bumptech.glide.Glide

class BankAccountSelectionAdapter(private val onItemSelected: (UserBankAccountsByCurrencyIdResponseModel.Account) -> Unit) :
    RecyclerView.Adapter<BankAccountSelectionAdapter.BankSelectionViewHolder>() {

    /**
     * Selection state is kept on the account objects themselves, not in the adapter.
     */
    private val list by lazy { arrayListOf<UserBankAccountsByCurrencyIdResponseModel.Account>() }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BankSelectionViewHolder {
        val binding = DataBindingUtil.inflate<BankAccountSelectionItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.bank_account_selection_item_layout,
            parent,
            false
        )
        return BankSelectionViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: BankSelectionViewHolder, position: Int) {
        holder.bind(list[position])
    }

    fun insert(items: ArrayList<UserBankAccountsByCurrencyIdResponseModel.Account>) {
        // Appending 2 accounts to a list of 3 notifies rows 3 and 4 as inserted.
        val start = list.size
        list.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    fun clear() {
        // The size is taken before clearing so the removal notice covers every old row.
        val size = list.size
        list.clear()
        notifyItemRangeRemoved(0, size)
    }

    inner class BankSelectionViewHolder(private val binding: BankAccountSelectionItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: UserBankAccountsByCurrencyIdResponseModel.Account) {

            binding.item = item

            if (item.isSelected) {
                binding.root.setBackgroundResource(R.drawable.style_bank_selection_item_layout_bg_selected)
                binding.imgChecked.visibility = View.VISIBLE
            } else {
                binding.root.setBackgroundResource(R.drawable.style_bank_selection_item_layout_bg)
                binding.imgChecked.visibility = View.GONE
            }

            // The theme is checked on each bind, so rebound rows pick up the icon for the current
            // theme.
            val icon = if (AppSettings.isDarkThemeOn(itemView.context)) item.bankIconDark else item.bankIconLight
            Glide.with(binding.root.context).load(icon).into(binding.imgBankIcon)


            binding.root.setOnClickListener {
                // Tapping an account that is already selected unselects it, and the callback still
                // receives it with isSelected now false.
                item.isSelected = !item.isSelected

                // Keep a single selection: clear any other selected account
                list.firstOrNull { it.isSelected && it.id != item.id }?.apply {
                    isSelected = false
                    notifyItemChanged(list.indexOf(this))
                }

                notifyItemChanged(list.indexOf(item))
                onItemSelected(item)
            }
            // This applies the bound item now instead of on the next frame, so a recycled row is
            // not drawn with the previous account's data.
            binding.executePendingBindings()
        }
    }
}
