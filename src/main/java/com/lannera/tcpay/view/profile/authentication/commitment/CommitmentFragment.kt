/*
 * Shows the commitment step of verification, with text built from the Commitment passed in the
 * fragment arguments. Submit works only while the checkbox is ticked, and it starts
 * verifyCommitment on an IO coroutine through the shared AuthenticationViewModel. The result is
 * handled on the main thread: success pops back, and failure shows an error MessageBox.
 */
package com.lannera.tcpay.view.profile.authentication.commitment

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
import com.lannera.tcpay.databinding.FragmentCommitmentBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.viewmodel.AuthenticationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.sdk27.coroutines.onCheckedChange

class CommitmentFragment : BaseFragment<FragmentCommitmentBinding>() {
    /**
     * Scoped to the host activity, so this fragment shares one AuthenticationViewModel instance
     * with that activity's other fragments.
     */
    private val viewModel by activityViewModels<AuthenticationViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_commitment, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            toolbar.findViewById<TextView>(R.id.txtTitle).text =
                getString(R.string.VERIFICATION_PROGRESS_COMMITMENT)
            toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
                back()
            }

            isLoading = viewModel.isLoading()

            // Submit is enabled only while the box is ticked, and unticking disables it again.
            checkbox.onCheckedChange { _, isChecked ->
                btnSubmit.isEnabled = isChecked
            }

            btnSubmit.setOnClickListener {
                // The verification call runs off the main thread, and the job is kept in
                // currentRunningJob from BaseFragment.
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    verifyCommitment()
                }
            }

            val commitmentModel = getCommitmentInfo()
            // The first placeholder gets the full name, for example firstName "Ali" and lastName
            // "Rezaei" give "Ali Rezaei". The second gets the national identity.
            txtCommitmentText.text = getString(
                R.string.VERIFICATION_COMMITMENT_TEXT,
                commitmentModel.firstName + " " + commitmentModel.lastName,
                commitmentModel.nationalIdentity
            )
        }
    }

    fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder().with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    private fun getCommitmentInfo(): ProfileResponseModel.Commitment {
        // The fragment must be opened with a "commitmentInfo" Commitment argument, because if it
        // is absent the cast of null throws.
        return arguments?.getSerializable("commitmentInfo") as ProfileResponseModel.Commitment
    }

    suspend fun verifyCommitment() {
        val response = viewModel.verifyCommitment()

        // Popping the back stack and showing the message box touch views, so they must run on the
        // main thread and not on IO.
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                back()
            } else {
                // Shows the response's joined messages, or the generic error text when messages is
                // null.
                val message = response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)

                showMessage(message, MessageType.Error)
            }
        }
    }

    fun back() {
        // Used both by the toolbar back button and after a successful submit.
        findNavController().popBackStack()
    }
}
