/*
 * Collects a first name, last name, country and password for sign-up, then combines them with the
 * `hashCode` and `email` fragment arguments into a registration request. When the view is created
 * it sets up the toolbar, the country picker and the text watchers, and loads countries on an IO
 * coroutine; each result is handled back on the main thread. Every text change re-runs the form
 * check, and the register button is enabled only when both names are non-blank, a country has been
 * picked and the validator accepts the password. A successful registration posts an event on the
 * default EventBus and finishes the host activity, while a failure shows a message box.
 */
package com.lannera.tcpay.view.registration.signup

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.FragmentUserInfoInputBinding
import com.lannera.tcpay.event.UserSignedUpOrChangedPasswordEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.RegisterRequestModel
import com.lannera.tcpay.model.remote.dto.response.Country
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.Validator
import com.lannera.tcpay.view.dialog.CountryListBottomSheetDialog
import com.lannera.tcpay.viewmodel.SignUpViewModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

class UserInfoInputFragment : BaseFragment<FragmentUserInfoInputBinding>() {

	//region Properties

	private val viewModel by viewModels<SignUpViewModel>()

	/**
	 * Injected, and `lateinit`, so any text change or form check that runs before injection would
	 * throw.
	 */
	@Inject
	lateinit var validator: Validator

	/**
	 * Stays empty until `loadCountries` succeeds, so opening the picker earlier passes the dialog
	 * an empty list.
	 */
	private val countries by lazy { ArrayList<Country>() }

	private val hashCode by lazy { arguments?.getString("hashCode") }

	private val email by lazy { arguments?.getString("email") }

	/**
	 * Read in `register` only after `isFormCompleted` has confirmed through `isInitialized` that a
	 * country was picked.
	 */
	private lateinit var selectedCountry: Country

	//endregion Properties

	//region Lifecycle Methods

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		setLayout(inflater, R.layout.fragment_user_info_input, container)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setupToolbar()
		setLoading()
		setupCountryField()
		setTextWatchers()
		binding.btnRegister.setOnClickListener {
			// The click handler re-checks the form instead of relying on the button's enabled
			// state alone, and the new job replaces whatever `currentRunningJob` held, such as the
			// country load.
			if (isFormCompleted()) currentRunningJob = CoroutineScope(Dispatchers.IO).launch { register() }
		}
		currentRunningJob = CoroutineScope(Dispatchers.IO).launch { loadCountries() }
	}

	//endregion Lifecycle Methods

	//region Methods

	private fun setupToolbar() {
		binding.toolbar.apply {
			findViewById<TextView>(R.id.txtTitle).text = getString(R.string.LOGIN_REGISTER_REGISTER)
			findViewById<ImageButton>(R.id.btnBack).setOnClickListener { back() }
		}
	}

	private fun setupCountryField() {
		binding.countryInputLayout.setEndIconOnClickListener { showCountriesDialog() }
		binding.edtCountry.setOnClickListener { showCountriesDialog() }
	}

	private fun setTextWatchers() {
		val textWatcher = object : CustomTextWatcher() {
			override fun afterTextChanged(s: Editable?) {
				super.afterTextChanged(s)
				// An edit in any of the four watched fields re-runs the whole form check,
				// including password validation and its error display.
				enableSignupButton(isFormCompleted())
			}
		}
		binding.edtFirstName.addTextChangedListener(textWatcher)
		binding.edtLastName.addTextChangedListener(textWatcher)
		binding.edtCountry.addTextChangedListener(textWatcher)
		binding.edtPassword.addTextChangedListener(textWatcher)
	}

	private fun back() {
		findNavController().popBackStack()
	}

	private fun setLoading() {
		binding.isLoading = viewModel.isLoading()
	}

	private fun showCountriesDialog() {
		CountryListBottomSheetDialog(countries) { setSelectedCountry(it) }.show(childFragmentManager, "")
	}

	private fun setSelectedCountry(country: Country) {
		binding.edtCountry.setText(country.name)
		selectedCountry = country
	}

	private fun enableSignupButton(enable: Boolean) {
		binding.btnRegister.isEnabled = enable
	}

	private fun showMessage(message: String, type: MessageType) {
		MessageBox().Builder()
			.with(requireContext())
			.view(binding.root)
			.message(message)
			.messageType(type)
			.build()
			.show()
	}

	private suspend fun register() {
		val firstName = binding.edtFirstName.text.toString()
		val lastName = binding.edtLastName.text.toString()
		val password = binding.edtPassword.text.toString()
		// If either the `hashCode` or the `email` argument is missing, `register` returns
		// silently, and no request or message follows.
		val request = RegisterRequestModel(firstName, lastName, password,
			hashCode ?: return, getString(R.string.SWAGGER_CAPTCHA), email ?: return, selectedCountry.id
		)
		// This suspends off the main thread, so the result is applied to the views inside
		// `withContext(Dispatchers.Main)`.
		val result = viewModel.register(request)
		withContext(Dispatchers.Main) {
			// On failure the server messages are joined with `appendAll`, falling back to the
			// generic error string when `messages` is null.
			if (result.succeed) {
				EventBus.getDefault()
					.post(UserSignedUpOrChangedPasswordEvent(true))
				// `activity` is null when the fragment is detached, and then nothing is finished.
				activity?.finish()
			} else showMessage(result.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
		}
	}

	private suspend fun loadCountries() {
		val result = viewModel.getCountries()
		withContext(Dispatchers.Main) {
			if (result.succeed) {
				// A successful response with null data is still reported to the user as a generic
				// error.
				if (result.data != null) addCountries(result.data)
				else showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
			} else showMessage(result.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
		}
	}

	private fun addCountries(countries: ArrayList<Country>) {
		this.countries.addAll(countries)
	}

	private fun isFormCompleted(): Boolean {
		val firstName = binding.edtFirstName.text.toString()
		val lastName = binding.edtLastName.text.toString()
		// `isInitialized` avoids reading `selectedCountry` before any pick, which would throw.
		val isCountrySelected = this::selectedCountry.isInitialized
		// validated up front so the password error is refreshed on every change
		val isPasswordValid = validatePassword()
		return firstName.isNotBlank() && lastName.isNotBlank() && isCountrySelected && isPasswordValid
	}

	private fun showPasswordError(message: String?) {
		// An invalid password is flagged only while the password field has focus, so typing in the
		// name fields does not show a password error the user is not yet editing.
		if (binding.edtPassword.isFocused) {
			binding.passwordInputLayout.error = message
		}
	}

	private fun clearPasswordError() {
		// Clearing ignores focus, so a valid password always removes any earlier error.
		binding.passwordInputLayout.error = ""
	}

	private fun validatePassword(): Boolean {
		val password = binding.edtPassword.text.toString()
		// This is called on every keystroke through `isFormCompleted`, and the validator's message
		// is shown as the field error.
		val validationResult = validator.validatePassword(password)
		if (validationResult.isValid) {
			clearPasswordError()
		} else {
			showPasswordError(validationResult.message)
		}
		return validationResult.isValid
	}

	//endregion Methods
	
}
