/*
 * Lists bank accounts for single selection and reports taps to the onItemSelected callback. Each
 * account stores its own selection state in isBankAccountSelected. Binding a row picks the dark or
 * light icon for the current theme, loads it with Glide and styles the row from that flag. A tap
 * flips the tapped account's flag, clears any other selected account, refreshes both rows and then
 * calls the callback. insert appends accounts and clear empties the list, each with a matching
 * range notification.
 */
package com.lannera.tcpay.view.withdrawal.bank

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.WithdrawalBankAccountSelectionItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel.BankAccount
import com.lannera.tcpay.util.AppSettings
import com.bumptech.glide.Glide

class WithdrawalBankAccountSelectionAdapter(
    private val onItemSelected: (BankAccount) -> Unit
) : RecyclerView.Adapter<WithdrawalBankAccountSelectionAdapter.WithdrawalBankAccountSelectionViewHolder>() {

    /**
     * The adapter owns this backing list, and the inner view holder reads and changes it directly.
     */
    private val list: ArrayList<BankAccount> by lazy { arrayListOf() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithdrawalBankAccountSelectionViewHolder {
        val itemBinding: WithdrawalBankAccountSelectionItemLayoutBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.withdrawal_bank_account_selection_item_layout, parent, false)
        return WithdrawalBankAccountSelectionViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: WithdrawalBankAccountSelectionViewHolder, position: Int) {
        holder.bind(list[position])
    }

    fun insert(items: ArrayList<BankAccount>) {
        // The old size is taken before adding, so the notified range starts at the previous end:
        // with 3 existing items and 2 new ones, positions 3 and 4 are notified.
        val insertStart = list.size
        val insertCount = items.size
        this.list.addAll(items)
        notifyItemRangeInserted(insertStart, insertCount)
    }

    fun clear() {
        // The size is taken before clearing, because it would be 0 afterwards and the removal
        // would notify no rows.
        val listSize = list.size
        list.clear()
        notifyItemRangeRemoved(0, listSize)
    }


    /**
     * The holder is an inner class so its click handler can use the adapter's list and notify
     * methods.
     */
    inner class WithdrawalBankAccountSelectionViewHolder(private val binding: WithdrawalBankAccountSelectionItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BankAccount) {
            binding.item = item

            // Set bank icon image based on whether the dark theme is on
            val bankIconUrl =
                if (AppSettings.isDarkThemeOn(itemView.context)) item.bankIconDark else item.bankIconLight

            Glide.with(binding.root.context)
                .load(bankIconUrl)
                .into(binding.imgBankIcon)

            // Set item background based on selection state
            if (item.isBankAccountSelected) {
                binding.root.setBackgroundResource(R.drawable.style_withdrawal_bank_account_selection_bg_selected)
                binding.imgChecked.visibility = View.VISIBLE
            } else {
                binding.root.setBackgroundResource(R.drawable.style_withdrawal_bank_account_selection_bg_unselected)
                binding.imgChecked.visibility = View.GONE
            }

            // Tapping an already selected row unselects it, so the callback can receive an account
            // whose flag is now false.
            binding.root.setOnClickListener {
                // Toggle item selection
                item.isBankAccountSelected = !item.isBankAccountSelected

                // Unselect previously selected item
                list.find {
                    // The flag is toggled before this search, so the id check stops the tapped
                    // account from being found and cleared.
                    it.isBankAccountSelected && it.id != item.id
                }?.let {
                    it.isBankAccountSelected = false
                    notifyItemChanged(list.indexOf(it))
                }

                // Refresh currently selected item
                notifyItemChanged(list.indexOf(item))

                // Notify listener
                onItemSelected(item)

            }

            // Applies the new item binding at once, so a recycled row does not briefly show the
            // previous account's data.
            binding.executePendingBindings()
        }

    }
}
