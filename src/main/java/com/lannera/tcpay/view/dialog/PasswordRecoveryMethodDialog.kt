/*
 * Bottom sheet dialog that asks the user to choose how to recover a password. The email and SMS
 * buttons each pass their PasswordRecoveryMethod to onItemClickedListener and then dismiss the
 * dialog. The toolbar close button only dismisses, so the caller receives no choice.
 */
package com.lannera.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogPasswordRecoverySelectionMethodBinding
import com.lannera.tcpay.model.appenum.PasswordRecoveryMethod

class PasswordRecoveryMethodDialog(
    private val onItemClickedListener: (method: PasswordRecoveryMethod) -> Unit
) : RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogPasswordRecoverySelectionMethodBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and without attaching; the returned root becomes this fragment's
        // view.
        this.binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_password_recovery_selection_method, null, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle)
            .setText(getString(R.string.LOGIN_REGISTER_FORGET_PASSWORD_TITLE))

        // Closing here never calls onItemClickedListener.
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            this@PasswordRecoveryMethodDialog.dismiss()
        }

        binding.btnThroughEmail.setOnClickListener {
            // The listener runs before dismiss; the email button maps to ByEmail.
            onItemClickedListener(PasswordRecoveryMethod.ByEmail)
            this.dismiss()
        }
        binding.btnThroughSMS.setOnClickListener {
            // The SMS button maps to ByPhoneNumber, then the dialog closes the same way.
            onItemClickedListener(PasswordRecoveryMethod.ByPhoneNumber)
            this.dismiss()
        }
    }
}
