/*
 * Drives the screen where a user types the SMS code sent to their phone number to verify it.
 * Arguments supply the phone number, code length and expiry seconds; the length sizes the input,
 * hint and confirm-button rule, and the expiry feeds a countdown shown on the resend button.
 * Confirm and resend taps launch IO coroutines that call the activity-scoped
 * AuthenticationViewModel, then switch to the main thread to update views. After a successful
 * resend, refreshData must run before the input and timer are rebuilt so they pick up the server's
 * new values.
 */
package com.lannera.tcpay.view.profile.authentication.phonenumber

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
import com.lannera.tcpay.databinding.FragmentAuthenticationPhoneNumberConfirmationBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationConfirmCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationVerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.response.PhoneNumberAuthenticationVerificationCodeResponseModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.CountdownTimer
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.VerificationCodeHintUtil
import com.lannera.tcpay.viewmodel.AuthenticationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthenticationPhoneNumberConfirmationFragment :
    BaseFragment<FragmentAuthenticationPhoneNumberConfirmationBinding>() {

    /**
     * Scoped to the host activity, so the authenticationStatusChanged flag set on success is still
     * held after this fragment is popped.
     */
    private val viewModel: AuthenticationViewModel by activityViewModels()
    /**
     * Lazy, so the argument is first read in setPhoneNumberLabel; the !! throws if the key is
     * absent.
     */
    private val fullPhoneNumber: String by lazy {
        arguments?.getString("fullPhoneNumber")!!
    }
    /**
     * Drives the length filter, the hint and when confirm is enabled; stays 0 until onViewCreated
     * reads the arguments.
     */
    private var verificationCodeLength   = 0
    private var expireTimePerSecond      = 0
    /**
     * Kept so onDestroy can cancel it; each startCountingDown replaces the reference.
     */
    private var countdownTimer: CountdownTimer? = null

    override fun onCreateView(
        inflater         : LayoutInflater,
        container        : ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_authentication_phone_number_confirmation, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set page title
        binding.toolbar.findViewById<TextView>(R.id.txtTitle)
            .text = getString(R.string.PROFILE_MOBILE_NUMBER)
        binding.isLoading = viewModel.isLoading()

        // Get fields from bundle and assign them to variables
        verificationCodeLength =
            arguments?.getInt("verificationCodeLength")!!
        // Bundle.getInt yields 0 for a missing key, so the !! only fails when arguments itself is
        // null.
        expireTimePerSecond =
            arguments?.getInt("expireTimePerSecond")!!

        // Set input length, hint, phone label, etc.
        setVerificationCodeInputLength()
        setVerificationInputHint()
        setPhoneNumberLabel()
        // Must come after expireTimePerSecond is read, because the timer is built from it.
        startCountingDown()

        // Event handling
        binding.btnConfirmVerificationCode.setOnClickListener {
            // The job is stored in currentRunningJob; confirmCode switches to Main before touching
            // views.
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                val code = binding.edtVerificationCode.text.toString()
                confirmCode(code)
            }
        }
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { back() }
        binding.btnEditPhoneNumber.setOnClickListener { back() }
        binding.btnRequestForVerificationCode.setOnClickListener {
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                requestForVerificationCode()
            }
        }
        binding.edtVerificationCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, index: Int, count: Int, after: Int) {}

            override fun afterTextChanged(editable: Editable?) {}

            override fun onTextChanged(sequence: CharSequence?, index: Int, before: Int, count: Int) {
                // With a code length of 6, confirm is enabled only at exactly 6 characters; the
                // length filter stops input going past that.
                binding.btnConfirmVerificationCode.isEnabled = sequence?.length == verificationCodeLength
            }
        })
    }

    override fun onDestroy() {
        // Stops the timer so its callbacks no longer post updates for this fragment.
        cancelTimer()

        super.onDestroy()
    }

    private fun cancelTimer() {
        // Cancel timer
        countdownTimer?.cancel()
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

    private suspend fun confirmCode(code: String) {
        val requestModel = PhoneNumberAuthenticationConfirmCodeRequestModel(verificationCode = code)
        val response     = viewModel.confirmVerificationCode(requestModel)

        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // Mark the mobile number as verified
                AppSettings.profileInfo?.information?.mobileVerified = true
                // Close this fragment and the previous one
                findNavController().popBackStack()
                // Two pops close this screen and the one before it, going back two levels.
                findNavController().popBackStack()
                viewModel.authenticationStatusChanged = true
            } else {
                // Show error message
                val message = response.messages?.appendAll() ?: ""
                // appendAll joins the server messages; a null list shows an empty message.
                showMessage(message, MessageType.Error)
            }
        }
    }

    private suspend fun requestForVerificationCode() {
        val requestModel = PhoneNumberAuthenticationVerificationCodeRequestModel(
            mobileNumber = fullPhoneNumber
        )
        val response     = viewModel.requestVerificationCode(requestModel)

        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // Refresh view data (timer, input length, hint, etc.)
                response.data?.also {
                    // Runs first so the steps below use the new values, e.g. codeLength 5 and
                    // expireTimeSec 120 give a 5-character filter and a 120-second countdown.
                    refreshData(it)
                    setVerificationCodeInputLength()
                    setVerificationInputHint()
                    // Stays disabled until the new timer's onFinish turns it back on.
                    binding.btnRequestForVerificationCode.isEnabled = false
                    startCountingDown()
                }
            } else {
                // Show error message
                val message = response.messages?.appendAll() ?: ""
                showMessage(message, MessageType.Error)
            }
        }
    }

    private fun setVerificationCodeInputLength() {
        // Replacing the whole array leaves the length filter as the only filter on the field.
        binding.edtVerificationCode.filters = arrayOf(
            InputFilter.LengthFilter(verificationCodeLength)
        )

        // The code length is passed as the format argument of the SMS message string.
        binding.txtHint.text =
            getString(R.string.LOGIN_REGISTER_SEND_CODE_MESSAGE_SMS, verificationCodeLength)
    }

    private fun setVerificationInputHint() {
        val hintText = VerificationCodeHintUtil.getHintText(verificationCodeLength)
        binding.edtVerificationCode.hint = hintText
    }

    private fun setPhoneNumberLabel() {
        // Remove underscores from the phone number
        val phoneNumberText = fullPhoneNumber.replace("_", "")
        binding.txtPhoneNumber.text = phoneNumberText
    }

    private fun back() {
        findNavController().popBackStack()
    }

    private fun startCountingDown() {
        // Initialize timer
        countdownTimer = CountdownTimer(expireTimePerSecond)

        // Start counting down
        countdownTimer!!.startCountingDown(
            onTimeTicking = { minutes, seconds ->
                // Set timer label to show remaining time
                requireActivity().runOnUiThread {
                    // The timer can fire after the fragment is detached, so binding is touched
                    // only while it is added.
                    if (isAdded && activity != null){
                        binding.btnRequestForVerificationCode.text = "${minutes}:${seconds}"
                    }
                }
            },

            onFinish = {
                requireActivity().runOnUiThread {
                    if (isAdded && activity != null){
                        binding.btnRequestForVerificationCode.isEnabled = true
                        // Restores the send-code label that the ticking callback overwrote with
                        // the remaining time.
                        binding.btnRequestForVerificationCode.setText(R.string.SEND_CODE)
                    }
                }
            }
        )
    }

    private fun refreshData(data: PhoneNumberAuthenticationVerificationCodeResponseModel.Data) {
        // Overwrites the values from the arguments, so later resends and the text watcher use the
        // server's latest length and expiry.
        expireTimePerSecond = data.expireTimeSec
        verificationCodeLength = data.codeLength
    }
}
