/*
 * Fragment form of the transaction detail screen, used with navigation. The transaction comes from
 * the "detail" argument, the layout is inflated in onCreateView and filled in onViewCreated, and
 * the close button pops the navigation back stack instead of finishing an activity.
 */
package com.lannera.tcpay.view.wallet.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentWalletTransactionDetailBinding
import com.lannera.tcpay.model.appenum.ChangeStatus
import com.lannera.tcpay.model.remote.dto.response.WalletTransactionListResponseModel
import com.lannera.tcpay.util.TransactionTypeUtil

class TransactionDetailFragment : BaseFragment<FragmentWalletTransactionDetailBinding>() {

    private val detail: WalletTransactionListResponseModel.Transaction by lazy {
        // If arguments is null, the safe call yields null and the non-null cast throws on first
        // access, which happens in onViewCreated.
        arguments?.getSerializable("detail") as WalletTransactionListResponseModel.Transaction
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is read right after this, so setLayout must be the call that prepares it.
        setLayout(inflater, R.layout.fragment_wallet_transaction_detail, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.detail = detail
        // The title is the bottom-sheet title string, a space, then the label for the transaction
        // type.
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = "${
            getString(R.string.WALLET_DETAIL_BOTTOM_SHEET_TITLE)
        } ${TransactionTypeUtil.getTransactionTypeLabel(detail.transactionType, requireContext())}"
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { close() }
        binding.txtAmount.setTextColor(
            when (detail.changeStatus) {
                ChangeStatus.Increase.value -> ContextCompat.getColor(requireContext(), R.color.colorPrimaryText)
                ChangeStatus.Decrease.value -> ContextCompat.getColor(requireContext(), R.color.colorRedDigit)
                else -> ContextCompat.getColor(requireContext(), android.R.color.black)
            }
        )
    }

    private fun close() {
        // Returns to whichever destination opened this one; the boolean result is ignored.
        findNavController().popBackStack()
    }
}
