/*
 * Lets the user pick one wallet from a bottom sheet. Only wallets whose isActive is true are
 * shown. sortWalletByCurrencyType regroups them with fiat first and every other currency type
 * after, each group headed by a null slot, and that list goes to the adapter. Tapping a wallet
 * passes it to callback and dismisses the sheet.
 */
package com.lannera.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogWalletSelectionFilterBinding
import com.lannera.tcpay.model.appenum.CurrencyType
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.view.wallet.transactions.filter.WalletSelectionFilterAdapter

class WalletSelectionFilterDialog(
        private val wallets: ArrayList<WalletModel>,
        private val isWalletTransactionStateMatters: Boolean = false,
        private val callback: (WalletModel) -> Unit
) : RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogWalletSelectionFilterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val cInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(cInflater, R.layout.dialog_wallet_selection_filter, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupWalletsRecyclerView()
    }

    private fun setupToolbar() = binding.toolbar.apply {
        // Inside apply, findViewById runs on the toolbar, while getString, which a View lacks,
        // resolves to the fragment.
        findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_SELECT_WALLET)
        findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }
    }

    private fun setupWalletsRecyclerView() = binding.recyclerView.apply {
        // Here context is the RecyclerView's own, because apply makes the RecyclerView the
        // receiver.
        layoutManager = LinearLayoutManager(context)
        adapter = WalletSelectionFilterAdapter(requireContext(), isWalletTransactionStateMatters, { walletModel ->
            callback.invoke(walletModel)
            dismiss()
        }).apply {
            // Inactive wallets are dropped before grouping, so a group whose wallets are all
            // inactive gets no null header.
            insert(sortWalletByCurrencyType(wallets.filter { it.isActive } as ArrayList<WalletModel>))
        }
    }

    /**
     * Each non-empty group starts with a null entry that leaves room for a label row. For example,
     * two fiat wallets give [null, w1, w2]. With no wallets the result is empty.
     */
    private fun sortWalletByCurrencyType(wallets: ArrayList<WalletModel>): ArrayList<WalletModel?> {
        val resultList = arrayListOf<WalletModel?>()
        // Order inside each group follows the input list. A wallet counts as fiat only when its
        // currencyType equals CurrencyType.Fiat.value; any other value lands in the second group.
        val fiatList = wallets.filter { it.currencyType == CurrencyType.Fiat.value }
        val cryptoList = wallets.filter { it.currencyType != CurrencyType.Fiat.value }
        if (fiatList.isNotEmpty()) {
            resultList.add(null) // creating a space for label
            resultList.addAll(fiatList)
        }

        // With one fiat wallet f1 and two others c1 and c2, the result is [null, f1, null, c1,
        // c2]. With only c1, it is [null, c1].
        if (cryptoList.isNotEmpty()) {
            resultList.add(null) // creating a space for label
            resultList.addAll(cryptoList)
        }
        return resultList
    }
}
