/*
 * Hosts the send flow by setting the activity_send layout, then attaching the send navigation
 * graph to its sendNavHost container.
 */
package com.lannera.tcpay.view.send

import android.os.Bundle

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivitySendBinding

class SendActivity : BaseActivity<ActivitySendBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_send)
        setupNavController(R.id.sendNavHost, R.navigation.send_nav_graph)
    }
}
