/*
 * Hosts the send-to-wallet flow: it sets the layout, attaches the flow's navigation graph to the
 * nav host, titles the toolbar and wires the back and help buttons. Back presses are routed
 * through the stepper, so the step indicator moves together with the navigation back stack.
 */
package com.lannera.tcpay.view.send.tctotc

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivitySendViaTcWalletBinding
import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.viewmodel.SendMethodsViewModel
import org.jetbrains.anko.startActivity

class SendViaTCWalletActivity : BaseActivity<ActivitySendViaTcWalletBinding>() {

    private val viewModel: SendMethodsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_send_via_tc_wallet)
        setupNavController(R.id.sendViaTCWalletNavHost, R.navigation.send_via_tc_wallet_nav_graph)

        binding.apply {
            toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_SEND_TC_WALLET)
            // The toolbar back button goes through the same onBackPressed override, so it follows
            // the stepper rules too.
            toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { onBackPressed() }
            btnHelp.setOnClickListener { openHelpActivity() }
        }
    }

    private fun openHelpActivity() {
        // The help screen is opened with the send-to-wallet content type passed as an extra.
        startActivity<HelpActivity>("helpDeskContentType" to HelpDeskContentType.SendTcWallet)
    }

    override fun onBackPressed() {
        binding.apply {
            val currentStep = stepper.currentStep
            val lastStepNumber = stepper.stepsCount

            // On the last step the activity closes instead of popping back. For example, with 3
            // steps, back on step 3 finishes the activity, while on step 2 it pops the back stack
            // and moves the stepper to step 1.
            if (currentStep == lastStepNumber) finish()
            else {
                super.onBackPressed()
                stepper.previousStep()
            }
        }
    }
}
