/*
 * Collects a country, its dial code and a national phone number, checks them with libphonenumber,
 * and asks the activity-scoped AuthenticationViewModel for a verification code. Choosing a country
 * from a bottom sheet built from a JSON asset fills the country and dial-code fields, clears the
 * number and caps its length. Text watchers on all three fields enable the request button only
 * once the number reaches that length and the other two fields are non-blank. The click handler
 * stores fullPhoneNumber before launching the IO request, and navigateToConfirmation reads that
 * field later. Results are moved back to the main thread before any view or navigation call.
 */
package com.lannera.tcpay.view.profile.authentication.phonenumber

import android.os.Bundle
import android.text.InputFilter
import android.util.Log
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
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.FragmentAuthenticationPhoneNumberInputBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.extension.getValidPhoneNumberLengthForCountry
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationVerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.response.Country
import com.lannera.tcpay.model.remote.dto.response.PhoneNumberAuthenticationVerificationCodeResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.Utility
import com.lannera.tcpay.util.Validator
import com.lannera.tcpay.view.dialog.CountryListBottomSheetDialog
import com.lannera.tcpay.viewmodel.AuthenticationViewModel
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthenticationPhoneNumberInputFragment : BaseFragment<FragmentAuthenticationPhoneNumberInputBinding>() {
    private val viewModel: AuthenticationViewModel by activityViewModels()
    /**
     * Stays 0 until a country is picked, so the button cannot be enabled before a selection sets
     * the real length.
     */
    private var phoneNumberLength = 0
    private var fullPhoneNumber = ""
    @Inject
    lateinit var validator: Validator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        setLayout(inflater, R.layout.fragment_authentication_phone_number_input, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.PROFILE_MOBILE_NUMBER)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            back()
        }
        setLoading()
        setTextWatchers()
        requireView().findViewById<MaterialButton>(R.id.btnRequestForVerificationCode)
            .setOnClickListener {
                val countryPhoneNumberCode =
                    binding.edtCountryPhoneNumberCode.text.toString()
                val phoneNumber = binding.edtPhoneNumber.text.toString()
                // Joins code and number with an underscore, e.g. "+1" and "5551234567" give
                // "+1_5551234567". This must be set before the coroutine starts, because
                // navigateToConfirmation reads the field, not the request argument.
                fullPhoneNumber = "${countryPhoneNumberCode}_$phoneNumber"
                if (isPhoneNumberValid(phoneNumber, countryPhoneNumberCode)) {
                    // The request runs on the IO dispatcher. The job is handed to
                    // setCurrentRunningJob, and requestForVerificationCode switches back to Main
                    // itself.
                    setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                        requestForVerificationCode(
                            "${countryPhoneNumberCode}_${phoneNumber}"
                        )
                    })
                }
            }
        binding.edtCountry.setOnClickListener {
            showCountriesDialog()
        }
    }

    private fun back() {
        findNavController().popBackStack()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private fun setTextWatchers() {
        val customTextWatcher = object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Runs on every edit of any of the three fields, including the programmatic
                // setText calls made after a country is chosen.
                setButtonEnabled(isAllFieldFilledWithValidData())
                // Only user edits in the number field clear its error. Edits made while focus is
                // elsewhere, such as the clear after a country pick, leave an existing error
                // visible.
                if (binding.edtPhoneNumber.isFocused)
                    disableErrorHintIfIsEnabledOnPhoneNumberInputLayout()
            }
        }
        binding.edtPhoneNumber.addTextChangedListener(customTextWatcher)
        binding.edtCountryPhoneNumberCode.addTextChangedListener(customTextWatcher)
        binding.edtCountry.addTextChangedListener(customTextWatcher)
    }

    private fun disableErrorHintIfIsEnabledOnPhoneNumberInputLayout() {
        val phoneNumberTextInputLayout = binding.phoneNumberInputLayout
        // Restores the helper text only when an error is actually shown, so the helper state is
        // not changed otherwise.
        if (phoneNumberTextInputLayout.isErrorEnabled) {
            phoneNumberTextInputLayout.apply {
                isErrorEnabled = false
                isHelperTextEnabled = true
            }
        }
    }

    private fun setButtonEnabled(enable: Boolean) {
        binding.btnRequestForVerificationCode.isEnabled = enable
    }

    private suspend fun requestForVerificationCode(phoneNumber: String) {
        val verificationCodeRequestModel = PhoneNumberAuthenticationVerificationCodeRequestModel(
            mobileNumber = phoneNumber
        )
        val response =
            viewModel.requestVerificationCode(verificationCodeRequestModel)
        // View updates and navigation need the main thread, while this function was called from
        // the IO coroutine.
        withContext(Dispatchers.Main) {
            // A success with null data is treated like a failure and shows the generic error. A
            // failure shows the server messages joined by appendAll, or the generic error when
            // there are none.
            if (response.succeed)
                response.data?.let {
                    navigateToConfirmation(it)
                } ?: showMessage(
                    getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
            else {
                showMessage(
                    response.messages?.appendAll()
                        ?: getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
            }
        }
    }

    private fun navigateToConfirmation(data: PhoneNumberAuthenticationVerificationCodeResponseModel.Data) {
        // The confirmation destination reads these keys, so renaming one here means renaming it
        // there too.
        val bundleArgs = bundleOf(
            "verificationCodeLength" to data.codeLength,
            "expireTimePerSecond" to data.expireTimeSec,
            "fullPhoneNumber" to fullPhoneNumber
        )
        findNavController().navigate(
            R.id.action_authenticationPhoneNumberInputFragment_to_authenticationPhoneNumberConfirmationFragment,
            bundleArgs
        )
    }

    private fun isPhoneNumberValid(
        phoneNumber: String,
        countryPhoneNumberCode: String
    ): Boolean {
        // Each check runs even after an earlier one fails, so every bad field shows its own error
        // in one pass.
        var result = true
        if (phoneNumber.isBlank()) {
            result = false
            binding.phoneNumberInputLayout.error = getString(R.string.LOGIN_REGISTER_ENTER_MOBILE_NUMBER)
        }
        val phoneNumberObject = Phonenumber.PhoneNumber()
        try {
            // substring(1) drops the leading character, so "+1" becomes 1. If either parse throws,
            // the exception is only logged, the object keeps its defaults, and isValidNumber below
            // fails. For a blank number, that invalid-number error replaces the enter-number text
            // set just above.
            phoneNumberObject.countryCode = countryPhoneNumberCode.substring(1).toInt()
            phoneNumberObject.nationalNumber = phoneNumber.toLong()
        } catch (e: Exception) {
            Log.e("phoneNumberObject", "isPhoneNumberValid: ${e.message}")
        }

        if (!PhoneNumberUtil.getInstance().isValidNumber(phoneNumberObject)) {
            result = false
            binding.phoneNumberInputLayout.error =
                getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_INVALID_PHONE_NUMBER)
        }
        if (countryPhoneNumberCode.isBlank()) {
            result = false
            binding.countryPhoneNumberCodeInputLayout.error =
                getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_ENTER_COUNTRY_CODE)
        }
        if (binding.edtCountry.text.toString().isBlank()) {
            result = false
            binding.countryInputLayout.error =
                getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_SELECT_COUNTRY_FROM_LIST)
        }
        return result
    }

    private fun isAllFieldFilledWithValidData(): Boolean {
        // LengthFilter caps input at phoneNumberLength, so equality means the field is full. For
        // example, with a length of 10 the button enables on the tenth digit and disables again on
        // any deletion.
        return binding.edtPhoneNumber.text.toString().length == phoneNumberLength &&
                binding.edtCountryPhoneNumberCode.text.toString().isNotBlank() &&
                binding.edtCountry.text.toString().isNotBlank()
    }

    private fun getCountries(): ArrayList<Country> {
        val gson = Gson()
        // The TypeToken keeps the generic ArrayList<Country> type, so Gson builds Country objects
        // and not maps. The asset is read and parsed each time the dialog opens.
        val listType = object : TypeToken<ArrayList<Country>>() {}.type
        return gson.fromJson(Utility.getJsonFromAssets(requireContext(), "countriesCode.json"), listType)
    }

    private fun showCountriesDialog() {
        val countryList = getCountries()
        val countryListBottomSheetDialog =
            CountryListBottomSheetDialog(countryList) { selectedCountry: Country ->
                setCountryNameAndDialCode(selectedCountry.name, selectedCountry.dialCode)
                clearPhoneNumberTextField()
                // This runs after the clear, so the new filter never has to truncate old digits.
                setPhoneNumberInputLength(selectedCountry.seoCode)
            }
        countryListBottomSheetDialog.show(childFragmentManager, "")
    }

    private fun setPhoneNumberInputLength(seoCode: String) {
        try {
            val phoneUtil = PhoneNumberUtil.getInstance()
            // The same value drives both the input cap and the exact-length rule in
            // isAllFieldFilledWithValidData. If it throws, the previous filter and length stay in
            // place.
            val phoneNumberLength = phoneUtil.getValidPhoneNumberLengthForCountry(seoCode)
            binding.edtPhoneNumber.filters = arrayOf(InputFilter.LengthFilter(phoneNumberLength))
            this.phoneNumberLength = phoneNumberLength
        } catch (e: Exception) {
            Log.e("openCountryList", "setPhoneNumberInputLength: ${e.message}")
        }
    }

    private fun clearPhoneNumberTextField() {
        binding.edtPhoneNumber.setText("")
    }

    private fun setCountryNameAndDialCode(countryName: String, countryDialCode: String?) {
        binding.edtCountry.setText(countryName)
        // A null dial code becomes an empty field, which keeps the button disabled and makes
        // validation report a missing country code.
        binding.edtCountryPhoneNumberCode.setText(countryDialCode ?: "")
    }

    private fun showMessage(message: String, messageType: MessageType) {
        // The message is shown anchored to this fragment's root view, in the style given by
        // messageType.
        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }
}
