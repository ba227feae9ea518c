/*
 * Asks the user to confirm blocking a friend. Cancel just closes the dialog, while Block runs the
 * caller's onBlockClicked on an IO coroutine and then dismisses it.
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
import com.lannera.tcpay.databinding.DialogBlockFriendBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BlockFriendDialog(context: Context, private val onBlockClicked: () -> Unit) : BaseRoundedDialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Only the two buttons close the dialog; back presses and outside taps are ignored.
        setCancelable(false)
        val binding: DialogBlockFriendBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_block_friend, null, false)
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnBlock.setOnClickListener {
            // Storing the job lets the base class cancel it if the dialog stops before
            // onBlockClicked finishes; a second tap replaces the stored job with a new one.
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                onBlockClicked()
                dismiss()
            }
        }
        setContentView(binding.root)
    }
}
