/*
 * Shows a non-cancelable bottom sheet that collects a verification code and passes it to onResult.
 * For the Google Authenticator type, it expects a fixed six-character code and hides the
 * email/phone row and the resend button. For other types, it asks DepositBankViewModel for a code
 * on an IO coroutine as soon as the view is created. On success it switches to the main thread to
 * fill the hint texts from the returned code length and starts a countdown that keeps the resend
 * button disabled until it finishes. The timer is cancelled on close, on confirm and when the view
 * is destroyed.
 */
package com.lannera.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.DialogCodeConfiramtionBinding
import com.lannera.tcpay.model.appenum.RequestSecurityConfigType
import com.lannera.tcpay.model.remote.dto.request.SecurityCodeRequestModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.CountdownTimer
import com.lannera.tcpay.util.SoftKey
import com.lannera.tcpay.util.VerificationCodeHintUtil
import com.lannera.tcpay.viewmodel.DepositBankViewModel
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * requestSecurityConfigType is compared with RequestSecurityConfigType values to pick the flow,
 * requestType is sent inside SecurityCodeRequestModel, and onResult receives the code exactly as
 * typed.
 */
class CodeConfirmationDialog(
    private val requestSecurityConfigType: Int,
    private val requestType: Int,
    private val onResult: (String) -> Unit,
) : RoundedBottomSheetDialogFragment() {

    internal lateinit var binding: DialogCodeConfiramtionBinding
    private val email by lazy { AppSettings.profileInfo?.information?.userName }
    private val phoneNumber by lazy { AppSettings.profileInfo?.information?.phoneNumber }
    private val viewModel: DepositBankViewModel by activityViewModels()
    private lateinit var countdownTimer: CountdownTimer
    /**
     * Both stay 0 until a code request succeeds, or until the authenticator branch sets
     * verifyCodeLength to 6.
     */
    private var expireTime: Int = 0
    private var verifyCodeLength: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        inflater.run {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_code_confiramtion, null, false
            )
        }
        return binding.root
    }

    private fun cancelTimer() {
        // countdownTimer is only assigned after a successful code request, so the authenticator
        // flow and failed requests leave it uninitialized and this check is needed.
        if (::countdownTimer.isInitialized) {
            countdownTimer.cancel()
        }
    }

    override fun onDestroyView() {
        cancelTimer()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps do not dismiss the sheet, so the close and confirm buttons
        // are the only ways out of the dialog.
        isCancelable = false
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).let {
            it.text = getString(R.string.LOGIN_REGISTER_VERIFY_CODE)
        }
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).let {
            it.setOnClickListener {
                cancelTimer()
                dismiss()
            }
        }
        //configure behavior based on requestSecurityConfigType value
        if (requestSecurityConfigType == RequestSecurityConfigType.GoogleAuthenticator.value) {
            binding.apply {
                txtHint.text = getString(R.string.LOGIN_REGISTER_AUTHENTICATOR_CONFIRMATION_HINT)
                txtHelper.text =
                    getString(R.string.LOGIN_REGISTER_VERIFY_AUTHENTICATOR_CODE_INPUT_HINT)
                editEmailOrPhoneNumberLayout.visibility = View.GONE
                btnRequestForVerificationCode.visibility = View.GONE
            }
            //for google authenticator,the code length is 6 by default
            verifyCodeLength = 6
            setVerificationInputHint()
        } else {
            // The first request goes out as soon as the view exists. Pressing the resend button
            // repeats the same call while the countdown has it enabled.
            setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { requestSecurityCode() })
            binding.btnRequestForVerificationCode.setOnClickListener {
                setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { requestSecurityCode() })
            }
        }
        val verifyCodeWatcher = object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // The length must match exactly. For example, if the server returns a length of 4,
                // then "1234" enables confirm, while "123" and "12345" do not.
                binding.btnConfirmVerificationCode.isEnabled = s?.length == verifyCodeLength
            }
        }
        binding.edtVerificationCode.addTextChangedListener(verifyCodeWatcher)
        binding.btnConfirmVerificationCode.setOnClickListener {
            //close keyboard
            activity?.let { SoftKey.hide(it) }
            // The callback runs before the timer is cancelled and the sheet dismissed, and it
            // receives the raw text without trimming.
            onResult(binding.edtVerificationCode.text.toString())
            cancelTimer()
            dismiss()
        }
    }

    internal fun setEmailOrPhoneNumber() {
        // This only runs after a successful request, which happens only for non-authenticator
        // types. Any type other than Email or Sms reaches the else branch and throws.
        when (requestSecurityConfigType) {
            RequestSecurityConfigType.Email.value -> {
                binding.apply {
                    txtHint.text =
                        getString(R.string.LOGIN_REGISTER_SEND_CODE_MESSAGE_EMAIL, verifyCodeLength)
                    txtHelper.text = getString(R.string.LOGIN_REGISTER_VERIFY_CODE_INPUT_TITLE_EMAIL)
                    txtEmailOrPhoneNumber.text = email
                }
            }

            RequestSecurityConfigType.Sms.value -> {
                binding.apply {
                    txtHint.text =
                        getString(R.string.LOGIN_REGISTER_SEND_CODE_MESSAGE_SMS, verifyCodeLength)
                    txtHelper.text = getString(R.string.LOGIN_REGISTER_VERIFY_CODE_INPUT_TITLE_SMS)
                    // Underscores in the stored phone number are stripped before display, so
                    // "555_123" shows as "555123".
                    txtEmailOrPhoneNumber.text = phoneNumber?.replace("_", "")
                }
            }

            else -> throw IllegalStateException("requestSecurityConfigType has to be <RequestSecurityConfigType.Email> or <RequestSecurityConfigType.SMS>.")
        }
    }

    /**
     * This shows the loading view on the main thread, then calls the view model on the caller's
     * dispatcher. It stores the returned length and expiry, and updates the UI back on the main
     * thread.
     */
    internal suspend fun requestSecurityCode() {
        displayLoading(true)
        val result =
            viewModel.requestSecurityCode(SecurityCodeRequestModel(requestType))
        displayLoading(false)
        if (result.succeed && result.data != null) {
            verifyCodeLength = result.data!!.verifyCodeLength
            expireTime = result.data!!.expireTimeSec
            withContext(Dispatchers.Main) {
                setEmailOrPhoneNumber()
                setVerificationInputHint()
                // Clearing the field fires the text watcher, which re-checks the confirm button
                // against the newly stored length.
                binding.edtVerificationCode.setText("")
                binding.btnRequestForVerificationCode.isEnabled = false
                startCountingDown()
            }
        } else {
            // A failed call or missing data closes the sheet without ever calling onResult.
            dismiss()
        }
    }

    private suspend fun displayLoading(display: Boolean) =
        withContext(Dispatchers.Main) {
            binding.loading.visibility = if (display) View.VISIBLE else View.GONE
        }

    internal fun startCountingDown() {
        // A new timer is built from the expiry in seconds that the server returned.
        countdownTimer = CountdownTimer(expireTime)
        countdownTimer.startCountingDown(onTimeTicking = { minutes, seconds ->
            activity?.runOnUiThread {
                // Tick and finish callbacks can arrive after the fragment has been detached, so
                // the UI is only touched while it is still added.
                if (isAdded && activity != null) {
                    // The label is minutes and seconds joined by a colon, exactly as the timer
                    // passes them.
                    view!!.findViewById<MaterialButton>(R.id.btnRequestForVerificationCode).text =
                        "$minutes:$seconds"
                }
            }
        }, onFinish = {
            activity?.runOnUiThread {
                if (isAdded && activity != null) {
                    binding.btnRequestForVerificationCode.isEnabled = true
                    binding.btnRequestForVerificationCode.text = getString(R.string.SEND_CODE)
                }
            }
        }
        )
    }

    internal fun setVerificationInputHint() {
        // The hint comes from VerificationCodeHintUtil based on the current verifyCodeLength, so
        // it must be called after that length is set.
        val hint = VerificationCodeHintUtil.getHintText(verifyCodeLength)
        binding.edtVerificationCode.hint = hint
    }
}
