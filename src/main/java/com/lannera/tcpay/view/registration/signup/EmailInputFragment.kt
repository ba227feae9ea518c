/*
 * Collects an email and a terms-and-conditions consent during sign-up and asks for a verification
 * code. Every edit of the email field, every tap on the switch and every view-state restore
 * re-runs the form check, which enables the request button only when the email passes the
 * validator and the switch is on. A button tap launches the request in an IO coroutine handed to
 * setCurrentRunningJob. It then moves to the main thread to either navigate to email confirmation
 * with the response fields in a bundle or show an error message box.
 */
package com.lannera.tcpay.view.registration.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.annotation.VisibleForTesting
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.FragmentEmailInputBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.VerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.Validator
import com.lannera.tcpay.viewmodel.SignUpViewModel
import com.google.android.material.button.MaterialButton
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sign-up step where the user enters an email to receive a verification code.
 */
class EmailInputFragment : BaseFragment<FragmentEmailInputBinding>() {

    //region Dependencies

    @Inject
    lateinit var validator: Validator

    /**
     * Obtained through viewModels(), so it is scoped to this fragment instead of the activity.
     */
    private val viewModel: SignUpViewModel by viewModels()

    //endregion


    //region Lifecycle

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Runs after any saved widget state has been put back, so a restored email or switch is
        // reflected in the button's enabled state.
        enableVerificationCodeRequest()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setLayout(inflater, R.layout.fragment_email_input, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
                getString(R.string.LOGIN_REGISTER_REGISTER)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            back()
        }

        setLoading()
        // Clears consent in onViewCreated, which runs before onViewStateRestored applies any saved
        // state.
        disableTermsAndConditionsSwitch()

        requireView().findViewById<MaterialButton>(R.id.btnRequestForVerificationCode).setOnClickListener {
            // The request runs on Dispatchers.IO, and its Job is passed to setCurrentRunningJob
            // from BaseFragment.
            setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                requestForVerificationCode()
            })
        }

        binding.edtEmail.addTextChangedListener(object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                enableVerificationCodeRequest()
            }
        })
        binding.txtTermsAndConditionsLabel.setOnClickListener {navigateToTermsAndConditions()  }
        // A click listener, not a checked-change listener, so only user taps re-check the form and
        // the programmatic reset in disableTermsAndConditionsSwitch does not.
        binding.switchTermsAndConditions.setOnClickListener { enableVerificationCodeRequest() }
    }

    //endregion


    private fun back() {
        activity?.onBackPressed()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private fun isFormCompleted(): Boolean {
        val email = binding.edtEmail.text.toString()
        // An empty email returns false before the validator runs, so validateEmail never supplies
        // a message for it.
        if (email.isEmpty()){
            binding.emailInputLayout.apply {
                error = ""
            }
            return false
        }
        val  isTermsAndConditionSwitchChecked = binding.switchTermsAndConditions.isChecked
        // isEmailValid is on the left of the && operator, so it always runs and updates the field
        // error even when the switch is off; a valid email with consent off gives true && false,
        // which is false.
        return isEmailValid(email) && isTermsAndConditionSwitchChecked
    }

    @VisibleForTesting
    internal suspend fun requestForVerificationCode() {
        val requestModel = getVerificationCodeRequestModel()
        val result = viewModel.requestForVerificationCode(requestModel)
        // The view model call runs on the caller's dispatcher, which is IO when called from the
        // click handler, and the view work after it is moved to Main.
        withContext(Dispatchers.Main) {
            // Success with data navigates, and success with null data shows the generic error. A
            // failure shows the messages joined by appendAll, or the generic error when messages
            // is null.
            if (result.succeed) {
                val data = result.data
                if (data != null)
                    navigateToEmailConfirmation(data)
                else
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
            }
            else
                showMessage(result.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
        }
    }

    private fun getVerificationCodeRequestModel(): VerificationCodeRequestModel {
        return VerificationCodeRequestModel().also {
            // The captcha field is filled from a fixed string resource, not from a captcha
            // challenge.
            it.reCaptchaResponse = getString(R.string.SWAGGER_CAPTCHA)
            it.email = binding.edtEmail.text.toString()
        }
    }

    private fun enableVerificationCodeRequest() {
        binding.btnRequestForVerificationCode.isEnabled = isFormCompleted()
    }

    private fun disableTermsAndConditionsSwitch(){
        binding.switchTermsAndConditions.isChecked = false
    }

    @VisibleForTesting
    internal fun navigateToEmailConfirmation(data: VerificationCodeResponseModel.Data) {
        // The email is read from the field at navigation time, not taken from the request model.
        val email = binding.edtEmail.text.toString()
        val expireTimePerSecond = data.verificationCodeExpireTimeSec
        val hashCode = data.hashCode
        val verificationCodeLength = data.verificationCodeLength

        // The confirmation screen receives these values under these keys; a response whose
        // verificationCodeExpireTimeSec is 120 arrives there as expireTimePerSecond = 120.
        val directions = bundleOf(
            "email" to email,
            "expireTimePerSecond" to expireTimePerSecond,
            "hashCode" to hashCode,
            "verificationCodeLength" to verificationCodeLength
        )
        findNavController().navigate(R.id.action_emailInputFragment_to_emailConfirmationFragment, directions)
    }

    private fun isEmailValid(email: String): Boolean {
        val result = validator.validateEmail(email)
        binding.emailInputLayout.apply {
            // Overwrites the field's error with each result, so an earlier message is replaced as
            // soon as the email changes.
            error = result.message
        }
        return result.isValid
    }

    @VisibleForTesting
    internal fun showMessage(message: String, messageType: MessageType) {
        // Uses requireContext and binding.root, so it needs the fragment attached and its view
        // present.
        MessageBox().Builder().with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    private fun navigateToTermsAndConditions() {
        findNavController().navigate(R.id.action_emailInputFragment_to_termsAndConditionsFragment)
    }

}
