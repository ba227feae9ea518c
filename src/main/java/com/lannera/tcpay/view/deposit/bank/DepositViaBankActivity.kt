/*
 * Hosts the bank deposit flow by attaching its navigation graph to the nav host, setting the
 * toolbar title and wiring the back and help buttons. Back presses are tied to the stepper in the
 * layout so that the screens and the step indicator move together.
 */
package com.lannera.tcpay.view.deposit.bank

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityDepositViaBankBinding
import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.viewmodel.DepositBankViewModel
import org.jetbrains.anko.startActivity

class DepositViaBankActivity : BaseActivity<ActivityDepositViaBankBinding>() {

    private val viewModel: DepositBankViewModel by viewModels()

    /**
     * Read from the launching intent only on first access, as an unchecked cast of the serialized
     * extra.
     */
    private val selectedMethodCurrencies: ArrayList<Currency> by lazy {
        intent.getSerializableExtra("selectedMethodCurrencies") as ArrayList<Currency>
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_via_bank)

        super.setupNavController(
            R.id.depositViaBankNavHost, R.navigation.deposit_via_bank_nav_graph
        )

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.REQUEST_DEPOSIT_BANK)

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack)
            .setOnClickListener {
                onBackPressed()
            }

        // help button
        binding.btnHelp.setOnClickListener {
            // The extra tells the help screen which help content to show.
            startActivity<HelpActivity>(
                "helpDeskContentType" to HelpDeskContentType.DepositBank
            )
        }

    }

    override fun onBackPressed() {
        with(binding.stepper) {
            // On the final step (for example step 3 of 3) the whole activity closes instead of
            // stepping back.
            if (this.currentStep == this.stepsCount)
                finish()

            else{
                // The parent class handles the back press first, then the stepper moves back one
                // step (for example from step 2 to step 1).
                super.onBackPressed()
                previousStep()
            }
        }
    }

}
