/*
 * Entry screen for changing the phone number: it shows the stored number and opens a choice dialog
 * when the edit text is tapped. The dialog reports the chosen MobilePhoneNumberModificationMethod
 * through a callback. CurrentNumber navigates to the code-request screen, while
 * HaveNoAccessToCurrentNumber stays here and shows a ticket alert instead. Both dialogs are shown
 * through childFragmentManager, so they are owned by this fragment.
 */
package com.lannera.tcpay.view.profile.userinfo.phonenumbermodification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentPhoneNumberModificationHomeBinding
import com.lannera.tcpay.model.appenum.MobilePhoneNumberModificationMethod
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.view.dialog.MobilePhoneNumberModificationDialog
import com.lannera.tcpay.view.dialog.TicketAlertDialog

class PhoneNumberModificationHomeFragment : BaseFragment<FragmentPhoneNumberModificationHomeBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_phone_number_modification_home, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { back() }


        setCurrentPhoneNumberToView()
        binding.txtEditMobilePhoneNumber.setOnClickListener {
            showPhoneNumberModificationDialog()
        }
    }

    private fun back() {
        findNavController().popBackStack()
    }

    private fun showPhoneNumberModificationDialog() {
        // The dialog runs this lambda once a method is picked, and the branch taken decides
        // whether the screen navigates away or opens a second dialog.
        val fragment = MobilePhoneNumberModificationDialog { method: MobilePhoneNumberModificationMethod ->
            when (method) {
                MobilePhoneNumberModificationMethod.CurrentNumber -> navigateToCurrentPhoneNumberCodeRequest()
                MobilePhoneNumberModificationMethod.HaveNoAccessToCurrentNumber -> showTicketAlertDialog()
            }
        }
        fragment.show(childFragmentManager, "")
    }

    private fun navigateToCurrentPhoneNumberCodeRequest() {
        // No arguments are passed, because the code-request screen reads the number itself from
        // AppSettings.
        findNavController().navigate(R.id.action_phoneNumberModificationHomeFragment_to_codeRequestForCurrentPhoneNumberFragment)
    }

    private fun showTicketAlertDialog() {
        // The title and message both come from string resources, and this branch only informs the
        // user without navigating.
        TicketAlertDialog(getString(R.string.EDIT), getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_EDIT_MESSAGE))
            .show(childFragmentManager, "")
    }

    private fun setCurrentPhoneNumberToView() {
        // This uses the same underscore stripping as the code-request screen, and a null at any
        // step leaves the field with its layout text.
        val currentPhoneNumber = AppSettings.profileInfo?.information?.phoneNumber?.replace("_", "")
        if (currentPhoneNumber != null) {
            binding.txtCurrentMobileNumber.text = currentPhoneNumber
        }
    }
}
