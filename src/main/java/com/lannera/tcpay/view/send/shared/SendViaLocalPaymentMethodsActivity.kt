/*
 * Hosts the multi-step send flow for the local payment method given by the integer "paymentMethod"
 * intent extra. That single value chooses the navigation graph and the stepper length, the toolbar
 * title and the help content. Back presses move the stepper along with the flow, and on the last
 * step they close the activity.
 */
package com.lannera.tcpay.view.send.shared

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivitySendViaLocalPaymentMethodsBinding
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.util.HelpDeskContentUtil
import com.lannera.tcpay.view.help.HelpActivity

import org.jetbrains.anko.startActivity

class SendViaLocalPaymentMethodsActivity :
    BaseActivity<ActivitySendViaLocalPaymentMethodsBinding>() {

    /**
     * Defaults to -1 when the extra is absent. No PaymentMethod matches -1, so getToolbarTitle
     * throws and onCreate fails.
     */
    private val paymentMethod by lazy { intent.getIntExtra("paymentMethod", -1) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_send_via_local_payment_methods)
        setStepperViewStepsCount()
        super.setupNavController(
            R.id.sendViaLocalPaymentMethodsNavHost,
            getNavigationGraph()
        )
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getToolbarTitle()
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            onBackPressed()
        }
        binding.btnHelp.setOnClickListener { openHelpActivity() }
    }

    override fun onBackPressed() {
        // On the last step the flow is finished, so leave instead of going back a step
        if (binding.stepper.currentStep == binding.stepper.stepsCount) {
            finish()
        } else {
            // The superclass handles the back press itself, and the stepper is moved back one step
            // so that its indicator follows the flow.
            super.onBackPressed()
            binding.stepper.previousStep()
        }
    }

    private fun openHelpActivity() {
        // HelpActivity receives the content type derived from paymentMethod under the key
        // "helpDeskContentType".
        startActivity<HelpActivity>("helpDeskContentType" to getHelpDeskContentType())
    }

    private fun getHelpDeskContentType() =
        HelpDeskContentUtil.getHelpDeskContentByPaymentMethod(paymentMethod)

    /**
     * For PaymentMethod.Bank, for example, this gives the send string, " - ", then the bank
     * string. Any unlisted value throws.
     */
    private fun getToolbarTitle() =
        "${getString(R.string.REQUEST_SEND)} - ${
        when (paymentMethod) {
            PaymentMethod.Bank.value -> getString(R.string.REQUEST_PAYMENT_METHOD_BANK)
            PaymentMethod.Cash.value -> getString(R.string.REQUEST_PAYMENT_METHOD_CASH)
            PaymentMethod.Credit.value -> getString(R.string.REQUEST_PAYMENT_METHOD_CREDIT)
            PaymentMethod.Online.value -> getString(R.string.REQUEST_PAYMENT_METHOD_ONLINE)
            else -> throw Exception("Payment method is not valid.")
        }
        }"

    private fun setStepperViewStepsCount() {
        binding.stepper.run {
            // Credit gets five steps and every other method gets four. Credit also uses its own
            // navigation graph in getNavigationGraph.
            if(isCreditPaymentMethod()) stepsCount = 5 else
            stepsCount = 4
        }
    }

    private fun isCreditPaymentMethod() = paymentMethod == PaymentMethod.Credit.value

    private fun getNavigationGraph() = if (isCreditPaymentMethod())
        R.navigation.send_via_credit_nav_graph else
        R.navigation.send_local_payment_methods_nav_graph
}
