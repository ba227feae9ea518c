/*
 * Asks for confirmation in a dialog with a cancel and a confirm button, and builds its whole view
 * in onCreate. Confirming dismisses the dialog before calling onConfirmed, so it is already
 * closing when the callback runs.
 */
package com.lannera.tcpay.view.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogFriendshipCancellationBinding

/**
 * Asks before a friendship is ended: cancel closes it, confirm closes it and runs onConfirmed.
 */
class FriendshipCancellationDialog(context: Context, private val onConfirmed: () -> Unit) : BaseRoundedDialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, so this comes first; the
        // transparent window background leaves only the inflated layout's own background visible.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val binding: DialogFriendshipCancellationBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_friendship_cancellation, null, false)
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            dismiss()
            onConfirmed()
        }
        setContentView(binding.root)
    }
}
