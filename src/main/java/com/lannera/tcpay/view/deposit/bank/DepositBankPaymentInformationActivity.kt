/*
 * Shows the bank accounts from the "tcAccounts" intent extra as a list, or an empty state when the
 * extra is absent or empty. The toolbar gets a title and a close button that finishes the
 * activity. The binding's loading flag is set once from DepositBankViewModel when the screen is
 * created.
 */
package com.lannera.tcpay.view.deposit.bank

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityDepositBankPaymentInformationBinding
import com.lannera.tcpay.model.remote.dto.response.TCBankAccount
import com.lannera.tcpay.viewmodel.DepositBankViewModel

class DepositBankPaymentInformationActivity :
    BaseActivity<ActivityDepositBankPaymentInformationBinding>() {

    private val viewModel: DepositBankViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_deposit_bank_payment_information)

        setLoading()

        binding.toolbar.run {
            findViewById<TextView>(R.id.txtTitle).text =
                getString(R.string.REQUEST_TC_ACCOUNTS)

            findViewById<ImageButton>(R.id.btnClose).setOnClickListener { finish() }
        }

        // The accounts come only from the intent; the view model is not asked for them here.
        getTcAccounts().let {
            if (it.isEmpty())
                showEmptyStateView()
            else
                setupRecyclerView(it)
        }
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private fun setupRecyclerView(tcAccounts: ArrayList<TCBankAccount>) {
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@DepositBankPaymentInformationActivity)
            adapter = DepositBankPaymentInformationListAdapter().apply {
                insert(tcAccounts)
            }
        }
    }

    private fun getTcAccounts() =
        intent.getSerializableExtra("tcAccounts") as ArrayList<TCBankAccount>? ?: arrayListOf()

    private fun showEmptyStateView() {
        binding.emptyStateView.show()
    }
}
