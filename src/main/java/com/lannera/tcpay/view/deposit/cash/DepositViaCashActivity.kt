/*
 * Hosts the cash deposit flow. It inflates its layout, attaches a navigation host running the cash
 * deposit graph, sets the toolbar title, and opens the help screen with cash deposit content.
 * Every back press, including the toolbar back button, runs the default back handling and then
 * moves the shared stepper one step back so the indicator follows the navigation.
 */
package com.lannera.tcpay.view.deposit.cash

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityDepositViaCashBinding
import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.viewmodel.DepositCashViewModel
import org.jetbrains.anko.internals.AnkoInternals

class DepositViaCashActivity : BaseActivity<ActivityDepositViaCashBinding>() {

    /**
     * Read from the launching intent on first access rather than at construction.
     */
    private val selectedMethodCurrencies by lazy { intent.getSerializableExtra("selectedMethodCurrencies") as ArrayList<Currency> }

    private val viewModel: DepositCashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_via_cash)
        // This follows setLayout because binding is used right after it.
        setupNavController(R.id.depositViaCashNavHost, R.navigation.deposit_via_cash_nav_graph)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.REQUEST_DEPOSIT_CASH)
        // Routed through onBackPressed so the stepper steps back as well.
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { onBackPressed() }
        binding.btnHelp.setOnClickListener {
            AnkoInternals.internalStartActivity(
                this, HelpActivity::class.java,
                arrayOf("helpDeskContentType" to HelpDeskContentType.DepositCash)
            )
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default handling, so the stepper goes back once for each back press.
        binding.stepper.previousStep()
    }
}
