/*
 * Tells its two outcomes apart with the actionTaken flag. The action button sets the flag before
 * dismissing. onDismiss runs on every way of closing and calls no only while the flag is still
 * false. The secondary constructor lets a caller pass just the action as a fourth positional
 * argument, leaving no as the empty default.
 */
package com.lannera.tcpay.view.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogAuthenticationWarningBinding

/**
 * An alert sheet: [title] in the bar, [message], and one button labelled [actionText].
 * The button closes the sheet and runs [yes]; closing it otherwise (the bar's close button, back,
 * a tap outside) runs [no].
 */
class GeneraAlertBottomSheetDialog(
    private val title: String,
    private val message: String,
    private val actionText: String,
    private val no: () -> Unit = {},
    private val yes: () -> Unit = {}
) : RoundedBottomSheetDialogFragment() {

    // Without this constructor, a fourth positional lambda would bind to no, because no comes
    // before yes in the primary constructor.
    constructor(title: String, message: String, actionText: String, doAction: () -> Unit) :
            this(title, message, actionText, yes = doAction)

    private lateinit var binding: DialogAuthenticationWarningBinding
    private var actionTaken = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_authentication_warning, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = title
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }
        binding.txtMessage.text = message
        binding.btnAction.text = actionText
        binding.btnAction.setOnClickListener {
            // Set before dismiss so that onDismiss sees it and skips no; each close runs exactly
            // one of yes or no.
            actionTaken = true
            dismiss()
            yes()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!actionTaken) no()
    }
}
