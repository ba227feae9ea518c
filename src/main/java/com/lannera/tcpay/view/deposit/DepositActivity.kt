/*
 * Hosts the deposit flow by inflating its layout and attaching the deposit navigation graph to
 * depositNavHost, with a DepositViewModel scoped to this activity.
 */
package com.lannera.tcpay.view.deposit

import android.os.Bundle
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityDepositBinding
import com.lannera.tcpay.viewmodel.DepositViewModel

class DepositActivity : BaseActivity<ActivityDepositBinding>() {

    private val viewModel : DepositViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit)
        super.setupNavController(R.id.depositNavHost, R.navigation.deposit_nav_graph)
    }

}
