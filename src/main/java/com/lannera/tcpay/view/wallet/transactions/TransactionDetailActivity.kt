/*
 * Shows one wallet transaction full screen, read from the "detail" intent extra and handed to the
 * data-binding layout. The toolbar title includes the transaction type, and the amount is colored
 * by whether the balance went up or down.
 */
package com.lannera.tcpay.view.wallet.transactions

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityTransactionDetailBinding
import com.lannera.tcpay.model.appenum.ChangeStatus
import com.lannera.tcpay.model.remote.dto.response.WalletTransactionListResponseModel
import com.lannera.tcpay.util.TransactionTypeUtil

class TransactionDetailActivity : BaseActivity<ActivityTransactionDetailBinding>() {

    /**
     * Lazy, so the intent is read on first use in onCreate; the non-null cast throws if the extra
     * is absent.
     */
    private val detail: WalletTransactionListResponseModel.Transaction by lazy {
        intent.getSerializableExtra("detail") as WalletTransactionListResponseModel.Transaction
    }

    /**
     * Recomputed on each read, producing the bottom-sheet title string, a space, then the type
     * label.
     */
    private val toolbarTitle: String
        get() = "${getString(R.string.WALLET_DETAIL_BOTTOM_SHEET_TITLE)} ${
            TransactionTypeUtil.getTransactionTypeLabel(detail.transactionType, this)
        }"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_transaction_detail)

        binding.detail = detail
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = toolbarTitle
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { finish() }
        // Any changeStatus other than Increase or Decrease falls back to black.
        binding.txtAmount.setTextColor(
            when (detail.changeStatus) {
                ChangeStatus.Increase.value -> ContextCompat.getColor(this, R.color.colorPrimaryText)
                ChangeStatus.Decrease.value -> ContextCompat.getColor(this, R.color.colorRedDigit)
                else -> ContextCompat.getColor(this, android.R.color.black)
            }
        )
    }
}
