/*
 * Lists the TC bank accounts handed over in the intent and gives the toolbar a close button. When
 * the list has no entries, it shows an empty state instead.
 */
package com.lannera.tcpay.view.deposit.e_money

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityDepositEMoneyTcAccountsBinding
import com.lannera.tcpay.model.remote.dto.response.TCBankAccount

class DepositEMoneyTcAccountsActivity : BaseActivity<ActivityDepositEMoneyTcAccountsBinding>() {
    private val tcAccounts by lazy { intent?.getSerializableExtra("tcAccounts") as ArrayList<TCBankAccount>? }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_e_money_tc_accounts)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_TC_ACCOUNTS)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { finish() }

        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = DepositEMoneyTcAccountsAdapter().apply {
            // There are three cases: an empty list shows the empty state, a non-empty list fills
            // the adapter, and a missing extra leaves tcAccounts null, so neither happens and the
            // screen stays blank.
            if (tcAccounts?.isEmpty() == true) binding.emptyStateView.show() else tcAccounts?.run { insert(this) }
        }
    }
}
