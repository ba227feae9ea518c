/*
 * Hosts the list of the user's bank deposit payments. It sets the layout and toolbar title and
 * lets the close button finish the screen. It then places a DepositBankMyPaymentsFragment in the
 * placeholder, and that fragment reads its data straight from this activity's intent.
 */
package com.lannera.tcpay.view.deposit.bank

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityDepositBankMyPaymentsBinding

class DepositBankMyPaymentsActivity : BaseActivity<ActivityDepositBankMyPaymentsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_deposit_bank_my_payments)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.REQUEST_MY_PAYMENTS)

        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { finish() }

        loadMyPaymentsFragment()
    }

    private fun loadMyPaymentsFragment() {
        supportFragmentManager.beginTransaction().apply {
            // replace swaps out any fragment already in the placeholder, so only one list is shown
            // there.
            replace(R.id.placeHolder, DepositBankMyPaymentsFragment())
            commit()
        }
    }

}
