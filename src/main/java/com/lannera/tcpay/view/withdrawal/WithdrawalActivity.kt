/*
 * Hosts the withdrawal flow: it sets the activity layout first, then passes the withdrawal nav
 * host and the withdrawal navigation graph to the base class's navigation setup.
 */
package com.lannera.tcpay.view.withdrawal

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityWithdrawalBinding
import com.lannera.tcpay.viewmodel.WithdrawalViewModel

class WithdrawalActivity : BaseActivity<ActivityWithdrawalBinding>() {

    private val viewModel: WithdrawalViewModel by viewModels()
    private var navController: NavController? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_withdrawal)
        super.setupNavController(R.id.withdrawalNavHost, R.navigation.withdrawal_nav_graph)
    }
}
