/*
 * Screen for changing the signed-in user's password. Three text fields share one watcher, so the
 * save button is enabled only when the current password is non-blank and both new entries pass the
 * injected validator. Pressing save launches an IO coroutine that checks the two new entries match
 * and then calls the view model. It switches back to the main thread either to clear the task and
 * open sign-in with a changed-password event, or to show the returned error messages.
 */
package com.lannera.tcpay.view.profile.changepassword

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.ActivityChangePasswordBinding
import com.lannera.tcpay.event.UserSignedUpOrChangedPasswordEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.domainmodel.ValidatorResult
import com.lannera.tcpay.model.remote.dto.request.ChangePasswordRequestModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.Validator
import com.lannera.tcpay.view.registration.signin.SignInActivity
import com.lannera.tcpay.viewmodel.ChangePasswordViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.startActivity

class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding>() {

    private val viewModel: ChangePasswordViewModel by viewModels()
    @Inject
    lateinit var validator: Validator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_change_password)
        setupToolbar()
        setLoading()
        setupTextWatchers()
        binding.btnSave.setOnClickListener {
            // The launched job is kept in currentRunningJob; the whole save flow, including the
            // network call inside changePassword, runs off the main thread.
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                if (binding.edtNewPassword.text.toString() ==
                    binding.edtNewPasswordConfirmation.text.toString()
                ) {
                    changePassword()
                } else {
                    // Showing the mismatch warning touches views, so it is moved to the main
                    // dispatcher.
                    withContext(Dispatchers.Main) {
                        showMessage(getString(R.string.CHANGE_PASSWORD_NEW_PASSWORD_ARE_NOT_MATCHED),MessageType.Warning)
                    }
                }
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.PROFILE_CHANGE_PASSWORD)
            findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
                finish()
            }
        }
    }

    private fun setLoading() {
        // Bound once here; the binding receives whatever viewModel.isLoading() returns and is not
        // reassigned later.
        binding.isLoading = viewModel.isLoading()
    }

    private fun setupTextWatchers() {
        // One watcher instance serves all three fields, so a change in any field re-runs the full
        // form check.
        val textWatcher = object : CustomTextWatcher() {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                super.onTextChanged(s, start, before, count)
                binding.btnSave.isEnabled = isFormCompleted()
            }
        }

        binding.edtCurrentPassword.addTextChangedListener(textWatcher)
        binding.edtNewPassword.addTextChangedListener(textWatcher)
        binding.edtNewPasswordConfirmation.addTextChangedListener(textWatcher)
    }

    /**
     * Only called from the IO coroutine in the save listener; the UI reaction is wrapped in the
     * main dispatcher because finishAffinity and showMessage act on views and activities.
     */
    private suspend fun changePassword() {
        val request = getRequestModel()
        val result = viewModel.changePassword(request)
        withContext(Dispatchers.Main) {
            if (result.succeed) {
                // Finishing the whole affinity before starting sign-in keeps the user from
                // navigating back into the profile screens after the password changes.
                finishAffinity()
                startActivity<SignInActivity>(
                    "userSignedUpOrChangedPasswordEvent" to UserSignedUpOrChangedPasswordEvent(
                        changedPassword = true
                    )
                )
            } else {
                // When messages is null, an empty string is shown.
                val errorMessage = result.messages?.appendAll() ?: ""
                showMessage(errorMessage,MessageType.Error)
            }
        }
    }

    private fun getRequestModel(): ChangePasswordRequestModel {
        val oldPassword = binding.edtCurrentPassword.text.toString()
        val newPassword = binding.edtNewPassword.text.toString()
        val newPasswordConfirmation = binding.edtNewPasswordConfirmation.text.toString()

        // Arguments are positional: confirmation first, then old, then new. With old "a1", new
        // "b2" and confirm "b2", the model gets ("b2", "a1", "b2").
        return ChangePasswordRequestModel(newPasswordConfirmation, oldPassword, newPassword)
    }

    /**
     * Only the focused new-password field gets its error text updated. For example, if the
     * confirmation is focused and invalid, its layout shows the validator message, the other
     * layout keeps its earlier text, and false disables save.
     */
    private fun isFormCompleted(): Boolean {
        val oldPassword = binding.edtCurrentPassword.text.toString()
        val newPassword = binding.edtNewPassword.text.toString()
        val newPasswordConfirmation = binding.edtNewPasswordConfirmation.text.toString()
        val newPasswordValidationResult = validatePassword(newPassword)
        val confirmPasswordValidationResult = validatePassword(newPasswordConfirmation)


        // Equality of the two new entries is not checked here; that happens only when save is
        // pressed.
        if (oldPassword.isBlank() ||
            !newPasswordValidationResult.isValid ||
            !confirmPasswordValidationResult.isValid
        ) {
            if (binding.edtNewPassword.isFocused) {
                if (!newPasswordValidationResult.isValid) {
                    binding.newPasswordInputLayout.error = newPasswordValidationResult.message
                } else {
                    binding.newPasswordInputLayout.error = ""
                }
            } else if (binding.edtNewPasswordConfirmation.isFocused) {
                if (!confirmPasswordValidationResult.isValid) {
                    binding.newPasswordConfirmationInputLayout.error =
                        confirmPasswordValidationResult.message
                } else {
                    binding.newPasswordConfirmationInputLayout.error = ""
                }
            }
            return false

        } else {
            // Both layouts are cleared only once every field passes.
            binding.newPasswordInputLayout.error = ""
            binding.newPasswordConfirmationInputLayout.error = ""
            return true
        }
    }

    private fun validatePassword(password: String): ValidatorResult {
        // Relies on validator having been injected before the first text change fires the watcher.
        return validator.validatePassword(password)
    }

    private fun showMessage(message: String,messageType: MessageType){
        MessageBox().Builder().with(this).view(binding.root)
            .message(message).messageType(messageType)
            .build().show()
    }
}
