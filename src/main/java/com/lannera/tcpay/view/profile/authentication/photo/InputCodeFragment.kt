/*
 * Screen of the photo verification flow that requests a confirmation code, shows it, and counts
 * down until another code may be requested. Either get-code button launches getConfirmationCode on
 * an IO coroutine, which asks the activity-scoped view model for the code and then switches to the
 * main thread to reveal the input, fill in the code and start a CountdownTimer. While the
 * countdown runs, Next is enabled and Get Code Again is disabled. When it ends, the two buttons
 * swap states. onDestroy cancels the timer.
 */
package com.lannera.tcpay.view.profile.authentication.photo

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
import com.lannera.tcpay.databinding.FragmentCodeInputBinding
import com.lannera.tcpay.util.CountdownTimer
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import com.lannera.tcpay.viewmodel.AuthenticationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InputCodeFragment : BaseFragment<FragmentCodeInputBinding>() {
    private val viewModel: AuthenticationViewModel by activityViewModels()
    /**
     * Seconds the countdown starts from, taken as the response's minutes times 60 (2 minutes gives
     * 120). A response without that field leaves the earlier value in place.
     */
    private var remainingTimePerSecond = 0

    /**
     * Kept so that onDestroy can cancel it. It is replaced each time a code arrives.
     */
    private var countdownTimer: CountdownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_code_input, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // set title
        binding.toolbar.findViewById<TextView>(R.id.txtTitle)
            .setText(getString(R.string.VERIFICATION_PHOTO_VERIFICATION))

        // Reads the loading state from the view model once, when the view is created.
        binding.isLoading = viewModel.isLoading()

        // handle back button
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            findNavController().popBackStack()
        }

        // Get new code for photo uploading if it's the first time
        binding.btnGetCode.setOnClickListener {
            // Runs off the main thread because getConfirmationCode suspends on the view model
            // call. Its view updates switch back to Main.
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                getConfirmationCode()
            }
        }

        // Get code again
        binding.btnGetCodeAgain.setOnClickListener {
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                getConfirmationCode()
            }
        }

        /** Leave this flow and jump to the help destination */
        binding.btnShowHelp.setOnClickListener {
            // Sets the activity-wide flag before popping twice, which leaves this screen and the
            // one beneath it.
            AuthenticationActivity.JUMP_DIRECTLY_TO_DESTINATION = true
            findNavController().popBackStack()
            findNavController().popBackStack()
        }

        // Go to the photo sending step
        binding.btnNext.setOnClickListener {
            findNavController().navigate(R.id.action_inputCodeFragment_to_sendPhotoFragment)
        }
    }

    override fun onDestroy() {
        cancelTimer()
        super.onDestroy()
    }

    /** --------------------- Private methods start --------------------- */
    /** Cancel the countdown timer instance */
    private fun cancelTimer() {
        countdownTimer?.cancel()
    }

    /** Get confirmation code to confirm KYC information */
    private suspend fun getConfirmationCode() {
        val response = viewModel.getConfirmationCode()
        // Every view change below must run on the main thread, so the whole success branch is
        // wrapped here. A failed response changes nothing on screen.
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                binding.txtHintSubtitle.text = getString(
                    R.string.VERIFICATION_PHOTO_VERIFY_SUBTITLE_INCLUDED_REMAINING_TIME,
                    response.data?.remainingTimePerMinute.toString()
                )
                binding.inputLayout.visibility = View.VISIBLE
                binding.txtHelper.visibility = View.VISIBLE
                binding.btnGetCode.visibility = View.GONE
                binding.btnNext.isEnabled = true
                // Retry stays disabled until the countdown's finish callback enables it again.
                binding.btnGetCodeAgain.isEnabled = false

                response.data?.code?.let { setCode(it) }
                // For example, remainingTimePerMinute of 3 becomes 180 seconds before the
                // countdown starts.
                response.data?.remainingTimePerMinute?.times(60)
                    ?.let { remainingTimePerSecond = it }
                startCountingDown()
            }
            response
        }
    }

    /** Set the confirmation code to the input text field. */
    private fun setCode(code: Int) {
        binding.txtCode.setText(code.toString())
    }

    /** Start counting down to allow user require new code then update the remaining time to ui. */
    private fun startCountingDown() {
        // Both callbacks post to the UI thread. The isAdded and activity checks skip the view
        // update if the fragment is no longer attached by the time the posted block runs.
        countdownTimer = CountdownTimer(
            remainingTimePerSecond
        )
            .also {
                it.startCountingDown(
                    { minute, second ->
                        requireActivity().runOnUiThread {
                            if (isAdded && activity != null) {
                                // Minute and second are joined without padding, so 1 and 5 display
                                // as "1:5".
                                binding.btnGetCodeAgain.text = "$minute:$second"
                            }
                        }
                    },
                    {
                        requireActivity().runOnUiThread {
                            if (isAdded && activity != null) {
                                // On finish, retry becomes usable again and Next is disabled, so
                                // Next only works while the countdown is running.
                                binding.btnGetCodeAgain.isEnabled = true
                                binding.btnGetCodeAgain.text = getString(R.string.VERIFICATION_GET_CODE)
                                binding.btnNext.isEnabled = false
                            }
                        }
                    }
                )
            }
    }
    /** --------------------- Private methods end --------------------- */
}
