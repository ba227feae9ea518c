/*
 * Collects an email address for password recovery, checks it on every keystroke, and asks the
 * server for a verification code when the button is pressed. The request runs on an IO coroutine,
 * and its result is handled on the main thread. A successful response with data stores the email,
 * hash code, expiry time and code length in the activity-scoped PasswordRecoveryViewModel and then
 * moves to the email confirmation screen. Any other outcome shows an error message box and stays
 * on this screen.
 */
package com.lannera.tcpay.view.registration.passwordrecovery.email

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
import com.lannera.tcpay.databinding.FragmentPasswordRecoveryEmailInputBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.VerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.Validator
import com.lannera.tcpay.viewmodel.PasswordRecoveryViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PasswordRecoveryEmailInputFragment : BaseFragment<FragmentPasswordRecoveryEmailInputBinding>() {

    /**
     * Scoped to the activity, so the later confirmation and new-password screens read the same
     * fields this screen sets.
     */
    private val viewModel: PasswordRecoveryViewModel by activityViewModels()

    @Inject
    lateinit var validator: Validator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_password_recovery_email_input, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.LOGIN_REGISTER_FORGET_PASSWORD_TITLE)

        binding.toolbar.findViewById<ImageButton>(R.id.btnClose)
            .setOnClickListener {
                back()
            }

        // The loading flag is read from the view model once, when the view is created, and is not
        // observed afterwards.
        setLoading()

        binding.btnRequestForVerificationCode.setOnClickListener {

            // The network call is kept off the main thread, and the job is passed to the base
            // class through setCurrentRunningJob.
            setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                requestForVerificationCode()
            })

        }

        binding.edtEmail.addTextChangedListener(object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                val enteredText = s.toString()

                // An empty field only clears the error and leaves the button's enabled state
                // unchanged; validation runs from the first character on.
                if (enteredText.isEmpty()) {

                    binding.emailInputLayout.error = ""

                } else {

                    // Every non-empty change validates the text again, and the button is enabled
                    // only while the text is valid. isEmailValid also sets the field's error text
                    // as a side effect.
                    enableRequestForVerificationCodeButton(isEmailValid(enteredText))

                }

            }
        })

    }

    private fun back() {
        activity?.onBackPressed()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private suspend fun requestForVerificationCode() {

        val model = getVerificationCodeRequestModel()
        val result = viewModel.requestForVerificationCodeByEmail(model)

        // Showing messages and navigating touch views, so the result is handled on the main
        // thread.
        withContext(Dispatchers.Main) {
            if (result.succeed) {

                // A success flag with null data is still treated as an error.
                if (result.data != null) {

                    // The shared data must be stored before navigating, because the next screen
                    // reads it from the view model.
                    setSharedDataToViewModel(result.data)
                    navigateToEmailConfirmation()

                } else {
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
                }


            } else {

                // Server messages are joined with appendAll. If there are no messages, the generic
                // error string is used instead.
                val message = result.messages?.appendAll()
                    ?: getString(R.string.ERROR_MESSAGE)

                showMessage(message, MessageType.Error)

            }

        }

    }

    private fun getVerificationCodeRequestModel(): VerificationCodeRequestModel {

        val email = binding.edtEmail.text.toString()
        // The reCaptcha response comes from a string resource, not from a challenge shown to the
        // user.
        val reCaptcha = getString(R.string.SWAGGER_CAPTCHA)

        return VerificationCodeRequestModel().apply {
            this.reCaptchaResponse = reCaptcha
            this.email = email
        }

    }

    private fun enableRequestForVerificationCodeButton(enable: Boolean) {
        binding.btnRequestForVerificationCode.isEnabled = enable
    }

    private fun setSharedDataToViewModel(data: VerificationCodeResponseModel.Data) {
        // The email is read again from the field at response time, so it matches what was sent
        // only if the user did not edit it during the call.
        viewModel.emailOrPhoneNumber = binding.edtEmail.text.toString()
        viewModel.hashCode = data.hashCode
        viewModel.expireTimePerSecond = data.verificationCodeExpireTimeSec
        viewModel.verificationCodeLength = data.verificationCodeLength
    }

    private fun navigateToEmailConfirmation() {
        findNavController().navigate(R.id.action_passwordRecoveryEmailInputFragment_to_passwordRecoveryEmailConfirmationFragment)
    }

    private fun isEmailValid(email: String): Boolean {
        val validation = validator.validateEmail(email)

        binding.emailInputLayout.error = validation.message

        return validation.isValid
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

}
