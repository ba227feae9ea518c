/*
 * Shows the stored phone number and, when the button is tapped, asks the view model for a
 * verification code on a background coroutine. It then switches to the main thread and either
 * opens the confirmation screen with the returned data or shows an error message. The phone number
 * and the loading flag are read once, when the view is created. The result decides the outcome:
 * success with data passes that data on under the "verificationData" bundle key, and every other
 * case ends in a message box.
 */
package com.lannera.tcpay.view.profile.userinfo.phonenumbermodification

import android.os.Bundle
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
import com.lannera.tcpay.databinding.FragmentCurrentPhoneNumberCodeRequestBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeForResetMobilePhoneNumberResponseModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.viewmodel.UserProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CurrentPhoneNumberCodeRequestFragment : BaseFragment<FragmentCurrentPhoneNumberCodeRequestBinding>() {

    private val viewModel: UserProfileViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_current_phone_number_code_request, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack)
            .setOnClickListener { back() }

        setLoading()
        setCurrentPhoneNumber()
        binding.btnRequestForVerificationCode.setOnClickListener {
            // Each tap launches a new job on Dispatchers.IO and hands it to setCurrentRunningJob,
            // so the network call stays off the main thread.
            setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                requestForVerificationCode()
            })
        }
    }

    private fun back() {
        findNavController().popBackStack()
    }

    private fun setLoading() {
        // The flag is read from the view model a single time here, not on each request.
        binding.isLoading = viewModel.isLoading()
    }

    private fun setCurrentPhoneNumber() {
        // Underscores are stripped, so "12_34" becomes "1234"; if the profile, its information or
        // the number is null, the text view keeps its layout text.
        val currentMobileNumber = AppSettings.profileInfo?.information?.phoneNumber?.replace("_","")
        if (currentMobileNumber != null){
            binding.txtCurrentMobileNumber.text = currentMobileNumber
        }
    }

    private suspend fun requestForVerificationCode() {
        val baseResult = viewModel.requestForVerificationCode()
        // The message box and navigation touch views, so the result is handled only after
        // switching back from the IO dispatcher.
        withContext(Dispatchers.Main) {
            // On failure the server messages are joined by appendAll, and the generic error text
            // is used when messages is null.
            if (baseResult.succeed) {
                // A success without data is treated like a failure and shows the generic error
                // string.
                if (baseResult.data != null)
                    navigateToCodeConfirmation(baseResult.data!!)
                else
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
            } else
                showMessage(
                    baseResult.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
        }
    }

    /**
     * The confirmation screen must read its argument under the same "verificationData" key, and
     * bundleOf throws if the Data type cannot be stored in a Bundle.
     */
    private fun navigateToCodeConfirmation(verificationData: VerificationCodeForResetMobilePhoneNumberResponseModel.Data) {
        val args = bundleOf(
            "verificationData" to verificationData
        )
        findNavController().navigate(
            R.id.action_currentPhoneNumberCodeRequestFragment_to_currentPhoneNumberCodeConfirmationFragment,
            args
        )
    }

    /**
     * requireContext and requireView throw if the fragment is detached or its view is gone by the
     * time the coroutine result arrives.
     */
    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }
}
