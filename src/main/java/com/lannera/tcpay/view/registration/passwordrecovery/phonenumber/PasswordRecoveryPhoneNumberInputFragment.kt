/*
 * Collects a country and a mobile number so a password-recovery verification code can be requested
 * for that number. The country picker fills the country and dial-code fields and sets the maximum
 * phone-number length. A text watcher on all three fields enables the request button only when
 * they are complete. On click, the number is checked with libphonenumber and the request runs on
 * an IO coroutine. On success, the result is stored in the activity-scoped view model, and the
 * fragment navigates to the confirmation screen.
 */
package com.lannera.tcpay.view.registration.passwordrecovery.phonenumber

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
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentPasswordRecoveryPhoneNumberInputBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.extension.getValidPhoneNumberLengthForCountry
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.VerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.response.Country
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.Utility
import com.lannera.tcpay.util.Validator
import com.lannera.tcpay.view.dialog.CountryListBottomSheetDialog
import com.lannera.tcpay.viewmodel.PasswordRecoveryViewModel
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import java.lang.reflect.Type
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The fragment is its own TextWatcher and is registered on the phone, dial-code and country
 * fields, so any edit to one of them re-runs the button and error logic.
 */
class PasswordRecoveryPhoneNumberInputFragment :
    BaseFragment<FragmentPasswordRecoveryPhoneNumberInputBinding>(), TextWatcher {
    @Inject
    lateinit var validator: Validator
    private val viewModel: PasswordRecoveryViewModel by activityViewModels()
    /**
     * Required length of the national number for the selected country. It stays 0 until a country
     * is picked, and a non-blank number can never have length 0, so the request button stays
     * disabled until setPhoneNumberInputLength succeeds.
     */
    private var phoneNumberLength = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        setLayout(inflater, R.layout.fragment_password_recovery_phone_number_input, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle)
            .setText(getString(R.string.LOGIN_REGISTER_FORGET_PASSWORD_TITLE))

        // Assigned once here, so the binding gets the view model's value as it is at this moment.
        binding.isLoading = viewModel.isLoading();

        view.findViewById<MaterialButton>(R.id.btnRequestForVerificationCode)
            .setOnClickListener {
                // Validation runs on the main thread because it writes error messages into the
                // input layouts. Only the network call is moved to Dispatchers.IO.
                val countryCode = binding.edtCountryPhoneNumberCode.text.toString()
                val phoneNumber = binding.edtPhoneNumber.text.toString()

                // The full number is sent as "<dial code>_<national number>"
                if (isPhoneNumberValid(phoneNumber, countryCode))
                    setCurrentRunningJob(
                        CoroutineScope(Dispatchers.IO).launch {
                            // For example, dial code "+44" and number "7911123456" produce
                            // "+44_7911123456". The launched job is handed to the base fragment.
                            requestForVerificationCode("$countryCode" + "_" + "$phoneNumber")
                        }
                    )
            }

        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            activity?.onBackPressed()
        }

        binding.edtPhoneNumber.addTextChangedListener(this)
        binding.edtCountryPhoneNumberCode.addTextChangedListener(this)
        binding.edtCountry.addTextChangedListener(this)
        binding.edtCountry.setOnClickListener { openCountryList() }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Re-evaluated on every keystroke in any of the three fields, including the setText calls
        // made by the country picker.
        binding.btnRequestForVerificationCode.isEnabled=isAllFieldFilled()
        // An error is cleared only while the user is editing the phone field, and helper text is
        // shown again in its place. Errors on the other two layouts stay until they are set again.
        if (binding.edtPhoneNumber.isFocused){
            if (binding.phoneNumberInputLayout.isErrorEnabled) {
                binding.phoneNumberInputLayout.isErrorEnabled = false
                binding.phoneNumberInputLayout.isHelperTextEnabled = true
            }
        }
    }
    override fun afterTextChanged(s: Editable?) {
    }

    /**
     * Runs on the IO dispatcher. It awaits the view model call, then switches to Main for all UI
     * work. A successful response with null data does nothing. On failure, the server messages are
     * joined by appendAll, or an empty message is shown if there are none.
     */
    private suspend fun requestForVerificationCode(fullPhoneNumber: String) {
        val verificationCodeRequestModel = VerificationCodeRequestModel()
        // The captcha field is filled from a string resource, not from a live captcha result.
        verificationCodeRequestModel.reCaptchaResponse = getString(R.string.SWAGGER_CAPTCHA)
        verificationCodeRequestModel.phoneNumber = fullPhoneNumber

        val response =
            viewModel.requestForVerificationCodeByPhoneNumber(verificationCodeRequestModel)
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                response.data?.let {
                    setSharedDataToViewModel(it)
                    navigateToPhoneNumberConfirmationFragment()
                }
            } else {
                showMessage(
                    message = response.messages?.appendAll() ?: "",
                    MessageType.Error
                )
            }
        }
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build().show()
    }

    /**
     * Rebuilds the "<dial code>_<number>" string from the fields rather than passing the request
     * value. The fields keep the same text because the button handler does not clear them. The
     * values live in the activity-scoped view model so the confirmation fragment in the same
     * activity can read them.
     */
    private fun setSharedDataToViewModel(data: VerificationCodeResponseModel.Data) {
        val  emailOrPhoneNumber =
            "${binding.edtCountryPhoneNumberCode.text}" + "_" + "${binding.edtPhoneNumber.text}"

        viewModel.emailOrPhoneNumber = emailOrPhoneNumber
        viewModel.hashCode = data.hashCode
        viewModel.expireTimePerSecond = data.verificationCodeExpireTimeSec
        viewModel.verificationCodeLength = data.verificationCodeLength
    }

    private fun navigateToPhoneNumberConfirmationFragment() {
        findNavController().navigate(R.id.action_passwordRecoveryPhoneNumberInputFragment_to_passwordRecoveryPhoneNumberConfirmationFragment)
    }

    /**
     * Every check runs, even after one fails, so that each invalid field gets its own error. The
     * result is true only if none of them failed.
     */
    private fun isPhoneNumberValid(
        phoneNumber: String,
        countryPhoneNumberCode: String
    ): Boolean {
        var allFieldFilled = true

        if (phoneNumber.isBlank()) {
            binding.phoneNumberInputLayout.error =
                getString(R.string.LOGIN_REGISTER_ENTER_MOBILE_NUMBER)
            allFieldFilled = false
        }

        val phoneNumberObject = Phonenumber.PhoneNumber()
        try {
            // substring(1) drops the leading character of the dial code, so "+98" becomes 98. An
            // empty code or non-digit input throws. The exception is caught, and the half-filled
            // object then fails isValidNumber below.
            phoneNumberObject.setCountryCode(countryPhoneNumberCode.substring(1).toInt())
            phoneNumberObject.setNationalNumber(phoneNumber.toLong())
        } catch (ex: java.lang.Exception) {
            Log.e("phoneNumberObject", "isPhoneNumberValid: " + ex.message)
        }

        // A blank phone number also fails this check, so its error text replaces the one set
        // above.
        if (!PhoneNumberUtil.getInstance().isValidNumber(phoneNumberObject)) {
            binding.phoneNumberInputLayout.error =
                getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_INVALID_PHONE_NUMBER)
            allFieldFilled = false
        }

        if (countryPhoneNumberCode.isBlank()) {
            binding.countryPhoneNumberCodeInputLayout.error =
                getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_ENTER_COUNTRY_CODE)
            allFieldFilled = false
        }

        if (binding.edtCountry.text.toString().isBlank()) {
            binding.countryInputLayout.error =
                getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_SELECT_COUNTRY_FROM_LIST)
            allFieldFilled = false
        }

        return allFieldFilled
    }


    /**
     * For example, with phoneNumberLength 10, a 9-digit entry keeps the button disabled even if
     * the other fields are filled.
     */
    private fun isAllFieldFilled() =
        binding.edtPhoneNumber.text.toString().isNotBlank() && binding.edtPhoneNumber.text.toString().length==phoneNumberLength && binding.edtCountryPhoneNumberCode.text.toString().isNotBlank() && binding.edtCountry.text.toString().isNotBlank()


    /**
     * The TypeToken keeps the generic ArrayList<Country> type for Gson. The asset file is read and
     * parsed again each time the picker opens.
     */
    private fun getCountryList(): ArrayList<Country> {
        val gson = Gson()
        val listType: Type = object : TypeToken<ArrayList<Country>>() {}.type
        return gson.fromJson(
            Utility.getJsonFromAssets(
                requireContext(),
                "countriesCode.json"
            ), listType
        )
    }

    private fun openCountryList() {
        // The order matters. The old number is cleared before the new length filter is set,
        // because an InputFilter only limits new input and would not shorten digits typed for the
        // previous country.
        val countryList = CountryListBottomSheetDialog(getCountryList(),
            callback = {
                setCountryNameAndDialCode(it.name, it.dialCode)
                clearPhoneNumberTextField()
                binding.edtPhoneNumber.requestFocus()
                setPhoneNumberInputLength(it.seoCode)
            })
        countryList.show(
            activity?.supportFragmentManager!!,
            ""
        )
    }

    /**
     * If the lookup throws, the error is only logged. The previous filter and phoneNumberLength
     * stay in place, which can leave the button disabled for the new country.
     */
    private fun setPhoneNumberInputLength(seoCode: String) {
        try {
            val phoneNumberUtil = PhoneNumberUtil.getInstance()
            val validPhoneNumberLength = phoneNumberUtil.getValidPhoneNumberLengthForCountry(seoCode)
            val phoneInputFilter =
                InputFilter.LengthFilter(validPhoneNumberLength)
            binding.edtPhoneNumber.filters = arrayOf(phoneInputFilter)
            phoneNumberLength = validPhoneNumberLength
        } catch (ex: java.lang.Exception) {
            Log.e("openCountryList", "setPhoneNumberInputLength: " + ex.message)
        }
    }

    private fun clearPhoneNumberTextField() {
        binding.edtPhoneNumber.setText("")
    }


    /**
     * Setting these fields fires onTextChanged, which refreshes the button state. A null dial code
     * becomes an empty field, so the button stays disabled.
     */
    private fun setCountryNameAndDialCode(countryName: String?, countryDialCode: String?) {
        binding.edtCountry.setText(countryName)
        binding.edtCountryPhoneNumberCode.setText(
            countryDialCode ?: ""
        )
    }
}
