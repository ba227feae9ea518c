/*
 * Hosts the cash-withdrawal flow in a navigation host and sets the toolbar title and back action.
 * It also opens HelpActivity with the WithdrawalCash help content. Back presses are coordinated
 * with the stepper: on the last step the activity closes, and otherwise the navigation goes back
 * and the stepper moves back one step.
 */
package com.lannera.tcpay.view.withdrawal.cash

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityWithdrawViaCashBinding
import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.viewmodel.WithdrawalMethodsViewModel
import org.jetbrains.anko.startActivity

class WithdrawViaCashActivity : BaseActivity<ActivityWithdrawViaCashBinding>() {

    /**
     * The view model is scoped to this activity through viewModels().
     */
    private val viewModel: WithdrawalMethodsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_withdraw_via_cash)
        setupNavController(R.id.withdrawViaCashNavHost, R.navigation.withdraw_via_cash_nav_graph)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_WITHDRAWAL_CASH)
        // The toolbar back button goes through onBackPressed, so it follows the same stepper rules
        // as the system back.
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { onBackPressed() }

        binding.btnHelp.setOnClickListener { startActivity<HelpActivity>("helpDeskContentType" to HelpDeskContentType.WithdrawalCash)}
    }

    override fun onBackPressed() {
        // With stepsCount 3, back on step 3 finishes the activity. On step 2 it navigates back and
        // the stepper moves to step 1.
        if (binding.stepper.currentStep == binding.stepper.stepsCount) finish()
        else {
            super.onBackPressed()
            binding.stepper.previousStep()
        }
    }
}
