/*
 * Runs the password-recovery step where the user enters the SMS verification code sent to their
 * phone number. The phone number, hash code, code length and expiry seconds are read from a
 * PasswordRecoveryViewModel shared with the activity, so an earlier step must fill them before
 * this view is created. The confirm and resend actions run their network calls in IO coroutines,
 * then switch to the main thread to update the UI or show an error. A successful verify stores the
 * returned hash code and opens the new-password screen. A successful resend refreshes the shared
 * values and restarts the countdown shown on the resend button.
 */
package com.lannera.tcpay.view.registration.passwordrecovery.phonenumber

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

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentPasswordRecoveryPhoneNumberConfirmationBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.VerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.VerifyVerificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeResponseModel
import com.lannera.tcpay.util.CountdownTimer
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.VerificationCodeHintUtil
import com.lannera.tcpay.viewmodel.PasswordRecoveryViewModel

import com.google.android.material.button.MaterialButton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PasswordRecoveryPhoneNumberConfirmationFragment :
    BaseFragment<FragmentPasswordRecoveryPhoneNumberConfirmationBinding>() {

    /**
     * Scoped to the activity, so values set by the previous step are readable here and the hash
     * code written here reaches the next screen.
     */
    private val viewModel: PasswordRecoveryViewModel by activityViewModels()
    /**
     * Assigned only in startCountingDown, which is why cancelTimer checks isInitialized before
     * cancelling.
     */
    private lateinit var countdownTimer: CountdownTimer


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(
            inflater,
            R.layout.fragment_password_recovery_phone_number_confirmation,
            container
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.LOGIN_REGISTER_FORGET_PASSWORD_TITLE)

        binding.isLoading = viewModel.isLoading
        // These setup calls use !! on the view model's length and expiry values, so those must be
        // non-null by the time the view is created.
        setVerificationCodeInputLength()
        setVerificationInputHint()
        setPhoneNumberLabel()
        startCountingDown()

        binding.btnConfirmVerificationCode.setOnClickListener {
            // The job is kept in currentRunningJob, a field inherited from BaseFragment.
            currentRunningJob =
                CoroutineScope(Dispatchers.IO).launch { verifyCode(binding.edtVerificationCode.text.toString()) }
        }

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            back()
        }

        binding.btnEditPhoneNumber.setOnClickListener {
            back()
        }

        binding.btnRequestForVerificationCode.setOnClickListener {
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch { requestForVerificationCode() }
        }

        binding.edtVerificationCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Confirm is enabled only when the length matches exactly. With an expected length
                // of 5, it turns on at the fifth character. If the expected length is null, the
                // comparison is false and the button stays disabled.
                binding.btnConfirmVerificationCode.isEnabled = s?.length == viewModel.verificationCodeLength
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    override fun onDestroy() {
        // Stops the timer so its tick and finish callbacks no longer run once the fragment is
        // gone.
        cancelTimer()
        super.onDestroy()
    }

    private fun cancelTimer() {
        if (::countdownTimer.isInitialized)
            countdownTimer.cancel()
    }

    /**
     * Sends the typed code with the hash code kept from the last code request, a captcha value
     * from string resources and the phone number.
     */
    private suspend fun verifyCode(code: String) {
        val requestModel = VerifyVerificationRequestModel()
        requestModel.verificationCode = code
        requestModel.hashCode = viewModel.hashCode
        requestModel.reCaptchaResponse = getString(R.string.SWAGGER_CAPTCHA)
        requestModel.phoneNumber = viewModel.emailOrPhoneNumber

        val response = viewModel.verifyVerificationCodeByPhoneNumber(requestModel)
        withContext(Dispatchers.Main) {
            // The succeed flag is nullable and only true counts as success. A success with null
            // data does nothing, and a failure joins the server messages, or shows an empty string
            // if there are none.
            if (response.succeed == true) {
                response.data?.let {
                    viewModel.hashCode = it.hashCode
                    navigateToNewPasswordFragment()
                }
            } else {
                showMessage(response.messages?.appendAll() ?: "", MessageType.Error)
            }
        }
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

    /**
     * Asks the server to send a new code. The response can change the code length and expiry, so
     * the input filter, hint and timer are rebuilt from the refreshed values.
     */
    private suspend fun requestForVerificationCode() {
        val requestModel = VerificationCodeRequestModel()
        requestModel.reCaptchaResponse = getString(R.string.SWAGGER_CAPTCHA)
        requestModel.phoneNumber = viewModel.emailOrPhoneNumber

        val response = viewModel.requestForVerificationCodeByPhoneNumber(requestModel)
        withContext(Dispatchers.Main) {
            if (response.succeed == true) {
                response.data?.let {
                    setSharedDataToViewModel(it)
                    setVerificationCodeInputLength()
                    setVerificationInputHint()
                    // The resend button stays disabled until the countdown's finish callback
                    // enables it again.
                    binding.btnRequestForVerificationCode.isEnabled = false
                    startCountingDown()
                }
            } else {
                showMessage(response.messages?.appendAll() ?: "", MessageType.Error)
            }
        }
    }

    private fun navigateToNewPasswordFragment() {
        findNavController().navigate(R.id.action_passwordRecoveryPhoneNumberConfirmationFragment_to_passwordRecoveryNewPasswordFragmentByPhoneNumber)
    }

    private fun setVerificationCodeInputLength() {
        // LengthFilter caps input at the expected length, so together with the text watcher the
        // confirm button can only be enabled by a complete code.
        binding.edtVerificationCode.filters = arrayOf(InputFilter.LengthFilter(viewModel.verificationCodeLength!!))
        // The expected length is passed as the format argument of the SMS hint message.
        binding.txtHint.text = getString(R.string.LOGIN_REGISTER_SEND_CODE_MESSAGE_SMS, viewModel.verificationCodeLength)
    }

    private fun setVerificationInputHint() {
        val hintText = VerificationCodeHintUtil.getHintText(viewModel.verificationCodeLength!!)
        binding.edtVerificationCode.hint = hintText
    }

    private fun setPhoneNumberLabel() {
        binding.txtPhoneNumber.text = viewModel.emailOrPhoneNumber
    }

    private fun back() {
        findNavController().popBackStack()
    }

    private fun startCountingDown() {
        // Cancelling first stops an earlier timer from a previous send from also writing to the
        // resend button.
        cancelTimer()
        countdownTimer = CountdownTimer(viewModel.expireTimePerSecond!!)
        // The timer calls back off the UI thread, so each callback posts to runOnUiThread and
        // checks isAdded before touching views.
        countdownTimer.startCountingDown({ minute, second ->
            requireActivity().runOnUiThread {
                if (isAdded && activity != null) {
                    // Minute and second are joined with a colon and no further formatting.
                    view!!.findViewById<MaterialButton>(R.id.btnRequestForVerificationCode).text =
                        "$minute:$second"
                }
            }
        }, {
            requireActivity().runOnUiThread {
                if (isAdded && activity != null) {
                    binding.btnRequestForVerificationCode.isEnabled = true
                    binding.btnRequestForVerificationCode.text = getString(R.string.SEND_CODE)
                }
            }
        })
    }

    /**
     * Copies all three values the screen reads later, so the next resend and the next verify use
     * the server's latest hash code, expiry and length.
     */
    private fun setSharedDataToViewModel(data: VerificationCodeResponseModel.Data) {
        viewModel.hashCode = data.hashCode
        viewModel.expireTimePerSecond = data.verificationCodeExpireTimeSec
        viewModel.verificationCodeLength = data.verificationCodeLength
    }
}
