/*
 * Runs the email step of sign-up: it shows the address passed in its arguments, limits the code
 * field to the expected length, and enables the confirm button only when exactly that many
 * characters are typed. Confirming sends the typed code, the argument hash code and the email to
 * the view model on an IO coroutine, then switches to the main thread to navigate onward or show
 * an error. A CountdownTimer, started when the view is created and again after each successful
 * resend, drives the resend button's text and re-enables it when it finishes. The single timer
 * field is cancelled before replacement, on back, on edit-email and in onDestroy.
 */
package com.lannera.tcpay.view.registration.signup

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentEmailConfirmationBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.VerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.VerifyVerificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeResponseModel
import com.lannera.tcpay.model.remote.dto.response.VerifyVerificationResponseModel
import com.lannera.tcpay.util.CountdownTimer
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.VerificationCodeHintUtil
import com.lannera.tcpay.viewmodel.SignUpViewModel
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EmailConfirmationFragment : BaseFragment<FragmentEmailConfirmationBinding>() {

    private val viewModel: SignUpViewModel by viewModels()
    /**
     * Arguments are read lazily on first use, and !! throws only when the whole Bundle is null; an
     * absent int key yields 0, while an absent string key throws.
     */
    private val verificationCodeLength by lazy { arguments?.getInt("verificationCodeLength")!! }
    private val hashCode by lazy { arguments?.getString("hashCode")!! }
    private val email by lazy { arguments?.getString("email")!! }
    private val expireTimePerSecond by lazy { arguments?.getInt("expireTimePerSecond")!! }
    private var countdownTimer: CountdownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The container!! throws if the fragment is inflated without a parent container.
        setLayout(inflater, R.layout.fragment_email_confirmation, container!!)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.LOGIN_REGISTER_REGISTER)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            cancelTimeIfIsInitialized()
            back()
        }

        setLoading()
        setVerificationCodeInputLength()
        setVerificationInputHint()
        setEmailLabel()

        //timer for request for request verification code request
        startCountingDown()

        //set verify button action
        binding.btnConfirmVerificationCode.setOnClickListener {
            // Each tap launches a new coroutine in a fresh IO scope, so the network call runs off
            // the main thread; verifyCode switches back to Main itself for UI work.
            setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { verifyCode() })
        }

        //set edit email button action
        binding.btnEditEmail.setOnClickListener {
            cancelTimeIfIsInitialized()
            back()
        }

        //set request for verification code action
        binding.btnRequestForVerificationCode.setOnClickListener {
            setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { requestForVerificationCode() })
        }

        //set main button availability for verification code text
        binding.edtVerificationCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // With a code length of 6, the button turns on at exactly 6 characters; the
                // LengthFilter stops input from going past that.
                requireView().findViewById<MaterialButton>(R.id.btnConfirmVerificationCode).isEnabled =
                    s != null && s.length == verificationCodeLength
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    override fun onDestroy() {
        cancelTimeIfIsInitialized()
        super.onDestroy()
    }

    private fun cancelTimeIfIsInitialized() {
        countdownTimer?.cancel()
    }

    private fun back() {
        findNavController().popBackStack()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    /**
     * A succeed flag with null data is treated as a failure, so navigation happens only when a
     * Data object is present.
     */
    suspend fun verifyCode() {
        val verifyVerificationRequestModel = getVerificationCodeRequestModel()
        val result = viewModel.verifyVerificationCode(verifyVerificationRequestModel)
        withContext(Dispatchers.Main) {
            if (result.succeed) {
                if (result.data != null) {
                    navigateToUserInfoInput(result.data!!)
                } else
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
            } else {
                // Server messages are joined with appendAll, and the generic error string is used
                // when the response has no messages.
                val error = result.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                showMessage(error, MessageType.Error)
            }
        }
    }

    private fun getVerificationCodeRequestModel(): VerifyVerificationRequestModel {
        val code = binding.edtVerificationCode.text.toString()
        return VerifyVerificationRequestModel().apply {
            verificationCode = code
            this.hashCode = this@EmailConfirmationFragment.hashCode

            // The captcha field is filled from a string resource rather than from a captcha
            // widget, in both request models.
            reCaptchaResponse = getString(R.string.SWAGGER_CAPTCHA)

            email = this@EmailConfirmationFragment.email
        }
    }

    suspend fun requestForVerificationCode() {
        val requestNewCodeModel = VerificationCodeRequestModel().apply {

            reCaptchaResponse = getString(R.string.SWAGGER_CAPTCHA)

            email = this@EmailConfirmationFragment.email
        }

        val response: VerificationCodeResponseModel =
            viewModel.requestForVerificationCode(requestNewCodeModel)
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                if (response.data != null) {
                    // The resend button is disabled before the timer restarts, and only the
                    // timer's finish callback enables it again.
                    enableRequestForVerificationCodeButton(false)
                    startCountingDown()
                } else {
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
                }
            } else {
                val error = response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                showMessage(error, MessageType.Error)
            }
        }
    }

    fun enableRequestForVerificationCodeButton(enabled: Boolean) {
        binding.btnRequestForVerificationCode.isEnabled = enabled
    }

    fun navigateToUserInfoInput(data: VerifyVerificationResponseModel.Data) {
        // The hash code from the verification response is forwarded, not the one this fragment
        // received, along with the same email.
        val bundle = bundleOf(
            "hashCode" to data.hashCode, "email" to email
        )
        findNavController().navigate(
            R.id.action_emailConfirmationFragment_to_userInfoFragment,
            bundle
        )
    }

    private fun setVerificationCodeInputLength() {
        // Both the filter and the hint message use the same length argument, so the text shown to
        // the user matches the enforced limit.
        binding.edtVerificationCode.filters = arrayOf(InputFilter.LengthFilter(verificationCodeLength))
        binding.txtHint.text = getString(R.string.LOGIN_REGISTER_SEND_CODE_MESSAGE_EMAIL, verificationCodeLength)
    }

    private fun setVerificationInputHint() {
        val hintText = VerificationCodeHintUtil.getHintText(verificationCodeLength)
        binding.edtVerificationCode.hint = hintText
    }

    private fun setEmailLabel() {
        binding.txtEmail.text = email
    }

    fun startCountingDown() {
        // Cancelling first keeps an older timer from writing to the button alongside the new one
        // after a resend.
        cancelTimeIfIsInitialized()
        countdownTimer = CountdownTimer(expireTimePerSecond)
        countdownTimer?.startCountingDown(
            { minutes, seconds ->
                requireActivity().runOnUiThread {
                    if (isAdded && activity != null) {
                        binding.btnRequestForVerificationCode.text = "$minutes:$seconds"
                    }
                }
            },
            {
                // On finish, the button becomes active again and its countdown text is replaced by
                // the send-code label.
                requireActivity().runOnUiThread {
                    if (isAdded && activity != null) {
                        enableRequestForVerificationCodeButton(true)
                        binding.btnRequestForVerificationCode.text = getString(R.string.SEND_CODE)
                    }
                }
            }
        )
    }

    fun showMessage(message: String, messageType: MessageType) {
        // The message is attached to this fragment's root view, and the message type decides how
        // it is styled.
        MessageBox().Builder().with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }
}
