/*
 * Final step of password recovery, where the user enters a new password; concrete subclasses
 * supply the recovery method and the request model to send. Each text change runs the injected
 * validator, shows its message on the input layout and enables the change button only for a valid
 * password. A click validates again, then launches a coroutine on the IO dispatcher. That
 * coroutine fills newPassword, calls the shared view model's changePassword, and switches to Main
 * to handle the result. On success it posts an EventBus event and finishes the hosting activity;
 * on failure it shows an error message.
 */
package com.lannera.tcpay.view.registration.passwordrecovery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.FragmentPasswordRecoveryNewPasswordBinding
import com.lannera.tcpay.event.UserSignedUpOrChangedPasswordEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.PasswordRecoveryMethod
import com.lannera.tcpay.model.remote.dto.request.PasswordRecoveryChangePasswordRequestModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.Validator
import com.lannera.tcpay.viewmodel.PasswordRecoveryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

abstract class PasswordRecoveryNewPasswordInputFragment : BaseFragment<FragmentPasswordRecoveryNewPasswordBinding>() {

	/**
	 * Injected into a lateinit field; validatePassword throws if the field is read before
	 * injection.
	 */
	@Inject
	lateinit var validator: Validator
	/**
	 * Activity-scoped, so this fragment shares loading state and earlier recovery data with the
	 * host activity and the other steps.
	 */
	protected val viewModel: PasswordRecoveryViewModel by activityViewModels()

	override fun onCreateView(
			inflater: LayoutInflater,
			container: ViewGroup?,
			savedInstanceState: Bundle?
	): View {
		setLayout(inflater, R.layout.fragment_password_recovery_new_password, container)
		return binding.root
	}


	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setupToolbar()
		setLoading()
		setTextWatcher()
		setupClickListener()
	}

	private fun setLoading() {
		// The layout binds to the view model's isLoading, so loading display follows the shared
		// state without a manual observer.
		binding.isLoading = viewModel.isLoading
	}

	private fun setupToolbar() {
		binding.toolbar.apply {
			val txtTitle: TextView = findViewById(R.id.txtTitle)
			txtTitle.text = getString(R.string.LOGIN_REGISTER_FORGET_PASSWORD_TITLE)
			val btnBack: ImageButton = findViewById(R.id.btnBack)
			btnBack.setOnClickListener { back() }
		}
	}

	private fun setTextWatcher() {
		// Validation runs on every keystroke, so the error text and button state always reflect
		// the current input.
		binding.edtPassword.addTextChangedListener(object : CustomTextWatcher() {
			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				super.onTextChanged(s, start, before, count)
				val isValid = validatePassword()
				setButtonEnabled(isValid)
			}
		})
	}

	private fun setButtonEnabled(isEnabled: Boolean) {
		binding.btnChangePassword.isEnabled = isEnabled
	}

	private fun validatePassword(): Boolean {
		val password = binding.edtPassword.text.toString()
		val validatorResult = validator.validatePassword(password)
		binding.passwordInputLayout.error = validatorResult.message
		return validatorResult.isValid
	}

	private fun setupClickListener() {
		binding.btnChangePassword.setOnClickListener {
			// The text is checked again at click time, so a request only starts for a password the
			// validator accepts.
			val isValid = validatePassword()
			if (isValid) {
				// The network call runs off the main thread, and the job goes to BaseFragment
				// through setCurrentRunningJob.
				setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { changePassword() })
			}
		}
	}

	abstract val passwordRecoveryMethod: PasswordRecoveryMethod

	abstract val requestModel: PasswordRecoveryChangePasswordRequestModel

	private suspend fun changePassword() {
		// The getter is read once into a local, so the object that gets newPassword is the same
		// object passed to changePassword.
		val requestModel = this.requestModel
		requestModel.newPassword = binding.edtPassword.text.toString()
		val baseResponseModel = viewModel.changePassword(requestModel, passwordRecoveryMethod)
		// The result is handled on Main because it touches views, posts UI events and finishes the
		// activity.
		withContext(Dispatchers.Main) {
			if (baseResponseModel.succeed) notifyObserverAndFinish()
			else {
				// Server messages are joined with appendAll; when messages is null, the generic
				// error string is used instead.
				val message = baseResponseModel.messages?.appendAll()
						?: getString(R.string.ERROR_MESSAGE)
				showMessage(message, MessageType.Error)
			}
		}
	}

	private fun notifyObserverAndFinish() {
		// Subscribers learn the password was changed, then the whole recovery activity closes
		// instead of only this step.
		EventBus.getDefault().post(UserSignedUpOrChangedPasswordEvent(changedPassword = true))
		activity?.finish()
	}

	private fun back() {
		// Goes back to the previous step of the recovery graph instead of leaving the activity.
		findNavController().popBackStack()
	}

	private fun showMessage(message: String, messageType: MessageType) {
		MessageBox().Builder()
				.with(requireContext())
				.view(binding.root)
				.message(message)
				.messageType(messageType)
				.build().show()
	}
}
