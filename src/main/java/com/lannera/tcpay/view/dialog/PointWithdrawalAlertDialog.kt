/*
 * Shows the message it is given and closes on OK. The view is inflated and its text set in
 * onCreate, after setContentView, and nothing is reported back to the caller.
 */
package com.lannera.tcpay.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogPointWithdrawalAlertBinding

/**
 * Tells why points can't be withdrawn yet (the minimum for a withdrawal); OK closes it.
 */
class PointWithdrawalAlertDialog(context: Context, private val message: String) : BaseRoundedDialog(context) {

    private lateinit var binding: DialogPointWithdrawalAlertBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_point_withdrawal_alert, null, false)
        setContentView(binding.root)
        // The text is shown exactly as passed in; this dialog computes no limit of its own.
        binding.txtMessage.text = message
        binding.btnOk.setOnClickListener { dismiss() }
    }
}
