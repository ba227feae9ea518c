/*
 * Lets the user review and edit an address passed in the fragment arguments, then submits it for
 * address verification. onViewCreated sets up the toolbar, the save button and one shared text
 * watcher on six fields, then prefills them. Save launches an IO coroutine that builds a request
 * from the fields and calls the activity-scoped view model. It then switches to the main thread to
 * either open the identity photo guide or show the returned messages as an error.
 */
package com.lannera.tcpay.view.profile.authentication.address

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentAddressVerificationInfoInputBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.VerificationMethod
import com.lannera.tcpay.model.remote.dto.request.SendAddressInfoRequestModel
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.viewmodel.AuthenticationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddressVerificationInfoInputFragment :
        BaseFragment<FragmentAddressVerificationInfoInputBinding>(), TextWatcher {

    /**
     * Scoped to the host activity, so fragments of the same activity get this same instance.
     */
    private val viewModel: AuthenticationViewModel by activityViewModels()


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_address_verification_info_input, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.VERIFICATION_ADDRESS_VERIFTY)
        }

        binding.isLoading = viewModel.isLoading()

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnSave.setOnClickListener {
            // The request runs off the main thread, so any UI work after it must switch back to
            // Main, as sendAddressInformation does.
            setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                sendAddressInformation()
            })
        }

        // A single watcher serves every field, so any edit re-checks the whole form rather than
        // just the field that changed.
        binding.edtAddress.addTextChangedListener(this)
        binding.edtPostalCode.addTextChangedListener(this)
        binding.edtState.addTextChangedListener(this)
        binding.edtLandLine.addTextChangedListener(this)
        binding.edtCountry.addTextChangedListener(this)
        binding.edtCity.addTextChangedListener(this)

        // Runs after the watchers are attached, so each setText fires onTextChanged and the save
        // button matches the prefilled values. If it ran earlier, the button would keep its layout
        // state until the first edit.
        setAddressInformation()
    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        binding.btnSave.isEnabled = isFormCompleted()
    }

    private fun setAddressInformation() {
        // The cast is to a non-null type, so a missing argument or a value of another type throws
        // here.
        val addressInformation =
                arguments?.getSerializable("addressInformation") as ProfileResponseModel.Address

        binding.edtCountry.setText(addressInformation.country)
        binding.edtLandLine.setText(addressInformation.landlineNumber)
        binding.edtCity.setText(addressInformation.city)
        binding.edtState.setText(addressInformation.state)
        binding.edtPostalCode.setText(addressInformation.zipCode)
        binding.edtAddress.setText(addressInformation.address)
    }

    suspend fun sendAddressInformation() {
        val response = viewModel.sendAddressInformation(getAddressInfoModel())
        // UI calls must run on Main. The block's last value, response, is returned by withContext
        // but not used.
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                navigateSendingIdentityPhotoGuidFragment()
            } else {
                // Joins all returned messages. When there are none, an empty error message is
                // still shown.
                showMessage(
                        response.messages?.appendAll() ?: "",
                        MessageType.Error
                )
            }
            response
        }
    }

    /**
     * Field text is sent as typed, without trimming.
     */
    private fun getAddressInfoModel(): SendAddressInfoRequestModel {
        return SendAddressInfoRequestModel(
                zipCode = binding.edtPostalCode.text.toString(),
                address = binding.edtAddress.text.toString(),
                city = binding.edtCity.text.toString(),
                landlineNumber = binding.edtLandLine.text.toString(),
                state = binding.edtState.text.toString(),
                country = binding.edtCountry.text.toString()
        )
    }

    fun navigateSendingIdentityPhotoGuidFragment() {
        // The next screen receives VerificationMethod.Address under the key "verificationMethod".
        findNavController().navigate(
                R.id.action_addressVerificationInfoInputFragment_to_sendingIdentityPhotoGuidFragment,
                bundleOf("verificationMethod" to VerificationMethod.Address)
        )
    }

    /**
     * Landline is not checked, so it is optional. isNotBlank treats whitespace as empty, so a city
     * of "  " keeps save disabled.
     */
    private fun isFormCompleted(): Boolean {
        return binding.edtAddress.text.toString().isNotBlank() &&
                binding.edtCity.text.toString().isNotBlank() &&
                binding.edtCountry.text.toString().isNotBlank() &&
                binding.edtState.text.toString().isNotBlank() &&
                binding.edtPostalCode.text.toString().isNotBlank()
    }

    fun showMessage(message: String, messageType: MessageType) {
        MessageBox()
                .Builder()
                .with(requireContext())
                .view(binding.root)
                .message(message)
                .messageType(messageType)
                .build()
                .show()
    }
}
