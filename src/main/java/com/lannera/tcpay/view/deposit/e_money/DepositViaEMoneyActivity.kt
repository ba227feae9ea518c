/*
 * Hosts a navigation graph of deposit steps for the payment group passed in the launching intent.
 * The toolbar title and the help content both depend on that group. Back presses go through
 * onBackPressed, which keeps the stepper in line with the inherited back handling and closes the
 * screen once the stepper is on its final step.
 */
package com.lannera.tcpay.view.deposit.e_money

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityDepositViaEMoneyBinding
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.util.HelpDeskContentTypeUtil
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.viewmodel.DepositEMoneyViewModel
import org.jetbrains.anko.startActivity

class DepositViaEMoneyActivity : BaseActivity<ActivityDepositViaEMoneyBinding>() {

    private val viewModel: DepositEMoneyViewModel by viewModels()

    /**
     * This is read from the intent again on every access, so the launching intent must carry this
     * extra or the cast throws.
     */
    private val servicePaymentMethodGroup: ServicePaymentMethodGroup
        get() = intent.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup

    private val toolbarTitle: String
        get() = when (servicePaymentMethodGroup) {
            ServicePaymentMethodGroup.EMoney -> getString(R.string.REQUEST_DEPOSIT_E_MONEY)
            ServicePaymentMethodGroup.Crypto -> getString(R.string.REQUEST_DEPOSIT_CRYPTO)
            else -> ""
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_via_e_money)
        setupNavController(
            R.id.depositViaEMoneyNavHost,
            R.navigation.deposit_via_emoney_nav_graph
        )

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = toolbarTitle

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            onBackPressed()
        }
        binding.btnHelp.setOnClickListener {
            // The group's value, not the enum itself, picks the help content that is passed to
            // HelpActivity.
            val helpType = HelpDeskContentTypeUtil.getDepositHelpTypeByServicePaymentMethodGroup(servicePaymentMethodGroup.value)
            startActivity<HelpActivity>("helpDeskContentType" to helpType)
        }
    }

    override fun onBackPressed() {
        // On the last step, for example step 3 of 3, back closes the screen instead of returning
        // to an earlier step.
        if (binding.stepper.currentStep == binding.stepper.stepsCount) {
            finish()
        } else {
            // The inherited back handling runs first, then the stepper moves back one so its
            // indicator matches the step shown.
            super.onBackPressed()
            binding.stepper.previousStep()
        }
    }
}
