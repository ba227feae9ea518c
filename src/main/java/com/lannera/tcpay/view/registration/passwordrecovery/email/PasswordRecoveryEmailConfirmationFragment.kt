/*
 * Runs the email step of password recovery. It shows the address from the shared
 * PasswordRecoveryViewModel, limits code entry to the length stored there and runs a countdown on
 * the resend button. Confirm and resend each launch a coroutine on the IO dispatcher that calls
 * the view model, then switch to the main thread to show errors or apply the response. A
 * successful verification stores the returned hashCode and navigates to the new-password
 * destination. A successful resend stores the new hashCode, expiry and code length, reapplies the
 * input limits and restarts the countdown.
 */
package com.lannera.tcpay.view.registration.passwordrecovery.email

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentPasswordRecoveryEmailConfirmationBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.VerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.VerifyVerificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeResponseModel
import com.lannera.tcpay.model.remote.dto.response.VerifyVerificationResponseModel
import com.lannera.tcpay.util.CountdownTimer
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.VerificationCodeHintUtil
import com.lannera.tcpay.viewmodel.PasswordRecoveryViewModel
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PasswordRecoveryEmailConfirmationFragment :
    BaseFragment<FragmentPasswordRecoveryEmailConfirmationBinding>() {

    /**
     * Scoped to the host activity, so the values it holds are shared with other fragments of that
     * activity and outlive this fragment's view.
     */
    private val viewModel: PasswordRecoveryViewModel by activityViewModels()
    /**
     * Null until the first countdown starts. Each call to startCountingDown replaces it after
     * cancelling the previous one.
     */
    private var countdownTimer: CountdownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater,
            com.lannera.tcpay.R.layout.fragment_password_recovery_email_confirmation,
            container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(com.lannera.tcpay.R.id.txtTitle).text =
            getString(com.lannera.tcpay.R.string.LOGIN_REGISTER_FORGET_PASSWORD_TITLE)

        binding.isLoading = this.viewModel.isLoading()

        // The input limits must be set from verificationCodeLength before the user types. The
        // countdown starts at once, using expireTimePerSecond as the view model currently holds
        // it.
        setVerificationCodeInputLength()
        setVerificationInputHint()
        setEmailLabel()
        startCountingDown()

        binding.btnConfirmVerificationCode.setOnClickListener {
            // This scope is not bound to the fragment lifecycle. The job is handed to the base
            // class through setCurrentRunningJob.
            val job = CoroutineScope(Dispatchers.IO).launch {
                verifyCode(binding.edtVerificationCode.text.toString())
            }
            this.setCurrentRunningJob(job)
        }

        binding.toolbar.findViewById<ImageButton>(com.lannera.tcpay.R.id.btnBack)
            .setOnClickListener {
                back()
            }

        binding.btnEditEmail.setOnClickListener {
            back()
        }

        binding.btnRequestForVerificationCode.setOnClickListener {
            val job = CoroutineScope(Dispatchers.IO).launch {
                requestForVerificationCode()
            }
            this.setCurrentRunningJob(job)
        }

        binding.edtVerificationCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Enabled only on an exact length match. With a length of 5, "1234" keeps the
                // button disabled and "12345" enables it. The length filter stops input from going
                // longer.
                binding.btnConfirmVerificationCode.isEnabled =
                    s != null && s.length == viewModel.verificationCodeLength
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * Cancelled before super so timer callbacks stop touching this fragment's views.
     */
    override fun onDestroy() {
        cancelTimer()
        super.onDestroy()
    }

    private fun cancelTimer() {
        countdownTimer?.cancel()
    }

    private suspend fun verifyCode(verificationCode: String) {
        val verifyVerificationModel = VerifyVerificationRequestModel()
        verifyVerificationModel.verificationCode = verificationCode
        verifyVerificationModel.hashCode = this.viewModel.hashCode
        // The captcha field is filled from a string resource, not from a captcha shown on screen.
        verifyVerificationModel.reCaptchaResponse = this.getString(
            com.lannera.tcpay.R.string.SWAGGER_CAPTCHA)
        verifyVerificationModel.email = this.viewModel.emailOrPhoneNumber
        val result: VerifyVerificationResponseModel =
            viewModel.verifyVerificationCodeByEmail(verifyVerificationModel)
        // The request ran on the IO dispatcher, so view updates and navigation are moved to the
        // main thread.
        withContext(Dispatchers.Main) {
            if (!result.succeed) {
                // Server messages are joined with appendAll. When there are none, an empty message
                // is shown.
                showMessage(result.messages?.appendAll() ?: "", MessageType.Error)
            } else {
                // A successful result with null data shows nothing and does not navigate.
                if (result.data != null) {
                    // Written before navigating, so the shared view model already holds the new
                    // hashCode when the next destination opens.
                    viewModel.hashCode = result.data.hashCode
                    navigateToNewPasswordFragment()
                }
            }
        }
    }

    private suspend fun requestForVerificationCode() {
        val verificationCodeRequestModel = VerificationCodeRequestModel()
        verificationCodeRequestModel.reCaptchaResponse = getString(
            com.lannera.tcpay.R.string.SWAGGER_CAPTCHA)
        verificationCodeRequestModel.email = viewModel.emailOrPhoneNumber
        val result: VerificationCodeResponseModel =
            viewModel.requestForVerificationCodeByEmail(verificationCodeRequestModel)

        withContext(Dispatchers.Main) {
            if (!result.succeed) {
                showMessage(result.messages?.appendAll() ?: "", MessageType.Error)
            } else {
                if (result.data != null) {
                    // Must come first, because the calls that follow read the code length and
                    // expiry from the view model.
                    setSharedDataToViewModel(result.data)
                    setVerificationCodeInputLength()
                    setVerificationInputHint()
                    // Stays disabled until the countdown's finish callback enables it again.
                    binding.btnRequestForVerificationCode.isEnabled = false
                    startCountingDown()
                }
            }
        }
    }

    private fun setSharedDataToViewModel(data: VerificationCodeResponseModel.Data) {
        viewModel.hashCode = data.hashCode
        viewModel.expireTimePerSecond = data.verificationCodeExpireTimeSec
        viewModel.verificationCodeLength = data.verificationCodeLength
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

    private fun navigateToNewPasswordFragment() {
        this.findNavController().navigate(com.lannera.tcpay.R.id.action_passwordRecoveryEmailConfirmationFragment_to_passwordRecoveryNewPassword)
    }

    private fun setVerificationCodeInputLength() {
        // Replaces any earlier filters, so a changed code length takes effect after a resend.
        binding.edtVerificationCode.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(viewModel.verificationCodeLength))
        // The hint text is formatted with the code length as its argument.
        binding.txtHint.text =
            getString(com.lannera.tcpay.R.string.LOGIN_REGISTER_SEND_CODE_MESSAGE_EMAIL,
                viewModel.verificationCodeLength)
    }

    private fun setVerificationInputHint() {
        // The placeholder is built by VerificationCodeHintUtil from the same length that the
        // filter uses.
        val hint = VerificationCodeHintUtil.getHintText(viewModel.verificationCodeLength)
        binding.edtVerificationCode.hint = hint
    }

    private fun setEmailLabel() {
        binding.txtEmail.text = this.viewModel.emailOrPhoneNumber
    }

    private fun back() {
        // Pops this destination, so the user returns to the previous screen to change the email.
        this.findNavController().popBackStack()
    }

    private fun startCountingDown() {
        // Cancels any running timer first, so two timers never write to the resend button at the
        // same time.
        cancelTimer()
        countdownTimer = CountdownTimer(viewModel.expireTimePerSecond)
        // The first callback runs on each tick with the minutes and seconds left. The second runs
        // when the time runs out.
        countdownTimer!!.startCountingDown({ minutesLeft, secondsLeft ->
            requireActivity().runOnUiThread {
                if (isAdded && activity != null) {
                    // The button text is set to the minutes and seconds joined by a colon, as the
                    // timer passes them.
                    view!!.findViewById<MaterialButton>(com.lannera.tcpay.R.id.btnRequestForVerificationCode).text =
                        "$minutesLeft:$secondsLeft"
                }
            }
        }, {
            requireActivity().runOnUiThread {
                if (isAdded && activity != null) {
                    // When time runs out, resending is allowed again and the button's label is
                    // restored.
                    binding.btnRequestForVerificationCode.isEnabled = true
                    binding.btnRequestForVerificationCode.text =
                        getString(com.lannera.tcpay.R.string.SEND_CODE)
                }
            }
        })
    }
}
