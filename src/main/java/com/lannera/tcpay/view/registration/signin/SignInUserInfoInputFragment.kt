/*
 * Drives the sign-in screen: it checks for an app update when the view is created, validates the
 * email and password, signs the user in and routes the result. Network calls run in coroutines on
 * Dispatchers.IO, stored in currentRunningJob, while every view change goes back to the main
 * thread through withContext. A successful sign-in either moves to authenticator verification when
 * a Google Authenticator OTP is required, or stores the tokens, fetches and stores the profile and
 * opens MainActivity. The loading overlay is shown before each request and hidden once its result
 * arrives.
 */
package com.lannera.tcpay.view.registration.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentSignInUserInfoInputBinding
import com.lannera.tcpay.event.UserSignedUpOrChangedPasswordEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.PasswordRecoveryMethod
import com.lannera.tcpay.model.appenum.PlatformType
import com.lannera.tcpay.model.appenum.TwoFactorAuthenticationType
import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.model.remote.dto.request.CheckForUpdateRequestModel
import com.lannera.tcpay.model.remote.dto.request.SignInRequestModel
import com.lannera.tcpay.model.remote.dto.response.ProfileInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.SignInResponseModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.Validator
import com.lannera.tcpay.view.dialog.AppUpdateDialog
import com.lannera.tcpay.view.dialog.PasswordRecoveryMethodDialog
import com.lannera.tcpay.view.main.MainActivity
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryActivity
import com.lannera.tcpay.view.registration.signup.SignUpActivity
import com.lannera.tcpay.viewmodel.SignInViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.startActivity

/**
 * Sign-in input screen; it also listens for sign-up and password-change events so it can show a
 * success message after returning from those flows.
 */
class SignInUserInfoInputFragment : BaseFragment<FragmentSignInUserInfoInputBinding>(),
    View.OnClickListener {

    @Inject
    lateinit var validator: Validator

    /**
     * Scoped to the host activity, so other fragments of the same activity see the same
     * SignInViewModel instance.
     */
    private val viewModel by activityViewModels<SignInViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_sign_in_user_info_input, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads the loading state once into the layout's isLoading variable; it is not observed
        // afterwards.
        setLoading()

        binding.btnGotoSignUp.setOnClickListener(this)
        binding.btnGotoSignIn.setOnClickListener(this)
        binding.btnGotoForgetPassword.setOnClickListener(this)

        // The update check starts each time the view is created, and the new job replaces whatever
        // currentRunningJob referenced before.
        currentRunningJob = (CoroutineScope(Dispatchers.IO).launch {
            checkForUpdate()
        })
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnGotoSignUp -> {
                openSignUp()
            }
            R.id.btnGotoSignIn -> {
                // Validation runs on the main thread before any request, so invalid input never
                // reaches the network.
                if (checkEmailAndPassword())
                    currentRunningJob = (CoroutineScope(Dispatchers.IO).launch {
                        signIn()
                    })
            }
            R.id.btnGotoForgetPassword -> {
                showPasswordRecoveryMethodSelectionDialog()
            }
        }
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

//region Event

    @Subscribe
    fun onUserSignedUpOrChangedPassword(event: UserSignedUpOrChangedPasswordEvent) {

        // If both flags are set, signedUp wins; if neither is set, the handler returns without
        // showing anything.
        val message = when {
            event.signedUp -> getString(R.string.LOGIN_REGISTER_REGISTRATION_SUCCESS_MESSAGE)
            event.changedPassword -> getString(R.string.LOGIN_REGISTER_CHANGE_PASSWORD_SUCCESS_MESSAGE)
            else -> return
        }

        showMessage(message = message, messageType = MessageType.Success)
    }

//endregion

//region Sign In

    private suspend fun signIn() {
        // Called from an IO coroutine, so showLoading switches to Main itself.
        showLoading()

        val response = viewModel.signIn(model = makeSignInRequestModel())
        if (response.succeed) {
            // A successful response with no data ends sign-in here.
            val data = response.data ?: return

            // otpType is compared with the enum's raw value; only GoogleAuthenticator needs a
            // second step, and navigation has to happen on Main.
            when (data.otpType) {
                TwoFactorAuthenticationType.GoogleAuthenticator.value -> {
                    withContext(Dispatchers.Main) {
                        navigateToVerification(data.clientId)
                    }
                }
                else -> {
                    // Tokens are stored before the profile request, and the profile is then
                    // fetched in the same coroutine.
                    saveTokenInfo(data)
                    getProfileInfo()
                }
            }
        } else {
            // On failure the server messages are joined with appendAll, falling back to the
            // generic error string when the list is null.
            hideLoading()
            withContext(Dispatchers.Main) {
                with(response.messages) {
                    showMessage(
                        message = this?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                    )
                }
            }
        }
    }

    private fun makeSignInRequestModel(): SignInRequestModel {

        // Built from the current field text at the moment of the click.
        return SignInRequestModel(
            password = binding.edtPassword.text.toString(),
            reCaptchaResponse = getString(R.string.SWAGGER_CAPTCHA),
            email = binding.edtEmail.text.toString()
        )
    }

    private fun checkEmailAndPassword(): Boolean {

        val email = binding.edtEmail.text.toString()
        val password = binding.edtPassword.text.toString()

        // && short-circuits: with an invalid email the password is not checked, so the password
        // field's error is left as it was.
        return isEmailValid(email) && isPasswordValid(password)
    }

    private fun isEmailValid(email: String): Boolean {
        val validationResult = validator.validateEmail(email)
        // The error is overwritten on every validation, so it always reflects the latest input.
        binding.emailInputLayout.error = validationResult.message

        return validationResult.isValid
    }

    private fun isPasswordValid(password: String): Boolean {

        // isBlank rejects whitespace-only input, so "   " fails the same way as an empty field.
        if (password.isBlank()) {
            binding.passwordInputLayout.error =
                getString(R.string.LOGIN_REGISTER_INVALID_PASSWORD_MESSAGE)
            return false
        }

        return true
    }

