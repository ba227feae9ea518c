/*
 * Hosts the receive flow. It sets the activity layout, then attaches the receive navigation graph
 * to the navigation host, and the graph's screens run the flow from there.
 */
package com.lannera.tcpay.view.receive

import android.os.Bundle
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityReceiveBinding
import com.lannera.tcpay.viewmodel.ReceiveViewModel

class ReceiveActivity : BaseActivity<ActivityReceiveBinding>() {
    private val viewModel : ReceiveViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_receive)

        setupNavController(R.id.receiveNavHost, R.navigation.receive_nav_graph)
    }


}
