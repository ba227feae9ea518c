/*
 * Sends a phone interview request as soon as its view is created, then counts down before letting
 * the user ask for a call again. Both network calls go through the activity-scoped
 * AuthenticationViewModel on IO coroutines kept in currentRunningJob. The result of the modify
 * call is handled on the main thread: it either shows an error or pops the back stack. A suspended
 * interview disables the call button and hides the timer. Otherwise, each time the countdown ends,
 * the button is enabled and a retry dialog can restart the countdown. The timer is cancelled in
 * onDestroy.
 */
package com.lannera.tcpay.view.profile.authentication.phoneinterview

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
import com.lannera.tcpay.databinding.FragmentSendPhoneInterviewRequestBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.VerificationStatus
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel
import com.lannera.tcpay.util.CountdownTimer
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.dialog.PhoneInterviewRetryDialog
import com.lannera.tcpay.viewmodel.AuthenticationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SendPhoneInterviewRequestFragment : BaseFragment<FragmentSendPhoneInterviewRequestBinding>() {

    /**
     * Read lazily from the "phoneInterviewInformation" argument. The cast throws if that argument
     * is missing or of another type, which would first show up at the status check in
     * onViewCreated.
     */
    private val interviewInfo: ProfileResponseModel.Interview by lazy {
        arguments?.getSerializable("phoneInterviewInformation") as ProfileResponseModel.Interview
    }

    private val viewModel: AuthenticationViewModel by activityViewModels()

    /**
     * Stays null for a suspended interview, so cancelTimer then does nothing.
     */
    private var countdownTimer: CountdownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_send_phone_interview_request,container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setLoading()
        setupToolbar()

        binding.btnCallMe.setOnClickListener {
            // Each tap assigns a new job to currentRunningJob, replacing the reference held there.
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                modifyPhoneInterviewRequest()
            }
        }

        // The create request goes out on every view creation, whatever the interview status.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            createPhoneInterviewRequest()
        }

        // Compares against the raw value of VerificationStatus.Suspended, because status holds
        // that value rather than the enum.
        if (interviewInfo.status == VerificationStatus.Suspended.value) {
            binding.btnCallMe.isEnabled = false
            binding.timerLayout.visibility = View.GONE
        } else {
            startCountingDown()
        }
    }

    override fun onDestroy() {
        cancelTimer()
        super.onDestroy()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading
    }

    private fun setupToolbar() {
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.VERIFICATION_NAV_TITLE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            back()
        }
    }

    fun back() {
        findNavController().popBackStack()
    }

    fun startCountingDown() {
        // Initialize the CountdownTimer and start the countdown
        countdownTimer = CountdownTimer(20)

        // The first callback gets each tick's minutes and seconds, and the second runs when the
        // countdown ends. Both post their UI work with runOnUiThread and skip it once the fragment
        // is no longer added.
        countdownTimer?.startCountingDown(
            { minutes, seconds ->
                requireActivity().runOnUiThread {
                    if (isAdded && activity != null) {
                        binding.txtCountdownLabel.text = "$minutes:$seconds"
                    }
                }
            },
            {
                requireActivity().runOnUiThread {
                    if (isAdded && activity != null) {
                        binding.btnCallMe.isEnabled = true
                        // A retry builds a fresh CountdownTimer and overwrites countdownTimer, so
                        // cancelTimer only reaches the most recent one.
                        PhoneInterviewRetryDialog(requireContext()) {
                            startCountingDown()
                        }.show()
                    }
                }
            }
        )
    }

    // Call this to cancel the timer if needed
    private fun cancelTimer() {
        countdownTimer?.cancel()
    }

    private suspend fun createPhoneInterviewRequest(){
        viewModel.createPhoneInterviewRequest()
    }

    private suspend fun modifyPhoneInterviewRequest(){
        val model = viewModel.modifyPhoneInterviewRequest()
        // Switches to Main because the message box and navigation both touch views.
        withContext(Dispatchers.Main){
            model.let {
                if (!model.succeed){
                    // Joins the returned messages with appendAll; if messages is null, the generic
                    // error string is shown instead.
                    val errorMessage = model.messages?.let {
                        it.appendAll()
                    } ?: getString(R.string.ERROR_MESSAGE)
                    showMessage(errorMessage, MessageType.Error)
                }else{
                    back()
                }
            }
        }

    }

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
