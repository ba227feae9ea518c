/*
 * Hosts the multi-step exchange flow. It inflates the layout, connects the navigation host to the
 * exchange nav graph, sets the toolbar title and back button, and opens help. Its
 * ExchangeViewModel is created at activity scope, so it is the instance that fragments hosted here
 * receive through activityViewModels. Back presses go through onBackPressed, so navigation and the
 * stepper move back together.
 */
package com.lannera.tcpay.view.exchange.tctotc

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityExchangeViaTcToTcBinding
import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.viewmodel.ExchangeViewModel
import org.jetbrains.anko.startActivity

class ExchangeViaTcToTcActivity : BaseActivity<ActivityExchangeViaTcToTcBinding>() {

    private val viewModel: ExchangeViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_exchange_via_tc_to_tc)

        setupNavController(
            R.id.exchangeViaTcToTcNavHostNavHost,
            R.navigation.exchange_via_tc_to_tca_nav_graph
        )

        binding.run {
            toolbar.run {
                findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_EXCHANGE_TC_TO_TC)
                findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
                    // Calls onBackPressed instead of finish, so the toolbar button follows the
                    // same stepper logic.
                    this@ExchangeViaTcToTcActivity.onBackPressed()
                }
            }

            btnHelp.setOnClickListener {
                openHelpActivity()
            }
        }
    }


    private fun openHelpActivity() {
        startActivity<HelpActivity>("helpDeskContentType" to HelpDeskContentType.ExchangeTcWallet)
    }


    override fun onBackPressed() {
        binding.stepper.run {
            // On the last step, for example step 3 of 3, back closes the flow. Otherwise the nav
            // stack is popped first, and the stepper then moves back one step to match.
            if (this.getCurrentStep() == this.stepsCount) {
                finish()
            } else {
                super.onBackPressed()
                this.previousStep()
            }
        }
    }

}
