/*
 * Hosts the bank withdrawal flow. It inflates the layout, attaches the nav graph to its nav host,
 * sets the toolbar title and back button, and opens HelpActivity with the bank withdrawal help
 * content. The stepper drives back navigation: the last step closes the screen, and earlier steps
 * pop navigation and move the stepper back.
 */
package com.lannera.tcpay.view.withdrawal.bank

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView

import androidx.activity.viewModels

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityWithdrawViaBankBinding
import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.viewmodel.WithdrawalMethodsViewModel

import org.jetbrains.anko.internals.AnkoInternals

class WithdrawViaBankActivity : BaseActivity<ActivityWithdrawViaBankBinding>() {

    private val viewModel: WithdrawalMethodsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_withdraw_via_bank)

        setupNavController(R.id.withdrawViaBankNavHost, R.navigation.withdraw_via_bank_nav_graph)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_WITHDRAWAL_BANK)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { onBackPressed() }

        binding.btnHelp.setOnClickListener {
            AnkoInternals.internalStartActivity(
                this,
                HelpActivity::class.java,
                arrayOf("helpDeskContentType" to HelpDeskContentType.WithdrawalBank)
            )
        }
    }

    override fun onBackPressed() {
        binding.stepper.apply {
            // With a stepsCount of 3, pressing back on step 3 finishes the activity, while on step
            // 2 it pops navigation and the stepper shows step 1.
            if (currentStep == stepsCount) finish()
            else {
                // The default back handling runs first, so navigation pops before the stepper
                // indicator moves, which keeps the two aligned.
                super.onBackPressed()
                previousStep()
            }
        }
    }

}
