/*
 * Confirms a verification code sent to the user's current phone number, then moves on to entering
 * a new number. It reads the verification data (code length and expiry seconds) from its
 * arguments. That data sizes the code input, sets its hint and starts a countdown shown on the
 * resend button, which is enabled again when the countdown ends. Confirm and resend taps launch IO
 * coroutines that call the view model, then switch to the main thread to navigate or show an
 * error. A successful resend replaces the verification data and reapplies the input length, hint
 * and countdown, so they follow the latest response.
 */
package com.lannera.tcpay.view.profile.userinfo.phonenumbermodification

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentCurrentPhoneNumberCodeConfirmationBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationConfirmCodeRequestModel
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeForResetMobilePhoneNumberResponseModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.CountdownTimer
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.VerificationCodeHintUtil
import com.lannera.tcpay.viewmodel.UserProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CurrentPhoneNumberCodeConfirmationFragment :
    BaseFragment<FragmentCurrentPhoneNumberCodeConfirmationBinding>() {

    private val viewModel: UserProfileViewModel by viewModels()

    /**
     * Read by the text watcher, the input setup and the countdown, so it must be assigned in
     * onViewCreated before any of them run. A successful resend replaces it.
     */
    private lateinit var verificationData: VerificationCodeForResetMobilePhoneNumberResponseModel.Data

    /**
     * Timer for counting down before allowing user to request a new verification code
     */
    private var countdownTimer: CountdownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        setLayout(inflater, R.layout.fragment_current_phone_number_code_confirmation, container)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Header
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            back()
        }

        setLoading()

        // Get data from arguments
        verificationData = getVerificationDataFromArguments()

        // Update UI elements with data
        setVerificationCodeInputLength() // Code input length
        // These calls read verificationData, so they must stay after it is assigned from the
        // arguments, or the lateinit property throws.
        setVerificationInputHint() // Hint text for verification code
        setPhoneNumberLabel() // Phone number label
        startCountingDown() // Start countdown for requesting new verification code

        // Listeners
        binding.btnConfirmVerificationCode.setOnClickListener {

            // The request runs on the IO dispatcher, and confirmCode switches to Main itself
            // before touching any view.
            val currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                confirmCode(binding.edtVerificationCode.text.toString())
            }
            setCurrentRunningJob(currentRunningJob)
        }

        binding.btnEditPhoneNumber.setOnClickListener {
            back()
        }

        binding.btnRequestForVerificationCode.setOnClickListener {

            val currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                requestForVerificationCode()
            }
            setCurrentRunningJob(currentRunningJob)
        }

        binding.edtVerificationCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Confirm is enabled only when the length matches exactly. With a codeLength of 5,
                // four characters keep it disabled, and the length filter stops a sixth. A null
                // sequence never matches.
                binding.btnConfirmVerificationCode.isEnabled =
                    s?.length == verificationData.codeLength
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    override fun onDestroy() {
        // Stops the countdown so its callbacks stop once the fragment is destroyed.
        cancelTimer()
        super.onDestroy()
    }

    private fun cancelTimer() {
        countdownTimer?.cancel()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private suspend fun confirmCode(code: String) {
        val requestModel = PhoneNumberAuthenticationConfirmCodeRequestModel(code = code)

        val response = viewModel.confirmCode(requestModel)

        withContext(Dispatchers.Main) {
            // On success it goes to the new number screen. Otherwise the server messages are
            // joined with appendAll, or a generic error string is used when there are none.
            if (response.succeed) {
                navigateToNewPhoneNumberInput()
            } else {
                val message = response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                showMessage(message, MessageType.Error)
            }
        }

    }

    private fun navigateToNewPhoneNumberInput() {
        findNavController().navigate(R.id.action_currentPhoneNumberCodeConfirmationFragment_to_newPhoneNumberInputFragment)
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder().with(requireContext()).view(this.requireView()).message(message)
            .messageType(messageType).build().show()
    }


    private suspend fun requestForVerificationCode() {

        val model = viewModel.requestForVerificationCode()

        withContext(Dispatchers.Main) {

            if (model.succeed) {

                // A successful response with null data changes nothing, so the old data and the
                // timer state stay as they were.
                model.data?.let {
                    verificationData = it
                    setVerificationCodeInputLength() // Code input length
                    setVerificationInputHint() // Hint text for verification code
                    // Disabled until the new countdown's finish callback enables it again.
                    binding.btnRequestForVerificationCode.isEnabled = false
                    startCountingDown()
                }
            } else {
                val errorMessage = model.messages?.appendAll() ?: ""
                showMessage(errorMessage, MessageType.Error)
            }
        }


    }


    private fun setVerificationCodeInputLength() {
        // Caps typing at codeLength. Assigning a new array replaces any filters the field had
        // before, so a resend with a different length takes effect.
        val inputFilter = InputFilter.LengthFilter(verificationData.codeLength)

        binding.edtVerificationCode.filters = arrayOf(inputFilter)
    }

    private fun setVerificationInputHint() {
        val hintText =
            VerificationCodeHintUtil.getHintText(verificationData.codeLength)

        binding.edtVerificationCode.hint = hintText
    }

    private fun setPhoneNumberLabel() {
        val phoneNumber = AppSettings.getProfileInfo()?.information?.phoneNumber  // Phone number
        if (phoneNumber != null) {
            // Underscores are removed from the stored number before display. If the profile or the
            // number is null, the label keeps its layout text.
            val formattedPhoneNumber = phoneNumber.replace("_", "")
            binding.txtPhoneNumber.text = formattedPhoneNumber
        }
    }

    private fun back() {
        findNavController().popBackStack()
    }

    private fun startCountingDown() {
        val durationInSeconds = verificationData.expireTimeSec

        // Cancels any running timer first, so a resend never leaves two timers writing to the same
        // button.
        cancelTimer()
        countdownTimer = CountdownTimer(durationInSeconds)

        countdownTimer?.startCountingDown({ minutes, seconds ->
            requireActivity().runOnUiThread {
                // Callbacks can arrive after the fragment is detached, and this check skips view
                // updates in that case.
                if (isAdded && activity != null) {
                    binding.btnRequestForVerificationCode.text = "$minutes:$seconds"
                }
            }
        }, {
            requireActivity().runOnUiThread {
                if (isAdded && activity != null) {
                    // When the countdown finishes, the resend button is enabled and its text goes
                    // back from the remaining time to the send label.
                    binding.btnRequestForVerificationCode.isEnabled = true
                    binding.btnRequestForVerificationCode.text = getString(R.string.SEND_CODE)
                }
            }
        })
    }

    private fun getVerificationDataFromArguments(): VerificationCodeForResetMobilePhoneNumberResponseModel.Data {
        // The fragment needs a serializable value under this key. If it is missing, the cast of
        // null to a non-null type throws.
        return arguments?.getSerializable("verificationData") as VerificationCodeForResetMobilePhoneNumberResponseModel.Data
    }

}
