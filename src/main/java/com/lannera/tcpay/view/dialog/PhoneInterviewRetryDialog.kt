/*
 * Builds a dialog with one retry button in onCreate; the button closes the dialog and then calls
 * onRetry.
 */
package com.lannera.tcpay.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogPhoneInterviewRetryLayoutBinding

/**
 * Shown when the wait for the interview call has run out: the retry button closes it and calls
 * [onRetry] (which starts the wait again).
 */
class PhoneInterviewRetryDialog(context: Context, private val onRetry: () -> Unit) :
    BaseRoundedDialog(context) {

    private lateinit var binding: DialogPhoneInterviewRetryLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because Android only accepts window features before
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_phone_interview_retry_layout, null, false
        )
        setContentView(binding.root)
        // Applied after setContentView so the window spans the screen width and is only as tall as
        // its content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.btnRetry.setOnClickListener {
            dismiss()
            onRetry()
        }
    }
}
