/*
 * Shows a list of wallets as data-bound rows in a RecyclerView, each with a button that opens a
 * popup menu. The menu's two choices pass either the whole wallet or only its walletId to the
 * matching constructor callback, so the screen decides what happens next. insert replaces the
 * whole list and clear empties it, and both redraw every row.
 */
package com.lannera.tcpay.view.wallet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.MyWalletItemLayoutBinding
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.util.DecimalUtil

class MyWalletListAdapter(
    private val onEditWalletClicked: (WalletModel) -> Unit,
    private val onWalletTransactionsClicked: (walletId:String) -> Unit
) : RecyclerView.Adapter<MyWalletListAdapter.MyWalletListViewHolder>() {

    private val list by lazy { arrayListOf<WalletModel>() }

    inner class MyWalletListViewHolder(private val binding: MyWalletItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: WalletModel) {

            binding.item = item
            binding.txtAmount.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(item.balance)

            // The listener is set again on every bind, so a recycled holder opens the menu for its
            // current item, not for a wallet it showed earlier.
            binding.btnShowPopupMenu.setOnClickListener {
                showPopupMenu(item)
            }

            // Applies the binding at once, so a recycled row does not briefly show the previous
            // wallet's values.
            binding.executePendingBindings()
        }

        private fun showPopupMenu(wallet: WalletModel) {
            val popup =
                PopupMenu(binding.root.context, binding.btnShowPopupMenu)

            popup.inflate(R.menu.my_wallet_options)

            popup.setOnMenuItemClickListener {

                when (it.itemId) {

                    R.id.action_edit_wallet -> {
                        onEditWalletClicked.invoke(wallet)
                    }

                    R.id.action_transactions -> {
                        onWalletTransactionsClicked.invoke(wallet.walletId)
                    }

                }

                // Returns true for every click, including item ids that neither branch matches, so
                // the click always counts as handled.
                return@setOnMenuItemClickListener true
            }

            popup.show()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyWalletListViewHolder {
        return MyWalletListViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.my_wallet_item_layout,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: MyWalletListViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Replaces rather than appends: the old wallets are dropped before the new ones are copied in.
     */
    fun insert(items: ArrayList<WalletModel>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }
}
