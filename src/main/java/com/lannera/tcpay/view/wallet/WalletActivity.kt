/*
 * Hosts the wallet navigation graph and picks its first screen from the launching intent. If the
 * boolean extra "isTransactionIntent" is true, the graph starts at the transactions screen, and
 * otherwise it starts at the wallet screen.
 */
package com.lannera.tcpay.view.wallet

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityWalletBinding
import com.lannera.tcpay.viewmodel.WalletViewModel

class WalletActivity : BaseActivity<ActivityWalletBinding>() {

    private val viewModel by viewModels<WalletViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_wallet)

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.walletNavHost) as NavHostFragment

        val navController = navHostFragment.navController
        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.wallet_nav_graph)

        // A null intent or a missing extra both give false, so the wallet screen is the default.
        val isTransaction = intent?.getBooleanExtra("isTransactionIntent", false) ?: false

        graph.setStartDestination(
            when (isTransaction) {
                true -> R.id.transactionsFragment
                false -> R.id.walletFragment
            })

        // The start destination is set before the graph is attached, because attaching the graph
        // navigates straight to its start destination.
        navController.graph = graph
    }
}
