/*
 * Sets up the accounts screen: the layout, a toolbar title and a back button that finishes the
 * activity, then a tab strip linked to a pager of account pages.
 */
package com.lannera.tcpay.view.profile.myaccounts

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView

import androidx.activity.viewModels

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityMyAccountsBinding
import com.lannera.tcpay.viewmodel.MyAccountsViewModel
import com.google.android.material.tabs.TabLayoutMediator

class MyAccountsActivity : BaseActivity<ActivityMyAccountsBinding>() {

    private val viewModel: MyAccountsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_my_accounts)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.ACCOUNTS_NAV_TITLE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { finish() }

        setupPager()
    }

    private fun setupPager() {
        binding.pager.adapter = MyAccountsPagerAdapter(this)

        // Indexed by page position; the mediator makes one tab per adapter page, so titles past
        // the pager's page count are not shown.
        val tabTitles =
            arrayListOf(
                getString(R.string.ACCOUNTS_BANK_ACCOUNT),
                getString(R.string.ACCOUNTS_ELECTRONIC_MONEY_ACCOUNT),
                getString(R.string.ACCOUNTS_CRYPTO_ACCOUNT)
            )

        // The tabs are created and kept in step with page swipes only once attach runs.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
    }
}
