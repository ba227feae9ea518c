/*
 * Hosts the exchange receipt. onCreate inflates the layout, sets the toolbar title and back
 * button, and then places an ExchangeRequestReceiptFragment into the placeholder container.
 */
package com.lannera.tcpay.view.exchange.tctotc

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityExchangePaymentStateBinding

class ExchangePaymentStateActivity : BaseActivity<ActivityExchangePaymentStateBinding>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_exchange_payment_state)
        setupToolbar()
        loadExchangeReceiptFragment()


    }

    private fun setupToolbar() {
        binding.toolbar.run {
            this.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_EXCHANGE_TC_TO_TC)
            // Back closes the activity outright, so there is no earlier screen to return to inside
            // it.
            this.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
                this@ExchangePaymentStateActivity.finish()
            }
        }
    }

    private fun loadExchangeReceiptFragment() {
        supportFragmentManager.beginTransaction().run {
            // replace removes any fragment already in the placeholder, so only one receipt is
            // shown even if onCreate runs again.
            replace(R.id.placeHolder, ExchangeRequestReceiptFragment())
            commit()
        }
    }

}
