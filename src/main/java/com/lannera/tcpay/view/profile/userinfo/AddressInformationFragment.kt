/*
 * Shows the user's address as read-only text, taken from a ProfileResponseModel.Address passed in
 * the fragment arguments under "addressInformation". onViewCreated sets the toolbar title, makes
 * the back button pop the navigation stack and fills the text views. The edit link opens a
 * TicketAlertDialog rather than an editing form.
 */
package com.lannera.tcpay.view.profile.userinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentAddressInformationBinding
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel
import com.lannera.tcpay.view.dialog.TicketAlertDialog

class AddressInformationFragment: BaseFragment<FragmentAddressInformationBinding>() {



    /**
     * Read on first use in setAddressInformationToView; if the argument is missing, the cast of
     * null to the non-null Address type throws instead of giving null.
     */
    private val addressInformation by lazy {
         arguments?.getSerializable("addressInformation") as ProfileResponseModel.Address
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_address_information, container)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.PROFILE_ADDRESS)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { back() }
        setAddressInformationToView()
        binding.txtEditAddress.setOnClickListener {
            showTicketAlertDialog()
        }
    }

    private fun back() {
        findNavController().popBackStack()
    }

    private fun showTicketAlertDialog() {
        val title = getString(R.string.USER_INFO_ADDRESS_DIALOG_TITLE)
        val message = getString(R.string.USER_INFO_ADDRESS_DIALOG_MESSAGE)
        val dialog = TicketAlertDialog(title, message)
        // The child fragment manager ties the dialog to this fragment rather than to the hosting
        // activity.
        dialog.show(childFragmentManager, "")
    }

    private fun setAddressInformationToView() {
        // The outer apply makes country, city and the other names resolve against the address, and
        // the inner apply makes the text views resolve against binding.
        addressInformation.apply {
            binding.apply {
                txtCountry.text = country
                txtLandlinePhone.text = landlineNumber
                txtCity.text = city
                txtState.text = state
                txtPostalCode.text = zipCode
                txtAddress.text = address
            }
        }
    }



}
