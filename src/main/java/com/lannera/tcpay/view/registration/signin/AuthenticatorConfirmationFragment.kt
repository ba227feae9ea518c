/*
 * Runs the second sign-in step, where the user enters a six-digit authenticator code. The confirm
 * button is enabled only when the field holds exactly six characters. Tapping it launches signIn
 * on an IO coroutine, which sends the code with the email and clientId from the fragment arguments
 * and stores the returned tokens. It then fetches the profile, stores it and opens MainActivity. A
 * failure at either request hides the loading view and shows the server messages or a generic
 * error. Resume and destroy post TwoFAScreenStateEvent true and false.
 */
package com.lannera.tcpay.view.registration.signin

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.fragment.app.activityViewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.FragmentAuthenticatorConfirmationBinding
import com.lannera.tcpay.event.TwoFAScreenStateEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.model.remote.dto.request.SignIn2FARequestModel
import com.lannera.tcpay.model.remote.dto.response.ProfileInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.SignInResponseModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.VerificationCodeHintUtil
import com.lannera.tcpay.view.main.MainActivity
import com.lannera.tcpay.viewmodel.SignInViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.internals.AnkoInternals

class AuthenticatorConfirmationFragment :
    BaseFragment<FragmentAuthenticatorConfirmationBinding>() {

  private val viewModel: SignInViewModel by activityViewModels()
  /**
   * The one length used for the hint, the input filter and the button check, so changing it here
   * keeps all three in step.
   */
  private val verificationCodeLength = 6

  /**
   * Posts true on every resume; the matching false is posted only in onDestroy, not on pause.
   */
  override fun onResume() {
    super.onResume()
    EventBus.getDefault()
      .post(TwoFAScreenStateEvent(true))
  }

  override fun onDestroy() {
    EventBus.getDefault()
      .post(TwoFAScreenStateEvent(false))
    super.onDestroy()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    setLayout(inflater, R.layout.fragment_authenticator_confirmation, container)
    return binding.root
  }

  override fun onViewCreated(
    view: View, savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    setLoading()
    setVerificationInputHint()
    setVerificationCodeInputLength()

    // Set back button
    activity?.findViewById<ImageButton>(R.id.btnBack)
      ?.let { btnBack ->
        btnBack.visibility = View.VISIBLE
        btnBack.setOnClickListener {
          activity?.onBackPressed()
        }
      }

    binding.btnConfirmVerificationCode.setOnClickListener {
      // Each tap starts a new job and overwrites currentRunningJob. The requests run off the main
      // thread, and signIn switches to Main with withContext for every view change.
      currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
        signIn()
      }
    }
    binding.edtVerificationCode.addTextChangedListener(object : CustomTextWatcher() {
      override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
      ) {
        // Example: typing the sixth digit gives length 6 and enables the button; deleting one
        // gives 5 and disables it. The LengthFilter stops input past 6.
        binding.btnConfirmVerificationCode.isEnabled =
          s != null && s.length == verificationCodeLength
      }
    })
  }

  private fun setLoading() {
    binding.isLoading = viewModel.isLoading()
  }

  private fun setVerificationInputHint() {
    val hintText = VerificationCodeHintUtil.getHintText(verificationCodeLength)
    binding.edtVerificationCode.hint = hintText
  }

  private fun setVerificationCodeInputLength() {
    binding.edtVerificationCode.filters = arrayOf(InputFilter.LengthFilter(verificationCodeLength))
  }

  suspend fun signIn() {
    showLoading()
    val signIn2FAResponseModel = viewModel.signIn2FA(makeSignIn2FARequestModel())
    if (signIn2FAResponseModel.succeed) {
      // Tokens are saved before getProfileInfo is called, so the profile request runs after
      // AppSettings holds them.
      signIn2FAResponseModel.data?.let { signInResponseData ->
        saveTokenInfo(signInResponseData)
        getProfileInfo()
      }
    } else {
      hideLoading()
      withContext(Dispatchers.Main) {
        // appendAll joins the response messages into one string; a null list falls back to the
        // generic error string.
        val errorMessage = signIn2FAResponseModel.messages?.appendAll()
          ?: getString(R.string.ERROR_MESSAGE)
        showMessage(errorMessage)
      }
    }
  }

  private fun makeSignIn2FARequestModel(): SignIn2FARequestModel {
    val verificationCode = binding.edtVerificationCode.text.toString()
    val requestedOn = getString(R.string.SWAGGER_CAPTCHA)
    // Missing arguments become empty strings rather than throwing, so the request is still sent.
    val email = arguments?.getString("email") ?: ""
    val clientId = arguments?.getString("clientId") ?: ""

    // The arguments are positional, in the order code, clientId, requestedOn, email, and must
    // match the constructor's parameter order.
    return SignIn2FARequestModel(
      verificationCode,
      clientId,
      requestedOn,
      email
    )
  }

  private suspend fun showLoading() {
    withContext(Dispatchers.Main) {
      binding.loading.visibility = View.VISIBLE
    }
  }

  private suspend fun hideLoading() {
    withContext(Dispatchers.Main) {
      binding.loading.visibility = View.GONE
    }
  }

  private suspend fun saveTokenInfo(signInResponseData: SignInResponseModel.Data) {
    val tokenInfo = TokenInfo()
    tokenInfo.apply {
      accessToken = signInResponseData.accessToken
      refreshToken = signInResponseData.refreshToken
      tokenType = signInResponseData.tokenType
      expiresIn = signInResponseData.expiresIn
    }
    AppSettings.setTokenInfo(tokenInfo)
  }

  private suspend fun getProfileInfo() {
    val profileInfoResponseModel = viewModel.getProfileInfo()
    // Hides the loading view before branching, so it is hidden on both the success and failure
    // paths.
    hideLoading()
    withContext(Dispatchers.Main) {
      if (profileInfoResponseModel.succeed) {
        profileInfoResponseModel.data?.let {
          saveProfileInfo(it)
          AnkoInternals.internalStartActivity(
            requireActivity(),
            MainActivity::class.java,
            emptyArray<Pair<String, Any?>>()
          )
          // Finishes this activity and those below it in the task, so Back from MainActivity does
          // not return to sign-in.
          activity?.finishAffinity()
        }
      } else {
        val errorMessage = profileInfoResponseModel.messages?.appendAll()
          ?: getString(R.string.ERROR_MESSAGE)
        showMessage(errorMessage)
      }
    }
  }

  fun saveProfileInfo(profileInfo: ProfileInfoResponseModel.Data) {
    AppSettings.setProfileInfo(profileInfo)
  }

  /**
   * Defaults to the error type; both callers in this fragment rely on that default.
   */
  private fun showMessage(message: String, messageType: MessageType = MessageType.Error) {
    MessageBox().Builder()
      .with(requireContext())
      .view(requireView())
      .message(message)
      .messageType(messageType)
      .duration(MessageBox.DURATION_DEFAULT)
      .build()
      .show()
  }

}
