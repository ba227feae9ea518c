/*
 * Hosts a multi-step credit deposit flow. It sets up a navigation host with its graph, a titled
 * toolbar, and a help button that opens help content for credit deposits. Back presses are kept in
 * step with a stepper, and the toolbar's back button goes through the same path.
 */
package com.lannera.tcpay.view.deposit.credit

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityDepositViaCreditBinding
import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.viewmodel.DepositBankViewModel
import org.jetbrains.anko.startActivity

class DepositViaCreditActivity : BaseActivity<ActivityDepositViaCreditBinding>() {

    private val viewModel: DepositBankViewModel by viewModels()
    private val selectedMethodCurrencies by lazy {
        // Because the value is lazy, the intent extra is read and cast only on first access.
        intent.getSerializableExtra("selectedMethodCurrencies") as ArrayList<Currency>
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_via_credit)
        super.setupNavController(
            R.id.depositViaCreditNavHost,
            R.navigation.deposit_via_credit_nav_graph
        )

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.REQUEST_DEPOSIT_CREDIT)

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            // Calls the overridden onBackPressed, so the toolbar button moves the stepper the same
            // way the system back does.
            onBackPressed()
        }

        binding.btnHelp.setOnClickListener {
            startActivity<HelpActivity>("helpDeskContentType" to HelpDeskContentType.DepositCredit)
        }
    }

    override fun onBackPressed() {
        // With 3 steps, back on step 3 closes the activity. Back on step 2 runs the default back
        // handling, then moves the stepper back to step 1.
        if (binding.stepper.currentStep == binding.stepper.stepsCount) {
            finish()
        } else {
            super.onBackPressed()
            binding.stepper.previousStep()
        }
    }
}