//endregion

//region Token and Profile

    private suspend fun saveTokenInfo(signInResponseData: SignInResponseModel.Data) {

        // Copies the four token fields into a new TokenInfo and hands it to AppSettings.
        with(signInResponseData) {
            AppSettings.setTokenInfo(
                TokenInfo().also {
                    it.accessToken = accessToken
                    it.refreshToken = refreshToken
                    it.tokenType = tokenType
                    it.expiresIn = expiresIn
                }
            )
        }
    }

    private suspend fun getProfileInfo() {
        val response = viewModel.getProfileInfo()

        // Loading is hidden before the result is examined, so it goes away on both success and
        // failure.
        hideLoading()

        withContext(Dispatchers.Main) {
            if (response.succeed) {
                response.data?.let {
                    saveProfileInfo(profileInfo = it)
                    // finishAffinity closes this activity and those below it in the task, so Back
                    // from MainActivity does not return to sign-in.
                    requireActivity().startActivity<MainActivity>()
                    activity?.finishAffinity()
                }
            } else {
                with(response.messages) {
                    showMessage(
                        message = this?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                    )
                }
            }
        }
    }

    internal fun saveProfileInfo(profileInfo: ProfileInfoResponseModel.Data) {
        AppSettings.setProfileInfo(profileInfo)
    }

//endregion

    internal fun showMessage(message: String, messageType: MessageType = MessageType.Error) {

        // The builder needs both a context and the fragment's root view, so this must run while
        // the view exists; messages are errors unless a type is given.
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .duration(MessageBox.DURATION_DEFAULT)
            .build()
            .show()
    }

    private suspend fun showLoading() {
        // Callers run on IO, so the visibility change is moved to the main thread.
        withContext(Dispatchers.Main) {
            binding.loading.visibility = View.VISIBLE
        }
    }

    private suspend fun hideLoading() {
        // Same thread hop as showLoading, for the same reason.
        withContext(Dispatchers.Main) {
            binding.loading.visibility = View.GONE
        }
    }

    private fun openSignUp() {
        requireActivity().startActivity<SignUpActivity>()
    }

    private fun showPasswordRecoveryMethodSelectionDialog() {
        // The dialog calls back with the chosen method, which then opens the recovery screen.
        PasswordRecoveryMethodDialog {
            openPasswordRecovery(it)
        }.show(childFragmentManager, "")
    }

    private fun openPasswordRecovery(method: PasswordRecoveryMethod) {
        // The method's id is passed as the "passwordRecoveryMethod" extra.
        requireActivity().startActivity<PasswordRecoveryActivity>(
            "passwordRecoveryMethod" to method.id
        )
    }

    private suspend fun checkForUpdate() {
        showLoading()

        // The request carries this build's platform and version name.
        val response = viewModel.checkForUpdate(
            model = makeCheckForUpdateRequestModel()
        )
        hideLoading()

        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // A successful response with no data shows the generic error instead.
                response.data?.let {
                    // With no activity the comparison is null == false, which is false, so no
                    // dialog is shown.
                    if (activity?.isFinishing == false) {
                        // Only forced updates produce a dialog; a successful but non-forced result
                        // shows nothing.
                        if (it.isForced) {
                            // Show Update App dialog
                            AppUpdateDialog(updateModel = it).show(childFragmentManager, "")
                        }
                    }
                } ?: showMessage(message = getString(R.string.ERROR_MESSAGE))
            } else {
                with(response.messages) {
                    showMessage(
                        message = this?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                    )
                }
            }
        }
    }

    private fun makeCheckForUpdateRequestModel(): CheckForUpdateRequestModel {
        // The version string is read from the installed package, so it follows the running build.
        val context = requireContext()
        return CheckForUpdateRequestModel(
            platformType = PlatformType.Android.value,
            version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        )
    }

    internal fun navigateToVerification(clientId: String?) {

        // clientId may be null; the email is taken from the input field again rather than from the
        // response.
        val arges = bundleOf(
            "clientId" to clientId,
            "email" to binding.edtEmail.text.toString()
        )

        // Both values go as navigation arguments to the authenticator confirmation destination.
        findNavController().navigate(
            R.id.action_signInUserInfoInputFragment_to_authenticatorConfirmationFragment,
            arges
        )
    }

}
