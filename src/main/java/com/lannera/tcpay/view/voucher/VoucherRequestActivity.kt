/*
 * Hosts the voucher request navigation graph and a step indicator that must stay in step with it.
 * The view model created here is the same instance that child fragments reach through
 * activityViewModels.
 */
package com.lannera.tcpay.view.voucher

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView

import androidx.activity.viewModels

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityVoucherRequestBinding
import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.viewmodel.VoucherViewModel

import org.jetbrains.anko.startActivity

class VoucherRequestActivity : BaseActivity<ActivityVoucherRequestBinding>() {

    ///Fields
    private val viewModel: VoucherViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before the binding is used below.
        setLayout(R.layout.activity_voucher_request)
        super.setupNavController(
            R.id.voucherRequestNavHost,
            R.navigation.voucher_request_nav_graph
        )
        setupToolbar()
        binding.btnHelp.setOnClickListener {
            // The help screen reads the content type from this extra key.
            startActivity<HelpActivity>(
                "helpDeskContentType" to HelpDeskContentType.Voucher
            )
        }
    }

    override fun onBackPressed() {
        val stepper = binding.stepper
        // Example: on step 1, back closes the activity. On step 3, back passes to the default
        // handling and the stepper then moves to step 2.
        if (stepper.currentStep == 1)
            finish()
        else {
            super.onBackPressed()
            stepper.previousStep()
        }
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_VOUCHER_VOUCHER)
            findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
                // This toolbar's back button uses the same stepper-aware logic as the system back
                // button.
                onBackPressed()
            }
        }
    }

}
