/*
 * Hosts the multi-step withdrawal flow for e-money or crypto in a navigation host and keeps a
 * stepper in sync with it. The group passed in the "servicePaymentMethodGroup" intent extra drives
 * both the toolbar title and the help content. Back navigation either closes the screen from the
 * last step or pops the navigation and moves the stepper back one step, so the two always change
 * together.
 */
package com.lannera.tcpay.view.withdrawal.emoney

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityWithdrawViaEMoneyBinding
import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.util.HelpDeskContentTypeUtil
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.viewmodel.WithdrawalMethodsViewModel
import org.jetbrains.anko.startActivity

/**
 * Each launcher must put a ServicePaymentMethodGroup under "servicePaymentMethodGroup", because
 * several methods here cast that extra without a null check.
 */
class WithdrawViaEMoneyActivity : BaseActivity<ActivityWithdrawViaEMoneyBinding>() {

    private val viewModel: WithdrawalMethodsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_withdraw_via_e_money)

        setupNavController(
            R.id.withdrawalViaEMoneyNavHost,
            R.navigation.withdrawal_via_emoney_nav_graph
        )

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getToolbarTitle()

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            onBackPressed()
        }

        // The help content type may be null for a group the util does not map, and it is passed on
        // to HelpActivity as is.
        binding.btnHelp.setOnClickListener {
            val helpDeskContentType: HelpDeskContentType? =
                HelpDeskContentTypeUtil.getWithdrawalHelpTypeByServicePaymentMethodGroup(getServicePaymentMethodGroup().value)
            startActivity<HelpActivity>("helpDeskContentType" to helpDeskContentType)
        }
    }

    override fun onBackPressed() {
        // On the last step the whole activity closes instead of stepping back, so the user cannot
        // return to a step before it.
        if (binding.stepper.currentStep == binding.stepper.stepsCount) {
            finish()
        } else {
            // The stepper moves back only after the default back handling, so the indicator
            // follows the screen change.
            super.onBackPressed()
            binding.stepper.previousStep()
        }
    }

    private fun getServicePaymentMethodGroup(): ServicePaymentMethodGroup {
        // Casting a missing extra to this non-null type throws at runtime, so the activity cannot
        // work without it.
        return intent.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup
    }

    /**
     * Only EMoney and Crypto get a title; any other group leaves the toolbar title empty.
     */
    private fun getToolbarTitle(): String {
        return when (getServicePaymentMethodGroup()) {
            ServicePaymentMethodGroup.EMoney -> {
                getString(R.string.REQUEST_WITHDRAWAL_E_MONEY)
            }
            ServicePaymentMethodGroup.Crypto -> {
                getString(R.string.REQUEST_WITHDRAWAL_CRYPTO)
            }
            else -> {
                ""
            }
        }
    }
}
