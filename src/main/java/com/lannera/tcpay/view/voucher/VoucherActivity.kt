/*
 * Hosts the voucher screens by inflating its layout and connecting the voucher navigation graph to
 * its nav host.
 */
package com.lannera.tcpay.view.voucher

import android.os.Bundle
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityVoucherBinding
import com.lannera.tcpay.viewmodel.VoucherViewModel

class VoucherActivity : BaseActivity<ActivityVoucherBinding>() {

    private val viewModel: VoucherViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_voucher)
        // The layout must be set first so that the nav host view exists.
        super.setupNavController(R.id.voucherNavHost, R.navigation.voucher_nav_graph)
    }

}
