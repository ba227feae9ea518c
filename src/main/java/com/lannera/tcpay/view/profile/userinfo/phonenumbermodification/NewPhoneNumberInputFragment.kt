/*
 * Collects a new mobile number for the signed-in user, requests a verification code for it, and
 * moves to the confirmation screen when the request succeeds. The user picks a country from a
 * bottom-sheet list read from a bundled JSON asset. That choice fills the country name and dial
 * code, empties the number field and caps its length at the size reported for that country. The
 * fragment watches its own text fields and enables the request button only when all three are
 * filled and the number has exactly that length. The request then runs on an IO coroutine, and its
 * result is shown on the main thread.
 */
package com.lannera.tcpay.view.profile.userinfo.phonenumbermodification

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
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
import com.lannera.tcpay.databinding.FragmentNewPhoneNumberInputBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.extension.getValidPhoneNumberLengthForCountry
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.SendCodeRequestModel
import com.lannera.tcpay.model.remote.dto.response.Country
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeForResetMobilePhoneNumberResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.Utility
import com.lannera.tcpay.util.Validator
import com.lannera.tcpay.view.dialog.CountryListBottomSheetDialog
import com.lannera.tcpay.viewmodel.UserProfileViewModel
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

class NewPhoneNumberInputFragment : BaseFragment<FragmentNewPhoneNumberInputBinding>(),
    TextWatcher {

    @Inject
    lateinit var validator: Validator
    private val viewModel: UserProfileViewModel by activityViewModels()
    /**
     * Holds dial code and number joined by an underscore, for example "+44_7400123456". It is set
     * on every button press before validation, so it may hold a number that later fails the
     * checks.
     */
    private var fullPhoneNumber = ""
    /**
     * Stays 0 until a country is picked and setPhoneNumberInputLength succeeds, so the button
     * cannot enable before then.
     */
    private var phoneNumberLength = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_new_phone_number_input, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle()
        setToolbarOnBackButton()
        setLoading()
        view.findViewById<MaterialButton>(R.id.btnRequestForVerificationCode).setOnClickListener {
            val phoneNumber = binding.edtPhoneNumber.text.toString()
            val countryPhoneNumberCode = binding.edtCountryPhoneNumberCode.text.toString()
            // The request sends this underscore-joined form, and navigateToConfirmation strips the
            // underscore for the next screen.
            fullPhoneNumber = "${countryPhoneNumberCode}_${phoneNumber}"
            if (isPhoneNumberValid(phoneNumber, countryPhoneNumberCode))
                // Runs the network call off the main thread. sendCode switches back to Main itself
                // before touching any views.
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    sendCode()
                }
        }
        // The fragment is registered as watcher on all three fields, so any edit re-evaluates the
        // button state through onTextChanged.
        binding.edtPhoneNumber.addTextChangedListener(this)
        binding.edtCountryPhoneNumberCode.addTextChangedListener(this)
        binding.edtCountry.addTextChangedListener(this)
        binding.edtCountry.setOnClickListener {
            showCountriesDialog()
        }
    }

    private fun setToolbarOnBackButton() {
        val view = binding.toolbar
        view.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            back()
        }
    }

    private fun setToolbarTitle() {
        val view = binding.toolbar
        view.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER)
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private fun back() {
        findNavController().popBackStack()
    }


    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /**
     * Clears the number field's error only while that field has focus. Errors on the country code
     * and country layouts stay set.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        binding.btnRequestForVerificationCode.isEnabled = isAllFieldFilled()
        if (binding.edtPhoneNumber.isFocused && binding.phoneNumberInputLayout.isErrorEnabled) {
            binding.phoneNumberInputLayout.isErrorEnabled = false
            binding.phoneNumberInputLayout.isHelperTextEnabled = true
        }
    }

    internal suspend fun sendCode() {
        val model =
            SendCodeRequestModel(fullPhoneNumber)
        val response =
            viewModel.sendCode(model)
        withContext(Dispatchers.Main) {
            // A successful response with null data is still treated as a failure and shows the
            // generic error.
            if (response.succeed) {
                response.data?.let { data ->
                    navigateToConfirmation(data)
                } ?: showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
            } else {
                val errorsMessages =
                    response.messages?.appendAll()
                        ?: getString(R.string.ERROR_MESSAGE)
                showMessage(errorsMessages, MessageType.Error)
            }
        }
    }

    internal fun navigateToConfirmation(data: VerificationCodeForResetMobilePhoneNumberResponseModel.Data) {
        val bundle = bundleOf(
            "verificationData" to data,
            "fullPhoneNumber" to fullPhoneNumber.replace("_", "")
        )
        findNavController().navigate(
            R.id.action_newPhoneNumberInputFragment_to_newPhoneNumberConfirmation,
            bundle
        )
    }

    /**
     * Runs every check instead of stopping at the first failure, so each failing layout gets its
     * own error. The number layout can have its error overwritten: a blank number first sets the
     * "enter number" error, then fails libphonenumber validation and ends with the "invalid"
     * error.
     */
    private fun isPhoneNumberValid(
        phoneNumber: String,
        countryPhoneNumberCode: String
    ): Boolean {
        var result = true
        if (phoneNumber.isBlank()) {
            binding.phoneNumberInputLayout.error =
                getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_ENTER_NEW_PHONE_NUMBER)
            result = false
        }
        val phoneUtil = PhoneNumberUtil.getInstance()
        val phoneNumberObject = Phonenumber.PhoneNumber()
        try {
            // substring(1) drops the first character of the dial code, so "+44" gives 44. An empty
            // code or a non-numeric number throws here, and the exception is only logged.
            // Validation then runs on whatever fields were already set.
            phoneNumberObject.countryCode = countryPhoneNumberCode.substring(1).toInt()
            phoneNumberObject.nationalNumber = phoneNumber.toLong()
        } catch (e: Exception) {
            Log.e("phoneNumberObject", "isPhoneNumberValid: ${e.message}")
        }
        // Uses libphonenumber's full validation for the code and national number, which is
        // stricter than the length check that enables the button.
        if (!phoneUtil.isValidNumber(phoneNumberObject)) {
            binding.phoneNumberInputLayout.error =
                getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_INVALID_PHONE_NUMBER)
            result = false
        }
        if (countryPhoneNumberCode.isBlank()) {
            binding.countryPhoneNumberCodeInputLayout.error =
                getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_ENTER_COUNTRY_CODE)
            result = false
        }
        if (binding.edtCountry.text.toString().isBlank()) {
            binding.countryInputLayout.error =
                getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_SELECT_COUNTRY_FROM_LIST)
            result = false
        }
        return result
    }


    private fun isAllFieldFilled(): Boolean {
        val phoneNumber = binding.edtPhoneNumber.text.toString()
        val countryPhoneNumberCode = binding.edtCountryPhoneNumberCode.text.toString()
        val country = binding.edtCountry.text.toString()
        // Needs an exact length match with the country's length, not a minimum. For example, with
        // a length of 10, nine digits keep the button disabled.
        return phoneNumber.length == phoneNumberLength &&
                    !countryPhoneNumberCode.isBlank() &&
                    !country.isBlank()
    }

    /**
     * Reads and parses the asset file again on every call, which means each time the country
     * dialog is opened.
     */
    private fun getCountries(): ArrayList<Country> {
        val gson = Gson()
        val testType = object : TypeToken<ArrayList<Country>>() {}.type
        return gson.fromJson(
            Utility.getJsonFromAssets(requireContext(), "countriesCode.json"),
            testType
        )
    }

    private fun showCountriesDialog() {
        val countriesArrayList = getCountries()
        val countryListBottomSheetDialog =
            CountryListBottomSheetDialog(
                countriesArrayList
            ) {
                // Setting these fields fires onTextChanged, so the button state is recomputed at
                // each step. Clearing the number also stops digits typed for the previous country
                // from carrying over.
                setCountryNameAndDialCode(it.name, it.dialCode)
                clearPhoneNumberTextField()
                putCourserOnPhoneNumberTextInput()
                // Runs last, so the new length filter applies to an already empty field.
                setPhoneNumberInputLength(it.seoCode)
            }
        countryListBottomSheetDialog.show(childFragmentManager, "")
    }

    /**
     * getValidPhoneNumberLengthForCountry is a project extension on PhoneNumberUtil. If it throws,
     * the previous filter and phoneNumberLength stay in place.
     */
    private fun setPhoneNumberInputLength(isoCode: String) {
        try {
            val phoneUtil = PhoneNumberUtil.getInstance()
            val phoneNumberLength = phoneUtil.getValidPhoneNumberLengthForCountry(isoCode)
            // Replaces all existing filters on the field with this single length limit.
            binding.edtPhoneNumber.filters =
                arrayOf(InputFilter.LengthFilter(phoneNumberLength))
            this.phoneNumberLength = phoneNumberLength
        } catch (e: Exception) {
            Log.e("TAG", "setPhoneNumberInputLength: ${e.message}")
        }
    }

    private fun clearPhoneNumberTextField() {
        binding.edtPhoneNumber.setText("")
    }

    private fun putCourserOnPhoneNumberTextInput() {
        binding.edtPhoneNumber.requestFocus()
    }

    private fun setCountryNameAndDialCode(countryName: String, countryDialCode: String?) {
        binding.edtCountry.setText(countryName)
        // A null dial code leaves the code field empty. That keeps the button disabled and makes
        // validation report a missing country code.
        binding.edtCountryPhoneNumberCode.setText(countryDialCode ?: "")
    }

    /**
     * Needs the fragment to be attached and have a view, since requireContext and requireView
     * throw otherwise. sendCode calls it on the main thread after the request finishes.
     */
    internal fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

}
