/*
 * Offers two ways to change the mobile phone number in a bottom sheet. Each option button passes
 * its MobilePhoneNumberModificationMethod to onItemClickedListener and then dismisses. The close
 * button dismisses without calling the listener, so the caller hears nothing when the user backs
 * out. All wiring happens in onViewCreated and relies on the binding that onCreateView assigns.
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
import com.lannera.tcpay.databinding.DialogMobilePhoneNumberMidificationBinding
import com.lannera.tcpay.model.appenum.MobilePhoneNumberModificationMethod

class MobilePhoneNumberModificationDialog(private val onItemClickedListener: (MobilePhoneNumberModificationMethod) -> Unit) : RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogMobilePhoneNumberMidificationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must be assigned before onViewCreated, which reads the lateinit binding to wire every
        // button.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_mobile_phone_number_midification,null,false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding){
            with(toolbar){
                findViewById<TextView>(R.id.txtTitle).text = getString(R.string.EDIT)
                findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }

                // The listener runs before dismiss, so the caller gets CurrentNumber while the
                // sheet is still shown.
                btnEditCurrentPhoneNumber.setOnClickListener {
                    onItemClickedListener(MobilePhoneNumberModificationMethod.CurrentNumber)
                    dismiss()
                }

                // Same order for the no-access option, reporting HaveNoAccessToCurrentNumber.
                btnHaveNoAccess.setOnClickListener {
                    onItemClickedListener(MobilePhoneNumberModificationMethod.HaveNoAccessToCurrentNumber)
                    dismiss()
                }
            }
        }
    }

}
