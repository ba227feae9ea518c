/*
 * Fills a title and a message from the constructor and wires a single OK button. The view is built
 * in onCreate, and the texts are set on the binding right after setContentView. When onAction is
 * null, OK only dismisses.
 */
package com.lannera.tcpay.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogGeneralAlertBinding

/**
 * A plain alert: title, message and an OK button. OK closes it and then runs [onAction], if given.
 */
class GeneralAlertDialog(
    context: Context,
    private val title: String,
    private val message: String,
    private val onAction: (() -> Unit)? = null
) : BaseRoundedDialog(context) {

    private lateinit var binding: DialogGeneralAlertBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_general_alert, null, false)
        setContentView(binding.root)
        binding.txtTitle.text = title
        binding.txtMessage.text = message
        binding.btnOk.setOnClickListener {
            // Dismissed first, so the action runs with the alert already closing.
            dismiss()
            onAction?.invoke()
        }
    }
}
