/*
 * Shows bank accounts as rows, each bound through data binding with a status view, a bank icon
 * chosen for the current theme, and an options menu. The adapter owns its list. Callers change it
 * with insertItems (append), updateItems (replace), clearItems or removeItem, and each call
 * redraws the whole list. A row's menu either passes the account id to the constructor callback
 * for deletion or opens BankAccountModificationActivity with the id as an extra. Binding a row
 * also alternates the backgrounds of the visible rows inside its layout.
 */
package com.lannera.tcpay.view.profile.myaccounts.bank

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.BankAccountItemLayoutBinding
import com.lannera.tcpay.model.appenum.AccountVerificationStatus
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.remote.dto.response.BankAccountsResponseModel
import com.lannera.tcpay.util.AppSettings
import com.bumptech.glide.Glide
import org.jetbrains.anko.backgroundDrawable

class BankAccountListAdapter(private val onDeleteItemMenuClicked: (bankAccountId: String) -> Unit) :
    RecyclerView.Adapter<BankAccountListAdapter.BankAccountViewHolder>() {
    private val list = ArrayList<BankAccountsResponseModel.BankAccount>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BankAccountViewHolder {
        val binding: BankAccountItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.bank_account_item_layout, parent, false
        )

        return BankAccountViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BankAccountViewHolder, position: Int) {
        val item = list[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Appends without clearing first, so calling it twice with the same data shows each account
     * twice; updateItems replaces the list instead.
     */
    fun insertItems(list: ArrayList<BankAccountsResponseModel.BankAccount>) {
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun updateItems(list: ArrayList<BankAccountsResponseModel.BankAccount>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        this.list.clear()
        notifyDataSetChanged()
    }

    fun removeItem(bankAccountId: String) {
        // Removes the account by its id, wherever its row is now; an id no longer listed changes
        // nothing.
        list.removeAll { it.bankAccountId == bankAccountId }
        notifyDataSetChanged()
    }

    inner class BankAccountViewHolder(private val binding: BankAccountItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BankAccountsResponseModel.BankAccount) {
            binding.item = item
            binding.statusView.setStatusInfo(StatusCategory.Accounts, item.status)

            binding.btnShowPopupMenu.setOnClickListener {
                showPopupMenu(item.status, item.bankAccountId)
            }

            // The dark or light icon URL is chosen from the app's theme setting each time a row
            // binds, and Glide loads it into the row's icon view.
            val bankIconUrl = if (AppSettings.isDarkThemeOn(itemView.context))
                item.bankIconDark
            else item.bankIconLight

            Glide.with(itemView.context)
                .load(bankIconUrl)
                .into(binding.imgBankBuildingIcon)

            // Passing 1 leaves the first visible child row untouched, so background coloring
            // starts at index 1.
            binding.itemsLayout.coloringRows(1)
            // Applies the binding at once, so a recycled row shows the new item when it is laid
            // out rather than a frame later.
            binding.executePendingBindings()
        }

        private fun showPopupMenu(
            accountVerificationStatus: Int,
            bankAccountId: String
        ) {
            val detailsPopup =
                PopupMenu(binding.root.context, binding.btnShowPopupMenu)
            detailsPopup.inflate(R.menu.account_options)
            detailsPopup.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.action_delete_account -> {
                        // Only reports the id; the row stays until the caller removes it, for
                        // example with removeItem.
                        onDeleteItemMenuClicked(bankAccountId)
                    }

                    R.id.action_edit_account -> {
                        val intent = Intent(
                            binding.root.context,
                            BankAccountModificationActivity::class.java
                        )
                        intent.putExtra("bankAccountId", bankAccountId)
                        binding.root.context.startActivity(intent)
                    }
                }
                // Returns true for every menu item, so the click counts as handled even when no
                // branch matched.
                true
            }

            // Delete stays in the menu only when the status equals the Rejected or New value; for
            // any other status it is removed.
            if (AccountVerificationStatus.Rejected.value != accountVerificationStatus &&
                AccountVerificationStatus.New.value != accountVerificationStatus
            ) {
                detailsPopup.menu.removeItem(detailsPopup.menu.findItem(R.id.action_delete_account).itemId)
            }

            detailsPopup.show()
        }

        /**
         * app rows coloring
         */
        private fun LinearLayout.coloringRows(
            numberOfRowsExceptionFromTop: Int = 0,
            numberOfRowsExceptionFromBottom: Int = 0
        ) {
            // Only VISIBLE children count, so hidden rows do not shift the alternation, and every
            // index below is a position among the visible rows.
            val filteredItemsList = this.children.filter { it.visibility == View.VISIBLE }
            // Worked example: with 5 visible rows and a top exception of 1, the range is 1..4, so
            // 1 and 3 are cleared, 2 gets the simple drawable and 4 gets the rounded one. With 4
            // rows the range is 1..3 and the last index is odd, so no row is rounded. Too few rows
            // give an empty range and change nothing.
            val range = numberOfRowsExceptionFromTop..(filteredItemsList.count() - 1 - numberOfRowsExceptionFromBottom)
            for (i in range) {
                when {
                    i % 2 == 0 -> {
                        when {
                            // The rounded drawable goes only on the last index, and only when that
                            // index is even.
                            i == range.last -> {
                                filteredItemsList.elementAt(i).backgroundDrawable =
                                    ContextCompat.getDrawable(
                                        this.context,
                                        R.drawable.style_my_bank_account_row_rounded
                                    )
                            }

                            else -> {
                                filteredItemsList.elementAt(i).backgroundDrawable =
                                    ContextCompat.getDrawable(
                                        this.context,
                                        R.drawable.style_my_bank_account_row_simple
                                    )
                            }
                        }
                    }

                    else -> {
                        // Odd rows get their background cleared, so a reused view does not keep a
                        // drawable from an earlier bind.
                        filteredItemsList.elementAt(i).backgroundDrawable = null
                    }
                }
            }
        }
    }
}
