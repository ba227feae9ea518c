/*
 * Bottom sheet dialog that lets the user send a friend request to an email address. The send
 * button is enabled only while the email field holds non-blank text. Clicking it validates the
 * address and, if valid, starts a coroutine on the IO dispatcher that calls the activity-scoped
 * FriendsViewModel, then switches to the main dispatcher to handle the result. A success whose
 * data reports an existing user dismisses the dialog and calls onSuccess. Every other outcome
 * shows an error inside the dialog, and the close button calls onDismissed before dismissing.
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
import com.lannera.tcpay.databinding.DialogNewFriendshipRequestBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.NewFriendshipRequestModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.Validator
import com.lannera.tcpay.viewmodel.FriendsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * onDismissed runs only from the toolbar close button; onSuccess runs only after a request whose
 * data reports an existing user.
 */
class NewFriendshipRequestDialog(
    private val onDismissed: () -> Unit,
    private val onSuccess: () -> Unit
) : RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogNewFriendshipRequestBinding
    /**
     * activityViewModels shares one FriendsViewModel instance with the host activity and its other
     * fragments.
     */
    private val viewModel by activityViewModels<FriendsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and without attaching; the returned root becomes this fragment's
        // view.
        this.binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_new_friendship_request, null, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // If validation fails, the error is shown under the field and no request is sent.
        binding.btnSendFriendshipRequest.setOnClickListener {
            if (validateEmail(binding.edtEmail.text.toString())) {
                // The job is stored in the inherited currentRunningJob field, and each valid click
                // launches a new request.
                this.currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    sendNewFriendshipRequest()
                }
            }
        }
        binding.edtEmail.addTextChangedListener(object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Reads the EditText rather than s; whitespace-only input such as "  " keeps the
                // button disabled.
                binding.btnSendFriendshipRequest.isEnabled = !binding.edtEmail.text.isNullOrBlank()
            }
        })
    }

    private fun setupToolbar() {
        binding.toolbar.findViewById<TextView>(R.id.txtTitle)
            .setText(getString(R.string.FRIENDS_SEND_FRIEND_REQUEST))

        // The onDismissed callback runs before dismiss is requested.
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            onDismissed()
            this@NewFriendshipRequestDialog.dismiss()
        }
    }

    private suspend fun sendNewFriendshipRequest() {
        val requestModel =
            NewFriendshipRequestModel(binding.edtEmail.text.toString())
        // Suspends on the IO dispatcher the caller was launched on.
        val result = viewModel.sendNewFriendshipRequest(requestModel)
        // Dismissing and showing messages touch views, so they run on the main dispatcher.
        withContext(Dispatchers.Main) {
            when (result.succeed) {
                // A successful call has three outcomes: no data gives the generic error,
                // isUserExists false gives the email-not-found error, and true closes the dialog.
                true -> when (result.data == null) {
                    true -> showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
                    else -> when (result.data!!.isUserExists) {
                        true -> {
                            // The dialog is dismissed before onSuccess is called.
                            this@NewFriendshipRequestDialog.dismiss()
                            onSuccess()
                        }
                        false -> showMessage(
                            getString(R.string.FRIENDS_EMAIL_DOES_NOT_EXISTS),
                            MessageType.Error
                        )
                    }
                }
                false -> {
                    // Server messages are joined by appendAll and shown, and return@withContext
                    // skips the generic error; if messages or the joined text is null, the generic
                    // error follows.
                    result.messages?.appendAll()?.let { message ->
                        showMessage(message, MessageType.Error)
                        return@withContext
                    }
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
                }
            }
        }
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    private fun showMessage(message: String, messageType: MessageType) {
        // The message box is anchored to the dialog's container view, not the activity.
        MessageBox().Builder().with(requireContext())
            .view(binding.container)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    private fun validateEmail(email: String): Boolean {
        val validationResult = Validator(requireContext()).validateEmail(email)
        // Assigned on every check, so each result replaces the previous one.
        binding.emailInputLayout.error = validationResult.message
        return validationResult.isValid
    }
}
