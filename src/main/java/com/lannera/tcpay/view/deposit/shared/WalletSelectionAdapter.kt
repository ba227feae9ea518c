/*
 * Lists wallets in a RecyclerView so that a single one can be chosen, and keeps the selection as
 * the isWalletSelected flag on each WalletModel rather than in the adapter. insert appends the
 * given models, clear empties the list, and deselectAll resets every flag. Each bind picks one
 * look for the row. All rows are disabled when disabledByExpert is set; a wallet whose
 * transactionState equals WalletTransactionState.CurrencyDisabled.value gets the locked look with
 * a lock icon; any other wallet gets the normal look with a selected or unselected background. A
 * click on a locked wallet opens an alert; any other click toggles the wallet, clears another
 * selected one, refreshes both rows and passes the wallet to onItemSelected.
 */
package com.lannera.tcpay.view.deposit.shared

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.WalletSelectionItemLayoutBinding
import com.lannera.tcpay.model.appenum.WalletTransactionState
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.util.Screen
import com.lannera.tcpay.view.dialog.GeneralAlertDialog

class WalletSelectionAdapter(private val disabledByExpert: Boolean, private val onItemSelected: (WalletModel) -> Unit) :
    RecyclerView.Adapter<WalletSelectionAdapter.DepositBankWalletListViewHolder>() {

    private val list: ArrayList<WalletModel> by lazy { ArrayList<WalletModel>() }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepositBankWalletListViewHolder {
        return DepositBankWalletListViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.wallet_selection_item_layout,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: DepositBankWalletListViewHolder, position: Int) {
        holder.bind(list[position])
    }

    fun insert(items: ArrayList<WalletModel>) {
        list.addAll(items)
        notifyItemRangeInserted(0, items.size)
    }

    fun clear() {
        // The size is taken before clearing, since afterwards it is 0 and the removed range would
        // be empty.
        val size = this.list.size
        this.list.clear()
        notifyItemRangeRemoved(0, size)
    }

    fun deselectAll(){
        val anyItemSelected = list.filter { it.isWalletSelected }.any()
        // Returns early when nothing is selected, so no rows are refreshed for nothing; otherwise
        // every flag is reset and all rows are bound again.
        if(!anyItemSelected) return
        for (model in list){
            model.isWalletSelected = false
        }
        notifyItemRangeChanged(0, list.size)
    }

    inner class DepositBankWalletListViewHolder(private val binding: WalletSelectionItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: WalletModel) {
            binding.item = item

            val context = binding.root.context
            // This is worked out on each bind and captured by the click listener below, so a lock
            // change on the model shows only after the row is bound again.
            val isWalletLocked = item.transactionState == WalletTransactionState.CurrencyDisabled.value

            // disabledByExpert is checked first, so a locked wallet in an expert-disabled list is
            // greyed out but shows no lock icon.
            if (disabledByExpert)
                applyWalletDisabledView()
            else if (isWalletLocked)
                applyWalletDisabledView(isWalletLocked = true)
            else
                applyWalletNormalView(item)

            binding.root.setOnClickListener {
                // Locked wallets return here, so their selection flag is never changed and
                // onItemSelected is never called for them.
                if (isWalletLocked) {
                    val title = item.walletName ?: context.getString(R.string.WALLET)
                    val message = context.getString(R.string.WALLET_LOCKED_MESSAGE)
                    GeneralAlertDialog(context, title, message).show()
                    return@setOnClickListener
                }

                //select item
                item.isWalletSelected = !item.isWalletSelected

                //deselects previous selected item(it should be just one item)
                list.firstOrNull { it.isWalletSelected && it.walletId != item.walletId }?.also {
                    it.isWalletSelected = false
                    notifyItemChanged(list.indexOf(it))
                }
                // Example: with A selected, tapping B turns B on, finds A and clears it, and
                // refreshes A's row and then B's; tapping B again finds no other selected wallet,
                // so only B's row is refreshed.
                notifyItemChanged(list.indexOf(item))
                // The wallet arrives with isWalletSelected already updated, which is false when
                // the tap deselected it.
                onItemSelected(item)
            }
            // Only the row at the last adapter position gets a 16dp end margin, set directly on
            // the item view's layout params.
            if (isLastItem())
                (itemView.layoutParams as RecyclerView.LayoutParams).marginEnd = Screen.dpToPx(16)
            // Applies the item binding at once rather than on the next frame, so the row shows the
            // new wallet right away.
            binding.executePendingBindings()
        }

        private fun isLastItem() = adapterPosition == list.size - 1



        private fun applyWalletDisabledView(isWalletLocked: Boolean = false) {
            val context = itemView.context
            binding.imgWalletIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_wallet_filled_deactived
                )
            )
            val textColor = context.resources.getColor(R.color.colorWalletSelectionItemTextColorDeactivated)
            binding.txtWalletName.setTextColor(textColor)
            binding.txtWalletAccountNumber.setTextColor(textColor)
            binding.txtAmount.setTextColor(textColor)
            binding.txtAmountCurrencyCode.setTextColor(textColor)
            // Only locked wallets get the lock icon; a row disabled by the expert flag alone is
            // greyed out without it.
            if (isWalletLocked) {
                binding.imgLocked.setImageResource(R.drawable.ic_wallet_lock)
                binding.imgLocked.visibility = View.VISIBLE
            }
        }

        private fun applyWalletNormalView(item: WalletModel) {
            val context = itemView.context
            binding.imgWalletIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_wallet_filled
                )
            )
            binding.txtWalletName.setTextColor(context.resources.getColor(R.color.colorSecondaryBlue))
            binding.txtWalletAccountNumber.setTextColor(context.resources.getColor(R.color.colorWalletSelectionCurrencyCodeTextColor))
            binding.txtAmount.setTextColor(context.resources.getColor(R.color.colorDeActiveText))
            binding.txtAmountCurrencyCode.setTextColor(context.resources.getColor(R.color.colorWalletSelectionCurrencyCodeTextColor))
            // Resource 0 removes any lock image left from an earlier bind of this recycled view.
            binding.imgLocked.setImageResource(0)
            binding.imgLocked.visibility = View.GONE
            // The background follows the model's flag, so the selection drawn here is whatever the
            // click handler or deselectAll last set on the item.
            binding.root.setBackgroundResource(
                if (item.isWalletSelected)
                    R.drawable.style_deposit_wallet_bg_selected
                else
                    R.drawable.style_deposit_wallet_bg_unselected
            )
            binding.imgChecked.visibility = if (item.isWalletSelected) View.VISIBLE else View.GONE
        }
    }
}
