/*
 * Runs the screen where the user confirms a new phone number by entering a verification code. The
 * verification data and the number come in through the fragment arguments. The data's codeLength
 * sets the input length and hint, and its expireTimeSec starts a countdown that re-enables the
 * resend button when it finishes. Confirming and resending run as IO coroutines handed to
 * setCurrentRunningJob, then switch to Main to update views. On success, the cached profile phone
 * number is updated and navigation pops back to userInfoHomeFragment.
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
import com.lannera.tcpay.databinding.FragmentNewPhoneNumberConfirmationBinding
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

class NewPhoneNumberConfirmation : BaseFragment<FragmentNewPhoneNumberConfirmationBinding>() {

    private val viewModel: UserProfileViewModel by viewModels()
    /**
     * Replaced on each startCountingDown call and cancelled in onDestroy.
     */
    private var countdownTimer: CountdownTimer? = null

    private lateinit var fullPhoneNumber: String
    /**
     * Holds codeLength and expireTimeSec, which are read by the input filter, the hint, the text
     * watcher and the timer.
     */
    private lateinit var verificationData: VerificationCodeForResetMobilePhoneNumberResponseModel.Data

    override fun onDestroy() {
        // Cancelling before super stops further timer callbacks once the fragment is destroyed.
        cancelTimer()
        super.onDestroy()
    }

    private fun cancelTimer() {
        countdownTimer?.cancel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_new_phone_number_confirmation, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            back()
        }
        // getVerificationDataAndPhoneNumber must run before the next four setup calls, because
        // they read lateinit fields that it assigns.
        setLoading()
        getVerificationDataAndPhoneNumber()
        setVerificationCodeInputLength()
        setVerificationInputHint()
        setPhoneNumberLabel()
        startCountingDown()
        binding.btnConfirmVerificationCode.setOnClickListener {
            // The request runs off the main thread, and confirmCode itself switches back to Main
            // before touching any view.
            setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                confirmCode(binding.edtVerificationCode.text.toString())
            })
        }
        binding.btnEditPhoneNumber.setOnClickListener {
            back()
        }
        binding.btnRequestForVerificationCode.setOnClickListener {
            setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                requestForVerificationCode()
            })
        }
        binding.edtVerificationCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Null or blank text returns early, so the confirm button keeps its previous
                // enabled state.
                if (s.isNullOrBlank())
                    return

                val verificationCode = s.length
                // The button is enabled only on an exact length match: with codeLength 6, typing
                // the fifth digit disables it and the sixth enables it.
                enableVerificationCodeButton(verificationCode == verificationData.codeLength)
            }

            override fun afterTextChanged(s: Editable?) {}

        })
    }

    private fun back() {
        findNavController().popBackStack()
    }

    private fun setLoading() {
        binding.setIsLoading(viewModel.isLoading())
    }

    private fun getVerificationDataAndPhoneNumber() {
        arguments?.apply {
            // The cast requires the "verificationData" argument to be a Serializable of this Data
            // type.
            verificationData =
                getSerializable("verificationData") as VerificationCodeForResetMobilePhoneNumberResponseModel.Data
            // Assigned only when the argument is present.
            getString("fullPhoneNumber")?.let {
                fullPhoneNumber = it
            }
        }
    }

    private fun setVerificationCodeInputLength() {
        // The filter stops input beyond codeLength, so the equality check in the text watcher is
        // the only length that enables confirmation.
        binding.edtVerificationCode.filters =
            arrayOf(InputFilter.LengthFilter(verificationData.codeLength))
    }

    private fun setVerificationInputHint() {
        binding.edtVerificationCode.hint =
            VerificationCodeHintUtil.getHintText(verificationData.codeLength)
    }

    private fun setPhoneNumberLabel() {
        binding.txtPhoneNumber.text = fullPhoneNumber
    }

    private fun startCountingDown() {
        // The first lambda receives each tick as minutes and seconds, and the second runs when the
        // countdown ends.
        countdownTimer = CountdownTimer(verificationData.expireTimeSec)
        countdownTimer!!.startCountingDown(
            { remainingMinutes, remainingSeconds ->
                requireActivity().runOnUiThread {
                    // the timer may outlive the fragment's attachment
                    if (isAdded && activity != null)
                        binding.btnRequestForVerificationCode.text = "$remainingMinutes:$remainingSeconds"
                }
            },
            {
                // When the countdown finishes, the resend button is enabled again and shows the
                // SEND_CODE text. It is skipped if the fragment is no longer attached.
                requireActivity().runOnUiThread {
                    if (isAdded && activity != null) {
                        binding.btnRequestForVerificationCode.apply {
                            isEnabled = true
                            text = getString(R.string.SEND_CODE)
                        }
                    }
                }
            }
        )
    }

    private suspend fun confirmCode(code: String) {
        val model = PhoneNumberAuthenticationConfirmCodeRequestModel(code)
        val response = viewModel.confirmCode(model)
        // The result is handled on Main because every branch updates views or shows a message box.
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // The changed profile object is assigned back to AppSettings.profileInfo. When no
                // profile is cached, nothing is updated.
                AppSettings.profileInfo?.let {
                    it.information?.phoneNumber = fullPhoneNumber
                    AppSettings.profileInfo = it
                }
                navigateBackToHome()
                showMessage(
                    getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_SUCCESS_MESSAGE),
                    messageType = MessageType.Success
                )
            } else showMessage(
                response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                MessageType.Error
            )
        }
    }

    private fun navigateBackToHome() {
        // With inclusive false, userInfoHomeFragment stays on the stack and only the destinations
        // above it are removed.
        findNavController().popBackStack(R.id.userInfoHomeFragment, false)
    }

    private fun showMessage(message: String, messageType: MessageType) {
        apply {
            MessageBox().Builder().with(requireContext())
                .view(requireView())
                .message(message)
                .messageType(messageType)
                .build().show()
        }
    }

    private suspend fun requestForVerificationCode() {
        viewModel.requestForVerificationCode().let {
            withContext(Dispatchers.Main) {
                if (it.succeed) {
                    // A successful response with null data changes nothing on screen.
                    it.data?.let {
                        refreshData(it)
                        // The filter and hint are applied again because the new data may carry a
                        // different codeLength. Resend stays disabled until the new countdown
                        // finishes.
                        setVerificationCodeInputLength()
                        setVerificationInputHint()
                        binding.btnRequestForVerificationCode.isEnabled = false
                        startCountingDown()
                    }
                } else
                    showMessage(
                        it.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                        MessageType.Error
                    )
                it
            }
        }
    }

    private fun refreshData(data: VerificationCodeForResetMobilePhoneNumberResponseModel.Data) {
        // After this, the text watcher and the timer use the new codeLength and expireTimeSec.
        verificationData = data
    }

    private fun enableVerificationCodeButton(enable: Boolean) {
        binding.btnConfirmVerificationCode.isEnabled = enable
    }
}
