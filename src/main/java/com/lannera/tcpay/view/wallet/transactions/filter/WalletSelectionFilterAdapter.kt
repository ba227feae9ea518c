/*
 * Shows a list of wallets to pick from in the transaction filter, with section header rows and
 * wallet rows. The list holds nullable WalletModel entries; a null entry becomes a header row, and
 * the header's title comes from the currency type of the entry right after it. When
 * isWalletTransactionStateMatters is true, wallets whose transactionState equals the
 * CurrencyDisabled value are dimmed and show a lock icon, and tapping them opens an alert instead
 * of calling the callback. insert appends entries, so callers must put a null before each group of
 * wallets.
 */
package com.lannera.tcpay.view.wallet.transactions.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding
import com.lannera.tcpay.databinding.WalletsTransactionWalletSelectionFilterItemLayoutBinding
import com.lannera.tcpay.model.appenum.CurrencyType
import com.lannera.tcpay.model.appenum.WalletTransactionState
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.view.dialog.GeneralAlertDialog

class WalletSelectionFilterAdapter(private val context: Context, private val isWalletTransactionStateMatters: Boolean, private val callback: ((WalletModel) -> Unit)) : RecyclerView.Adapter<ViewHolder>() {

    // null entries mark section headers
    private val list by lazy { arrayListOf<WalletModel?>() }

    private val headerViewType = 1
    private val walletViewType = 2

    override fun getItemViewType(position: Int): Int {
        // The view type depends only on nullness; for example, in [null, fiatWallet,
        // cryptoWallet], position 0 is a header and positions 1 and 2 are wallet rows.
        return if (list[position] == null) headerViewType else walletViewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return if (viewType == headerViewType) {
            val binding = DataBindingUtil.inflate<WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding>(LayoutInflater.from(parent.context), R.layout.wallets_transaction_wallet_selection_filter_header_item_layout, parent, false)
            WalletSelectionFilterHeaderViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<WalletsTransactionWalletSelectionFilterItemLayoutBinding>(LayoutInflater.from(parent.context), R.layout.wallets_transaction_wallet_selection_filter_item_layout, parent, false)
            WalletSelectionFilterViewHolder(binding)
        }
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is WalletSelectionFilterViewHolder) {
            holder.bind(list[position])
        } else if (holder is WalletSelectionFilterHeaderViewHolder) {
            // The header title follows the wallet after it: fiat wallets for a fiat wallet, crypto
            // wallets otherwise.
            val currencyType = if (list.getOrNull(position + 1)?.currencyType == CurrencyType.Fiat.value) context.getString(R.string.WALLET_FIAT_WALLETS) else context.getString(R.string.WALLET_CRYPTO_WALLETS)
            // A header at the end of the list has no next entry, so getOrNull returns null and the
            // crypto title is shown; the same happens when a header is followed by another header.
            holder.bind(currencyType)
        }
    }

    /**
     * The id equals the position, so an entry's id changes if entries are inserted before it.
     */
    override fun getItemId(position: Int) = position.toLong()

    fun insert(items: ArrayList<WalletModel?>) {
        list.addAll(items)
        // The range starts at the old size; for example, 5 existing entries plus 3 new ones give a
        // size of 8, a start of 8 - 3 = 5 and a count of 3.
        notifyItemRangeInserted(list.size - items.size, items.size)
    }

    inner class WalletSelectionFilterViewHolder(private val binding: WalletsTransactionWalletSelectionFilterItemLayoutBinding) : ViewHolder(binding.root) {

        fun bind(item: WalletModel?) {
            item?.let {
                // A wallet is locked only when the flag is set and its state matches
                // CurrencyDisabled; otherwise it is always tappable.
                val isWalletLocked = if (isWalletTransactionStateMatters) item.transactionState == WalletTransactionState.CurrencyDisabled.value else false
                binding.imgLocked.visibility = if (isWalletLocked) View.VISIBLE else View.GONE
                binding.root.alpha = if (isWalletLocked) 0.5f else 1.0f
                binding.item = item
                // The listener captures this bind's item and lock state, and a later bind on the
                // recycled row replaces it.
                binding.root.setOnClickListener {
                    if (isWalletLocked) {
                        // The dialog title falls back to the generic wallet string when walletName
                        // is null.
                        GeneralAlertDialog(context, item.walletName
                                ?: context.getString(R.string.WALLET), context.getString(R.string.WALLET_LOCKED_MESSAGE)).show()
                    } else {
                        callback.invoke(item)
                    }
                }
                // Applies the binding at once so the row shows the new item before it is laid out.
                binding.executePendingBindings()
            }
        }
    }

    inner class WalletSelectionFilterHeaderViewHolder(private val binding: WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding) : ViewHolder(binding.root) {

        fun bind(headerTitle: String) {
            binding.headerTitle = headerTitle
            binding.executePendingBindings()
        }

    }

}
