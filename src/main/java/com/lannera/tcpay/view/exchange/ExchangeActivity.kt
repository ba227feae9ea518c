/*
 * Only hosts a navigation graph: it sets its layout through BaseActivity and then attaches
 * exchange_nav_graph to the exchangeNavHost container. The layout must be set first so that the
 * container exists.
 */
package com.lannera.tcpay.view.exchange

import android.os.Bundle
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityExchangeBinding

/**
 * The exchange section that HomeFragment opens: the exchange methods
 * (ExchangePaymentMethodSelectionFragment) and, from there, my exchange requests
 * (ExchangeRequestHistoryFragment), in exchange_nav_graph.
 */
class ExchangeActivity : BaseActivity<ActivityExchangeBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_exchange)
        setupNavController(R.id.exchangeNavHost, R.navigation.exchange_nav_graph)
    }
}
