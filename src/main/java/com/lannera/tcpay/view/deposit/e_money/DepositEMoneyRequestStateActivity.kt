/*
 * Hosts the receipt screen for a deposit request and picks the toolbar title from the payment
 * method group passed in the intent. onCreate lays out the screen, makes the back button close it,
 * and then puts the receipt fragment in the placeholder.
 */
package com.lannera.tcpay.view.deposit.e_money

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityDepositEMoneyRequestStateBinding
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup

class DepositEMoneyRequestStateActivity : BaseActivity<ActivityDepositEMoneyRequestStateBinding>() {
    /**
     * The caller must put a ServicePaymentMethodGroup under this key, because without it the cast
     * fails when onCreate first reads the title.
     */
    private val servicePaymentMethodGroup: ServicePaymentMethodGroup by lazy { intent.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_e_money_request_state)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = toolbarTitle
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { finish() }

        loadReceiptFragment()
    }

    private fun loadReceiptFragment() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        val fragment = DepositEMoneyReceiptFragment()

        transaction.replace(R.id.placeHolder, fragment)
        transaction.commit()
    }

    private val toolbarTitle: String
        get() {
            // Only Crypto and EMoney have titles, and any other group leaves the toolbar title
            // blank.
            return when(servicePaymentMethodGroup) {
                ServicePaymentMethodGroup.Crypto -> getString(R.string.REQUEST_DEPOSIT_CRYPTO)
                ServicePaymentMethodGroup.EMoney -> getString(R.string.REQUEST_DEPOSIT_E_MONEY)
                else -> ""
            }
        }
}
