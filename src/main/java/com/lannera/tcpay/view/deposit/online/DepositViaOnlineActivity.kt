/*
 * Hosts the online deposit request flow: it attaches the flow's navigation graph to the nav host,
 * titles the toolbar and wires the back and help buttons. Steps move through the nav graph, while
 * a separate stepper view only mirrors progress, so onBackPressed keeps the two aligned.
 */
package com.lannera.tcpay.view.deposit.online

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityDepositViaOnlineBinding
import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.viewmodel.DepositCashViewModel
import org.jetbrains.anko.startActivity

class DepositViaOnlineActivity : BaseActivity<ActivityDepositViaOnlineBinding>() {

    private val viewModel: DepositCashViewModel by viewModels()

    /**
     * Read from the launching intent only on first access; if the extra is absent, the cast of
     * null throws at that point.
     */
    private val selectedMethodCurrencies: ArrayList<Currency> by lazy {
        intent.getSerializableExtra("selectedMethodCurrencies") as ArrayList<Currency>
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_via_online)
        setupNavController(
            R.id.depositViaOnlineNavHost,
            R.navigation.deposit_via_online_nav_graph,
        )
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.REQUEST_DEPOSIT_ONLINE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { onBackPressed() }

        binding.btnHelp.setOnClickListener {
            startActivity<HelpActivity>("helpDeskContentType" to HelpDeskContentType.DepositOnline)
        }

    }

    override fun onBackPressed() {
        // On the last step, leave the flow instead of stepping back
        if(binding.stepper.currentStep == binding.stepper.stepsCount)
            finish()
        else{
            super.onBackPressed()
            // The nav pop above does not move the stepper, so it is stepped back here; with three
            // steps, back on step 2 returns both to step 1.
            binding.stepper.previousStep()
        }
    }

}
