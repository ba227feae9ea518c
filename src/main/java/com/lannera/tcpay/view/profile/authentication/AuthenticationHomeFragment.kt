/*
 * Shows the user's verification progress as a list of steps and starts whichever required step is
 * still open. On each resume it loads the profile and the profile info on an IO coroutine, then
 * switches to the main thread and builds step models from the profile's verifications. The list is
 * either KYC-based or manual, and the requestValidationValue intent extra decides which steps are
 * required. The first step that is both current and required becomes currentStep, which drives the
 * action button, the rejection button and the expert message. When the phone is verified but
 * identity is not, the fragment also prepares the identity SDK that the KYC step launches.
 */
package com.lannera.tcpay.view.profile.authentication

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentAuthenticationHomeBinding
import com.lannera.tcpay.extension.getTimeAsString
import com.lannera.tcpay.model.appenum.AuthenticationStepStatus
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.appenum.VerificationStatus
import com.lannera.tcpay.model.appenum.VerificationType
import com.lannera.tcpay.model.domainmodel.AuthenticationStepModel
import com.lannera.tcpay.model.domainmodel.UTC
import com.lannera.tcpay.model.remote.dto.response.ProfileInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.AuthenticationUtils
import com.lannera.tcpay.util.BinaryUtils
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.dialog.GeneralAlertDialog
import com.lannera.tcpay.view.profile.authentication.authenticationtype.AuthenticationType
import com.lannera.tcpay.view.profile.authentication.steps.AddressStep
import com.lannera.tcpay.view.profile.authentication.steps.CommitmentStep
import com.lannera.tcpay.view.profile.authentication.steps.KycStep
import com.lannera.tcpay.view.profile.authentication.steps.PersonalIdentityStep
import com.lannera.tcpay.view.profile.authentication.steps.PhoneInterviewStep
import com.lannera.tcpay.view.profile.authentication.steps.PhoneNumberStep
import com.lannera.tcpay.view.profile.authentication.steps.PhotoStep
import com.lannera.tcpay.viewmodel.AuthenticationViewModel
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.SNSSDKState
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class AuthenticationHomeFragment : BaseFragment<FragmentAuthenticationHomeBinding>(),
    View.OnClickListener {

    /**
     * Scoped to the activity, so justCameIn and authenticationStatusChanged keep their values
     * while the user moves to step screens and back, and those flags decide whether the expert
     * message is shown again.
     */
    private val viewModel: AuthenticationViewModel by activityViewModels()

    /**
     * Assigned in getProfile before any step is built, and the navigate helpers read it only from
     * step actions, so it is always set by the time they run.
     */
    private lateinit var profileInfo: ProfileResponseModel

    /**
     * Read once from the hosting activity's intent. It stays false when the fragment has no
     * activity or the extra is absent.
     */
    private val isShowingAsAlert: Boolean by lazy {
        activity?.intent?.getBooleanExtra(
            "showingAsAlert",
            false
        ) ?: false
    }

    /**
     * Null when no step is both current and required. The button then reads BACK and pressing it
     * finishes the activity.
     */
    private var currentStep: AuthenticationStepModel? = null

    /**
     * This is assigned only in setupKYCSdk after a token is fetched and the builder succeeds. If
     * either fails, it stays uninitialized, and the KYC step's action then does not launch it.
     */
    private lateinit var snsSdk: SNSMobileSDK.SDK

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is created here, so it must not be touched before this call. setLoading and
        // setupToolbar run later, in onViewCreated.
        setLayout(inflater, R.layout.fragment_authentication_home, container)

        return binding.getRoot()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the step list and statuses are rebuilt after the user returns
        // from any step screen. The job is kept in currentRunningJob, which the base class
        // provides.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            // getProfile runs first and must finish before getProfileInfo is called, because both
            // run one after the other in the same coroutine.
            getProfile()
            getProfileInfo()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLoading()
        setupToolbar()

        binding.btnStart.setOnClickListener(this)
        // Only changes the hint when the screen opened as an alert. Otherwise the layout's own
        // hint stays.
        setHintIfIsShowingAsAlert()
    }

    private fun setLoading() {
        binding.isLoading = (viewModel.isLoading())

    }

    private fun setupToolbar() {
        val toolbar = binding.toolbar
        toolbar.findViewById<TextView>(R.id.txtTitle)
            .setText(getString(R.string.VERIFICATION_NAV_TITLE))
        toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener(this)
    }

    private fun setHintIfIsShowingAsAlert() {
        if (isShowingAsAlert) {
            val serviceCaption =
                activity?.intent?.getStringExtra("serviceRequestCaption")
            binding.txtHint.setText(
                getString(
                    R.string.VERIFICATION_SERVICE_VERIFY_TITLE,
                    serviceCaption
                )
            )
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // The close button and the start button share this listener, and the view id tells
            // them apart.
            R.id.btnClose -> activity?.onBackPressed()
            R.id.btnStart -> startAuthentication()
        }
    }

    /**
     * Fetches the profile off the main thread and then does all view work inside
     * withContext(Main). The result is stored in the profileInfo field because the step actions
     * read it later to pass personal, address and interview data to the next screens.
     */
    private suspend fun getProfile() {
        profileInfo = viewModel.getProfile()
        withContext(Dispatchers.Main) {
            if (profileInfo.succeed) {
                val profile = profileInfo.data
                profile?.let {

                    // The response can arrive after the fragment has been detached, so the list is
                    // built only while it is still added to an activity.
                    if (activity != null && isAdded) {
                        if (isShowingAsAlert) {

                            setVerificationStepsStatusForAlert(it)

                        } else {
                            setVerificationStepsStatus(it)
                        }
                    }

                    // The SDK is prepared in both the KYC and the manual modes, but only while the
                    // phone is verified and identity is not. Its only user is the KYC step's
                    // action.
                    if (it.verifications.mobileNumberVerified && !it.verifications.identityVerified) {
                        setupKYCSdk()
                    }
                }
            }
        }
    }

    /**
     * Its only effect is a side effect: on success with data it stores the info globally in
     * AppSettings. A failed or empty response leaves the earlier value in place.
     */
    private suspend fun getProfileInfo() {
        val profileInfo = viewModel.getProfileInfo()
        if (profileInfo.succeed) {
            profileInfo.data?.let {
                saveProfileInfo(it)
            }
        }
    }

    private fun saveProfileInfo(profileInfo: ProfileInfoResponseModel.Data) {
        AppSettings.profileInfo = profileInfo
    }

    /**
     * Builds the list from scratch, with a new layout manager and adapter each time, then picks
     * the current step. It also decides whether the expert message for that step appears.
     */
    private fun setVerificationStepsStatus(profileInfo: ProfileResponseModel.Data) {
        val authenticationType = getAuthenticationType(
            profileInfo.verifications.verificationType,
            profileInfo.verifications.kyc.kycActive
        )
        val steps = getSteps(
            authenticationType = authenticationType,
            profileInfo.verifications,
            profileInfo.accountInformation.trusted
        )
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            val verificationStepsAdapter = AuthenticationStepsAdapter()
            verificationStepsAdapter.insert(steps)
            adapter = verificationStepsAdapter
        }

        // find returns the first match in list order, so an earlier unfinished step wins. For
        // example, if phone is verified (not current) and identity is Rejected but not required,
        // identity is skipped and the next step that is current and required is chosen.
        currentStep = steps.find { it.isCurrentStep && it.isRequired }
        setActionButtonText()
        currentStep?.let {
            setupRejectionState(it.status, it.expertComment)
            val message = it.step.message
            val messageType = it.step.messageType

            // When justCameIn is true, the message appears unless its type equals Done. When it is
            // false, the message appears only once after a status change, because the flag is
            // cleared right away.
            when (viewModel.justCameIn) {
                true -> if (messageType != RequestStatusType.Done.value) {

                    if (message.isNotBlank()) {
                        showExpertMessage(
                            message,
                            messageType
                        )
                    }
                }

                false -> if (viewModel.authenticationStatusChanged) {
                    viewModel.authenticationStatusChanged = false
                    if (message.isNotBlank()) {
                        showExpertMessage(
                            message,
                            messageType
                        )
                    }
                }
            }

            // Cleared after the first pass, so later resumes show the message only when
            // authenticationStatusChanged is set.
            viewModel.justCameIn = false
        }

    }

    /**
     * KYC wins if either condition holds. For example, verificationType set to UncompletedWithKYC
     * with kycActive false still gives KYC, and any other type with kycActive true also gives KYC.
     */
    private fun getAuthenticationType(
        verificationType: Int,
        isKycActive: Boolean
    ) =
        if (verificationType == VerificationType.UncompletedWithKYC.value || isKycActive)
            AuthenticationType.KYC
        else
            AuthenticationType.Manual

    /**
     * The button appears only for Rejected or Suspended with a non-null comment. It is never
     * hidden here, so it relies on the layout's default visibility for other states.
     */
    private fun setupRejectionState(status: AuthenticationStepStatus, expertComment: String?) {
        if (status == AuthenticationStepStatus.Rejected || status == AuthenticationStepStatus.Suspended) {
            expertComment?.let {
                binding.btnSeeReasonForRejection.apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        // Set before leaving, so the expert message is shown again when the user
                        // comes back to this screen.
                        viewModel.justCameIn = true
                        navigateToRejectionReason(status, expertComment)

                    }
                }
            }

        }
    }

    private fun navigateToRejectionReason(
        status: AuthenticationStepStatus,
        expertComment: String?
    ) {
        // Rejected goes to the general rejection screen. Suspended, the only other status that
        // reaches here, goes to the phone interview rejection screen.
        val action = if (status == AuthenticationStepStatus.Rejected)
            R.id.action_authenticationHomeFragment_to_rejectionReasonFragment
        else
            R.id.action_authenticationHomeFragment_to_phoneInterviewRejectionReasonFragment

        findNavController().navigate(
            action,
            bundleOf(
                Pair("rejectionReason", expertComment)
            )
        )


    }

    private fun setActionButtonText() {
        // The BACK label matches startAuthentication, which finishes the activity when no current
        // step exists.
        binding.btnStart.text =
            if (currentStep == null) getString(R.string.BACK) else currentStep?.step?.actionButtonText
    }

    /**
     * Gives 0 when there is no activity or the extra is missing. That 0 is then turned into the
     * bit string that decides which steps are required.
     */
    private fun getRequestValidation() =
        activity?.intent?.getIntExtra("requestValidationValue", 0) ?: 0

    /**
     * Follows the same path as setVerificationStepsStatus: build the steps, choose the current
     * one, and decide on the expert message. The alert-specific hint is set separately in
     * setHintIfIsShowingAsAlert.
     */
    private fun setVerificationStepsStatusForAlert(profileInfo: ProfileResponseModel.Data) {
        val authenticationType = getAuthenticationType(
            profileInfo.verifications.verificationType,
            profileInfo.verifications.kyc.kycActive
        )
        val steps = getSteps(
            authenticationType = authenticationType,
            profileInfo.verifications,
            profileInfo.accountInformation.trusted
        )
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            val verificationStepsAdapter = AuthenticationStepsAdapter()
            verificationStepsAdapter.insert(steps)
            adapter = verificationStepsAdapter
        }

        // The first step in list order that is both current and required is chosen, or null if
        // none qualifies.
        currentStep = steps.find { it.isCurrentStep && it.isRequired }
        setActionButtonText()
        currentStep?.let {
            setupRejectionState(it.status, it.expertComment)
            val message = it.step.message
            val messageType = it.step.messageType

            when (viewModel.justCameIn) {
                true -> if (messageType != RequestStatusType.Done.value) {

                    if (message.isNotBlank()) {
                        showExpertMessage(
                            message,
                            messageType
                        )
                    }
                }

                // The flag is reset before the message is shown, so a blank message still uses up
                // the change notice.
                false -> if (viewModel.authenticationStatusChanged) {
                    viewModel.authenticationStatusChanged = false
                    if (message.isNotBlank()) {
                        showExpertMessage(
                            message,
                            messageType
                        )
                    }
                }
            }

            viewModel.justCameIn = false
        }
    }

    /**
     * The step's action receives the step's own status and chooses navigation, SDK launch or
     * finish from it.
     */
    private fun startAuthentication() {
        if (currentStep == null) {
            requireActivity().finish()
            return
        }

        currentStep?.step?.invokeAction()
    }

    private fun navigateToPhoneNumberVerification() {
        findNavController().navigate(
            R.id.action_authenticationHomeFragment_to_authenticationPhoneNumberInputFragment,
        )
    }

    private fun navigateToPersonalInfoVerification() {
        // Passes the profile's personal information, or null if the profile had no data, under the
        // key personalInformation.
        val personalInformation = profileInfo.data?.personalInformation
        findNavController().navigate(
            R.id.action_authenticationHomeFragment_to_personalInfoInputFragment,
            bundleOf(Pair("personalInformation", personalInformation))
        )
    }

    private fun navigateToAddressVerification() {
        val address = profileInfo.data?.address
        findNavController().navigate(
            R.id.action_authenticationHomeFragment_to_addressVerificationInfoInputFragment,
            bundleOf(Pair("addressInformation", address))
        )
    }

    private fun navigateToPhoneInterviewVerification() {
        // The interview block is passed as a bundle value, so its type has to be storable in a
        // Bundle.
        val interview = profileInfo.data?.verifications?.interview
        findNavController().navigate(
            R.id.action_authenticationHomeFragment_to_sendPhoneInterviewRequestFragment,
            bundleOf(Pair("phoneInterviewInformation", interview))
        )
    }

    private fun navigateToPhotoVerification() {
        findNavController().navigate(
            R.id.action_authenticationHomeFragment_to_photoAuthenticationGuideFragment,
        )
    }

    private fun navigateToCommitment(commitmentInfo: ProfileResponseModel.Commitment) {
        findNavController().navigate(
            R.id.action_authenticationHomeFragment_to_commitmentFragment,
            bundleOf(Pair("commitmentInfo", commitmentInfo))
        )
    }

    /**
     * Runs in lifecycleScope, so it is cancelled with the fragment. Any failure, whether fetching
     * the token or building, leaves snsSdk unset without telling the user.
     */
    private fun setupKYCSdk() {
        lifecycleScope.launch {
            //fetching a token
            val token = try {
                getKYCToken()

            } catch (e: Exception) {
                return@launch
            }

            try {
                val builder = SNSMobileSDK.Builder(requireActivity())
                    .withAccessToken(token!!, accessTokenExpirationHandler)
                    .withConf(SNSInitConfig())
                    .withHandlers(
                        onStateChanged = onSDKStateChangedHandler
                    )

                // The SDK locale comes from the app's selected language code, not from the device
                // locale.
                snsSdk = builder.withLocale(Locale(AppSettings.selectedLanguage.uniqueSeoCode)).build()
                Log.i("Authentication", "Sdk is built.")
            } catch (e: Exception) {
            }


        }

    }

    /**
     * Only ever made visible here. Nothing in this fragment hides it again.
     */
    private fun showExpertMessage(message: String, status: Int) {
        binding.expertMessageView.apply {
            visibility = View.VISIBLE
            setProperties(message, status)
        }
    }

    /**
     * HasNotYet and Waiting both map to NotStarted, Pending maps to Waiting, and any value not
     * listed maps to NotSpecified. For example, a status equal to Pending shows as Waiting, and
     * isCurrentStep still counts it as current.
     */
    private fun mapStatusToStepStatus(status: Int) = when (status) {
        VerificationStatus.HasNotYet.value -> AuthenticationStepStatus.NotStarted
        VerificationStatus.Waiting.value -> AuthenticationStepStatus.NotStarted
        VerificationStatus.Pending.value -> AuthenticationStepStatus.Waiting
        VerificationStatus.Accepted.value -> AuthenticationStepStatus.Verified
        VerificationStatus.Rejected.value -> AuthenticationStepStatus.Rejected
        VerificationStatus.Suspended.value -> AuthenticationStepStatus.Suspended
        else -> AuthenticationStepStatus.NotSpecified
    }

    /**
     * Every status except Accepted makes a step current, including Pending, Rejected and
     * Suspended.
     */
    private fun isCurrentStep(status: Int) = status != VerificationStatus.Accepted.value

    /**
     * KYC mode gives four steps (phone, identity, commitment, address). Manual mode gives five
     * (phone, identity, photo, interview, address). Only manual mode looks at the trusted flag.
     */
    private fun getSteps(
        authenticationType: AuthenticationType,
        verifications: ProfileResponseModel.Verifications,
        trustedUser: Boolean
    ): ArrayList<AuthenticationStepModel> {

        return when (authenticationType) {

            AuthenticationType.KYC -> getKYCSteps(verifications)

            AuthenticationType.Manual -> getManualSteps(verifications, trustedUser)
        }

    }

    /**
     * Builds its own AuthenticationViewModel instance for this call instead of using the shared
     * one. It returns null when the response is not successful.
     */
    private suspend fun getKYCToken(): String? {
        val response = AuthenticationViewModel().getKYCToken()

        return if (response.succeed)
            response.token?.value
        else
            null
    }

    /**
     * The SDK calls onTokenExpired and needs a token back right away, so runBlocking holds the
     * calling thread until a new token is fetched. On an exception it shows an error and returns
     * null.
     */
    private val accessTokenExpirationHandler = object : TokenExpirationHandler {
        override fun onTokenExpired(): String? {
            return runBlocking {
                try {
                    getKYCToken()
                } catch (e: Exception) {
                    showMessage("An error while refreshing an access token.", MessageType.Error)
                    null
                }
            }
        }
    }

    private fun getKYCSteps(verifications: ProfileResponseModel.Verifications): ArrayList<AuthenticationStepModel> {
        //Converting decimal to binary and checking the necessity of each step according to required bit in validation request value.
        val binary = BinaryUtils.convertDecimalToBinaryString(getRequestValidation())
        // In KYC mode only bits 1 (phone) and 2 (address) are read. Identity and commitment are
        // added with isRequired set to true no matter what the value is.
        val scaled = AuthenticationUtils.fixBinaryScale(binary)
        val isPhoneNum = AuthenticationUtils.checkStepNecessityByBit(scaled[1])
        val isAddress = AuthenticationUtils.checkStepNecessityByBit(scaled[2])
        val steps = ArrayList<AuthenticationStepModel>()
        val phoneNumberVerificationTitle = getString(R.string.VERIFICATION_PROGRESS_MOBILE_CONFIRM)
        val verificationStatus = if (verifications.mobileNumberVerified)
            AuthenticationStepStatus.Verified
        else
            AuthenticationStepStatus.NotStarted
        val isCurrentStep = !verifications.mobileNumberVerified
        val phoneNumberVerificationStep = PhoneNumberStep(
            if (verifications.mobileNumberVerified)
                AuthenticationStepStatus.Verified
            else
                AuthenticationStepStatus.NotStarted,
            requireContext()
        ) {
            // Once the phone is verified, pressing the button does nothing.
            if (it != AuthenticationStepStatus.Verified) {
                navigateToPhoneNumberVerification()
            }
        }
        steps.add(
            AuthenticationStepModel(
                1,
                phoneNumberVerificationTitle,
                verificationStatus,
                isPhoneNum,
                isCurrentStep,
                phoneNumberVerificationStep
            )
        )


        val identityVerificationTitle = getString(R.string.VERIFICATION_PROGRESS_PERSONAL_INFO)
        val kycStatus = verifications.kyc.kycStatus

        // The checks run in order: a null or 1 kycStatus wins first, then the pending conditions,
        // then result, then status. For example, kycStatus 2 with status 2 and result 2 is not
        // pending (status is not 0, result is not 1 and not null), so it becomes Accepted. With
        // status 3 and result null it becomes Rejected.
        val result = when (kycStatus) {
            null, 1 ->
                //Identification by KYC is not started yet
                VerificationStatus.HasNotYet

            else -> {
                // Because result 1 already counts as pending here, the later range check 1..2 is
                // reached only with other result values.
                if (verifications.kyc.status == 0
                    || verifications.kyc.result == 1
                    || (verifications.kyc.status == 2 && verifications.kyc.result == null)
                )
                //Identification by KYC is on progress
                    VerificationStatus.Pending
                else {

                    if (verifications.kyc.result in 1..2) {
                        //Identification by KYC has done and result of check is accepted.
                        VerificationStatus.Accepted
                    } else if (verifications.kyc.status == 3)
                        //Information of identification is wrong
                        VerificationStatus.Rejected
                    else {
                        //Error in verification status of KYC service
                        binding.content.visibility = View.GONE
                        // The content is hidden and the dialog closes the activity. HasNotYet is
                        // still returned so that the steps list can be built.
                        GeneralAlertDialog(
                            requireContext(),
                            getString(R.string.ERROR),
                            getString(R.string.VERIFICATION_IDENTITY_STATUS_ERROR)
                        ) {
                            requireActivity().finish()
                        }.show()
                        VerificationStatus.HasNotYet
                    }
                }

            }
        }

        // Derived from the computed KYC result, not from verifications.identity, which only manual
        // mode reads.
        val identityVerificationIsCurrentStep = isCurrentStep(result.value)
        val identityVerificationStatus = mapStatusToStepStatus(result.value)

        val kycStepStatus = mapStatusToStepStatus(result.value)
        val identityVerificationStep = KycStep(
            kycStepStatus,
            requireContext()
        ) {

            // Launching the SDK quietly does nothing if setupKYCSdk has not yet built it, or if it
            // failed.
            when (it) {
                // NotStarted, Rejected and Waiting all reopen the SDK once it is built. Verified,
                // Suspended and NotSpecified finish the activity.
                AuthenticationStepStatus.NotStarted -> if (::snsSdk.isInitialized) snsSdk.launch()
                AuthenticationStepStatus.Rejected -> if (::snsSdk.isInitialized) snsSdk.launch()
                AuthenticationStepStatus.Waiting -> if (::snsSdk.isInitialized) snsSdk.launch()
                else -> requireActivity().finish()
            }
        }

        steps.add(
            AuthenticationStepModel(
                2,
                identityVerificationTitle,
                identityVerificationStatus,
                isRequired = true,
                isCurrentStep = identityVerificationIsCurrentStep,
                identityVerificationStep,
                expertComment = verifications.kyc.comment
            )
        )

        // Both conditions must hold. A confirmed photo without an approval timestamp still counts
        // as HasNotYet, so the step stays current.
        val commitmentStepVerification =
            if (verifications.commitment.personalPhotoConfirmed && verifications.commitment.commitmentApproveOnUtc != null)
                VerificationStatus.Accepted
            else
                VerificationStatus.HasNotYet

        val commitmentVerificationTitle =
            getString(R.string.VERIFICATION_PROGRESS_COMMITMENT)
        val commitmentStatus = mapStatusToStepStatus(commitmentStepVerification.value)
        val commitmentIsCurrentStep = isCurrentStep(commitmentStepVerification.value)
        val commitmentVerificationStep = CommitmentStep(
            mapStatusToStepStatus(commitmentStepVerification.value),
            requireContext()
        ) {
            // The commitment data is passed to the next screen from the same verifications object
            // that built this list.
            if (it != AuthenticationStepStatus.Verified)
                navigateToCommitment(verifications.commitment)
            else
                requireActivity().finish()
        }

        steps.add(
            AuthenticationStepModel(
                3,
                commitmentVerificationTitle,
                commitmentStatus,
                isRequired = true,
                isCurrentStep = commitmentIsCurrentStep,
                commitmentVerificationStep
            )
        )

        val addressVerificationTitle =
            getString(R.string.VERIFICATION_PROGRESS_ADDRESS_VERIFY)
        // The address status comes straight from the server value, so an unknown value maps to
        // NotSpecified. Pressing the button in that state finishes the activity.
        val addressVerificationStatus = mapStatusToStepStatus(verifications.address.status)
        val addressVerificationIsCurrentStep = isCurrentStep(verifications.address.status)
        val addressVerificationStep = AddressStep(
            mapStatusToStepStatus(verifications.address.status),
            requireContext()
        ) {
            when (it) {
                AuthenticationStepStatus.NotStarted -> navigateToAddressVerification()
                AuthenticationStepStatus.Rejected -> navigateToAddressVerification()
                else -> requireActivity().finish()
            }
        }

        steps.add(
            AuthenticationStepModel(
                4,
                addressVerificationTitle,
                addressVerificationStatus,
                isAddress,
                addressVerificationIsCurrentStep,
                addressVerificationStep,
                verifications.address.comment
            )
        )

        return steps
    }

    private fun getManualSteps(
        verifications: ProfileResponseModel.Verifications,
        trustedUser: Boolean
    ): ArrayList<AuthenticationStepModel> {
        //Converting decimal to binary and checking the necessity of each step according to required bit in validation request value.
        val binary = BinaryUtils.convertDecimalToBinaryString(getRequestValidation())
        // Bit index to step in manual mode: 0 interview, 1 phone, 2 address, 3 photo, 4 identity.
        // scaled must hold at least five entries for these reads.
        val scaled = AuthenticationUtils.fixBinaryScale(binary)
        val isPhoneNum = AuthenticationUtils.checkStepNecessityByBit(scaled[1])
        val isIdentity = AuthenticationUtils.checkStepNecessityByBit(scaled[4])
        val isAddress = AuthenticationUtils.checkStepNecessityByBit(scaled[2])
        val isPhoto = AuthenticationUtils.checkStepNecessityByBit(scaled[3])
        // Trusted users never need the interview, whatever bit 0 says.
        val isInterview = if (!trustedUser)
            AuthenticationUtils.checkStepNecessityByBit(scaled[0])
        else
            false


        val steps = ArrayList<AuthenticationStepModel>()

        val phoneNumberVerificationTitle = getString(R.string.VERIFICATION_PROGRESS_MOBILE_CONFIRM)
        val verificationStatus = if (verifications.mobileNumberVerified)
            AuthenticationStepStatus.Verified
        else
            AuthenticationStepStatus.NotStarted
        val isCurrentStep = !verifications.mobileNumberVerified
        // Built the same way as verificationStatus. The model gets one value and the step view
        // gets the other.
        val verificationStepStatus =
            if (verifications.mobileNumberVerified)
                AuthenticationStepStatus.Verified
            else
                AuthenticationStepStatus.NotStarted
        val phoneNumberVerificationStep = PhoneNumberStep(
            verificationStepStatus,
            requireContext()
        ) {
            if (it != AuthenticationStepStatus.Verified) {
                navigateToPhoneNumberVerification()
            }
        }
        steps.add(
            AuthenticationStepModel(
                1,
                phoneNumberVerificationTitle,
                verificationStatus,
                isPhoneNum,
                isCurrentStep,
                phoneNumberVerificationStep
            )
        )


        val identityVerificationTitle = getString(R.string.VERIFICATION_PROGRESS_PERSONAL_INFO)
        // Manual mode takes identity status from verifications.identity, while KYC mode uses the
        // SDK result instead.
        val identityVerificationStatus = mapStatusToStepStatus(verifications.identity.status)
        val identityVerificationIsCurrentStep = isCurrentStep(verifications.identity.status)
        val identityVerificationStepStatus = mapStatusToStepStatus(verifications.identity.status)
        val identityVerificationStep = PersonalIdentityStep(
            identityVerificationStepStatus,
            requireContext()
        ) {

            when (it) {
                AuthenticationStepStatus.Rejected -> navigateToPersonalInfoVerification()
                AuthenticationStepStatus.NotStarted -> navigateToPersonalInfoVerification()
                else -> requireActivity().finish()
            }

        }
        steps.add(
            AuthenticationStepModel(
                2,
                identityVerificationTitle,
                identityVerificationStatus,
                isRequired = isIdentity,
                isCurrentStep = identityVerificationIsCurrentStep,
                identityVerificationStep,
                expertComment = verifications.identity.comment
            )
        )


        val photoVerificationTitle =
            getString(R.string.VERIFICATION_PROGRESS_PHOTO_VERIFY)
        val photoVerificationStepStatus =
            mapStatusToStepStatus(verifications.photo.status)
        val photoVerificationIsCurrentStep = isCurrentStep(verifications.photo.status)

        val photoVerificationStep = PhotoStep(
            photoVerificationStepStatus,
            requireContext()
        ) {
            // Only Rejected and NotStarted open the photo guide. Waiting, Verified, Suspended and
            // NotSpecified all finish the activity.
            when (it) {
                AuthenticationStepStatus.Rejected -> navigateToPhotoVerification()
                AuthenticationStepStatus.NotStarted -> navigateToPhotoVerification()
                else -> requireActivity().finish()
            }
        }

        steps.add(
            AuthenticationStepModel(
                3,
                photoVerificationTitle,
                photoVerificationStepStatus,
                isRequired = isPhoto,
                isCurrentStep = photoVerificationIsCurrentStep,
                photoVerificationStep,
                expertComment = verifications.photo.comment
            )
        )

        val interviewVerificationTitle =
            getString(R.string.VERIFICATION_PROGRESS_PHONE_INTERVIEW_VERIFY)
        val interviewVerificationStatus = mapStatusToStepStatus(verifications.interview.status)
        val interviewVerificationIsCurrentStep = isCurrentStep(verifications.interview.status)
        val interviewVerificationStepStatus =
            mapStatusToStepStatus(verifications.interview.status)
        val interviewVerificationStep =
            PhoneInterviewStep(interviewVerificationStepStatus, requireContext()) {
                // When the interview is not allowed, the action never navigates. It shows the
                // allowed time window only if the start time, end time and message are all
                // present, and otherwise does nothing.
                if (verifications.isInterviewAllowed) {
                    when (it) {
                        AuthenticationStepStatus.NotStarted -> navigateToPhoneInterviewVerification()
                        AuthenticationStepStatus.Rejected -> navigateToPhoneInterviewVerification()
                        AuthenticationStepStatus.Suspended -> navigateToPhoneInterviewVerification()
                        else -> requireActivity().finish()
                    }
                } else {
                    if (
                        verifications.interviewTimeFrom != null &&
                        verifications.interviewTimeTo != null &&
                        verifications.interviewTimeMessage != null
                    ) {
                        // Turns the server's {0} and {1} placeholders into %s before formatting.
                        // For example, "Call between {0} and {1}" becomes "Call between %s and
                        // %s", then gets the from time and the to time as strings, in that order.
                        showMessage(
                            String.format(
                                verifications.interviewTimeMessage.replace("{0}", "%s")
                                    .replace("{1}", "%s"),
                                (UTC(verifications.interviewTimeFrom).getTimeAsString()),
                                (UTC(verifications.interviewTimeTo).getTimeAsString())
                            ), MessageType.Warning
                        )
                    }
                }
            }

        // The interview step is current whenever its status is not Accepted, but it can become
        // currentStep only when isInterview is true.
        steps.add(
            AuthenticationStepModel(
                4,
                interviewVerificationTitle,
                interviewVerificationStatus,
                isRequired = isInterview,
                isCurrentStep = interviewVerificationIsCurrentStep,
                interviewVerificationStep,
                expertComment = verifications.interview.comment
            )
        )


        val addressVerificationTitle =
            getString(R.string.VERIFICATION_PROGRESS_ADDRESS_VERIFY)
        // Address is last in manual mode, so it becomes currentStep only when no earlier step is
        // both current and required.
        val addressVerificationStatus = mapStatusToStepStatus(verifications.address.status)
        val addressVerificationIsCurrentStep = isCurrentStep(verifications.address.status)
        val addressVerificationStep = AddressStep(
            mapStatusToStepStatus(verifications.address.status), requireContext()
        ) {

            when (it) {
                AuthenticationStepStatus.NotStarted -> navigateToAddressVerification()
                AuthenticationStepStatus.Rejected -> navigateToAddressVerification()
                else -> requireActivity().finish()
            }
        }

        steps.add(
            AuthenticationStepModel(
                5,
                addressVerificationTitle,
                addressVerificationStatus,
                isAddress,
                addressVerificationIsCurrentStep,
                addressVerificationStep,
                expertComment = verifications.address.comment
            )
        )

        return steps
    }

    // SDK state changes are not handled.
    private val onSDKStateChangedHandler = { newState: SNSSDKState, prevState: SNSSDKState ->
    }

    /**
     * Uses requireView and requireContext, so it must be called while the fragment's view exists.
     * This includes the token-refresh callback, which may run at any time.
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
