/*
 * Shows the result screen for a request to send to a TC wallet. It titles the shared toolbar,
 * makes its back button close the activity, and puts SendViaTCWalletRequestReceiptFragment into
 * the placeholder container, which holds the rest of the content.
 */
package com.lannera.tcpay.view.send.tctotc

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivitySendViaTcWalletPaymentStateBinding

class SendViaTCWalletPaymentStateActivity : BaseActivity<ActivitySendViaTcWalletPaymentStateBinding>() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The toolbar and the placeholder used below come from this layout, so it is set before
        // either is looked up.
        setLayout(R.layout.activity_send_via_tc_wallet_payment_state)
        
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_SEND_TC_WALLET)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            finish()
        }
        
        loadTCWalletReceiptFragment()
    }
    
    private fun loadTCWalletReceiptFragment() {
        supportFragmentManager.beginTransaction().apply {
            // Using replace rather than add means that when the activity is recreated, the
            // restored fragment is swapped out instead of a second copy being stacked on top of
            // it.
            replace(R.id.placeHolder, SendViaTCWalletRequestReceiptFragment())
            commit()
        }
    }
}
