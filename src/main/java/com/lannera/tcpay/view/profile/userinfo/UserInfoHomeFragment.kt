/*
 * Entry screen of the user-info flow. It reads a ProfileResponseModel.Data from the activity's
 * "info" intent extra, shows the full name and username from it, and wires three menu rows to
 * their destinations. Personal details and address go to the next fragments as bundle arguments,
 * under the keys those fragments read back. The phone number and the address-verification flag
 * come from AppSettings.getProfileInfo() rather than from the intent data. An unverified address
 * sends the user to AuthenticationActivity instead of the address screen.
 */
package com.lannera.tcpay.view.profile.userinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentUserInfoHomeBinding
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import org.jetbrains.anko.startActivity

class UserInfoHomeFragment: BaseFragment<FragmentUserInfoHomeBinding>() {

    /**
     * Read on first use in setInfoToView; a missing extra or a null activity makes the cast throw.
     */
    private val info by lazy {
        activity?.intent?.getSerializableExtra("info") as ProfileResponseModel.Data
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_user_info_home, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.USER_INFO_NAV_TITLE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            // Back finishes the hosting activity instead of popping the navigation stack.
            activity?.finish()
        }
        setInfoToView()
        binding.items.apply {
            findViewById<RelativeLayout>(R.id.personalInformationLayout).setOnClickListener { navigateToPersonalInformation() }
            findViewById<RelativeLayout>(R.id.addressLayout).setOnClickListener { navigateToAddressInformation() }
            findViewById<RelativeLayout>(R.id.changeMobileNumberLayout).setOnClickListener { navigateToPhoneNumberModification() }
        }
    }

    private fun setFullName() {
        with(info.personalInformation) {
            "$firstName $lastName".also { binding.txtFullName.text = it }
        }
    }

    private fun setUserName() {
        binding.txtUsername.text = info.accountInformation.userName
    }

    private fun setPhoneNumber() {
        // Underscores are stripped, so "0912_345" becomes "0912345". If any link in the chain is
        // null, the text view keeps its layout value.
        AppSettings.getProfileInfo()?.information?.phoneNumber?.replace("_", "")?.let {
            binding.txtPhoneNumber.text = it
        }
    }

    private fun setInfoToView() {
        setFullName()
        setUserName()
        setPhoneNumber()
    }

    private fun navigateToPersonalInformation() {
        val bundle = bundleOf("personalInformation" to info.personalInformation)
        findNavController().navigate(R.id.action_userInfoHomeFragment_to_personalInformationFragment, bundle)
    }

    private fun isAddressVerified(): Boolean {
        // True only when addressVerified is exactly true; a null profile, information or flag
        // counts as unverified.
        return AppSettings.getProfileInfo()?.information?.addressVerified?.let { return@let it } == true
    }

    private fun openAuthentication(){
        // Passes ADDRESS_ONLY_AUTHENTICATION_REQUEST_VALIDATION to AuthenticationActivity as the
        // "requestValidationValue" extra.
        requireActivity().startActivity<AuthenticationActivity>("requestValidationValue" to AppSettings.ADDRESS_ONLY_AUTHENTICATION_REQUEST_VALIDATION)
    }


    private fun navigateToAddressInformation() {
        if (isAddressVerified()) {
            // This key must match the one AddressInformationFragment reads from its arguments.
            val bundle = bundleOf("addressInformation" to info.address)
            findNavController().navigate(R.id.action_userInfoHomeFragment_to_addressInformationFragment, bundle)
        }
        else{
            openAuthentication()
        }
    }

    private fun navigateToPhoneNumberModification() {
        findNavController().navigate(R.id.action_userInfoHomeFragment_to_phoneNumberModificationHomeFragment)
    }



}
