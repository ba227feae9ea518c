/*
 * Shows the user's profile screen and routes taps on its menu rows to other screens. onViewCreated
 * starts a coroutine on the IO dispatcher that calls getProfile. getProfile waits for the view
 * model's result, then switches to the main dispatcher before touching any views. A successful
 * result is stored in info and drawn by setUserInfoToView; any other outcome shows an error
 * message. The fragment is the click listener for all the rows, and onClick picks the action by
 * view id. The user-information row opens only for a verified user whose profile has already
 * loaded; an unverified user gets a dialog that leads to verification instead.
 */
package com.lannera.tcpay.view.profile.userprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentUserProfileBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.AuthenticationUtils
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.about.AboutActivity
import com.lannera.tcpay.view.dialog.GeneraAlertBottomSheetDialog
import com.lannera.tcpay.view.dialog.LogoutDialog
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import com.lannera.tcpay.view.profile.changepassword.ChangePasswordActivity
import com.lannera.tcpay.view.profile.friends.FriendsActivity
import com.lannera.tcpay.view.profile.myaccounts.MyAccountsActivity
import com.lannera.tcpay.view.profile.points.PointsActivity
import com.lannera.tcpay.view.profile.settings.general.GeneralSettingsActivity
import com.lannera.tcpay.view.profile.userinfo.UserInfoActivity
import com.lannera.tcpay.viewmodel.UserProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.internals.AnkoInternals

class UserProfileFragment : BaseFragment<FragmentUserProfileBinding>(), View.OnClickListener {
    private val viewModel: UserProfileViewModel by viewModels()
    /**
     * Stays uninitialized until getProfile receives data, so code that reads it must first check
     * ::info.isInitialized, as onClick does.
     */
    lateinit var info: ProfileResponseModel.Data

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view returned is binding.root, read after setLayout has inflated
        // fragment_user_profile.
        setLayout(inflater, R.layout.fragment_user_profile, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle()

        // Copies the view model's loading flag into the binding once; nothing here updates it
        // after the profile arrives.
        setLoading()

        // The load starts only while the fragment is attached to an activity, and the launched job
        // is kept in currentRunningJob.
        if (activity != null && isAdded){
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                getProfile()
            }
        }

        // Each row is looked up inside binding.items and handled by onClick, which matches on
        // these same ids.
        binding.items.findViewById<RelativeLayout>(R.id.userInformationLayout).setOnClickListener(this)
        binding.items.findViewById<RelativeLayout>(R.id.pointLayout).setOnClickListener(this)
        binding.items.findViewById<RelativeLayout>(R.id.myAccountsLayout).setOnClickListener(this)
        binding.items.findViewById<RelativeLayout>(R.id.friendsLayout).setOnClickListener(this)
        binding.items.findViewById<RelativeLayout>(R.id.changePasswordLayout).setOnClickListener(this)
        binding.items.findViewById<RelativeLayout>(R.id.settingsLayout).setOnClickListener(this)
        binding.items.findViewById<RelativeLayout>(R.id.logoutLayout).setOnClickListener(this)
        binding.items.findViewById<RelativeLayout>(R.id.settingsLayout).setOnClickListener(this)
        binding.items.findViewById<RelativeLayout>(R.id.aboutTheSoftwareLayout).setOnClickListener(this)

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.userInformationLayout -> {
                if (AuthenticationUtils.isUserVerified()) {
                    // For a verified user, a tap before the profile has loaded does nothing; after
                    // loading, the model is passed under the "info" extra.
                    if (::info.isInitialized) AnkoInternals.internalStartActivity(
                        requireActivity(), UserInfoActivity::class.java, arrayOf(
                            "info" to info
                        )
                    )
                } else {
                    showAuthenticationAlertDialog()
                }
            }
            R.id.pointLayout -> {
                AnkoInternals.internalStartActivity(requireActivity(), PointsActivity::class.java, arrayOf())
            }
            R.id.myAccountsLayout -> {
                AnkoInternals.internalStartActivity(requireActivity(), MyAccountsActivity::class.java, arrayOf())
            }
            R.id.friendsLayout -> {
                AnkoInternals.internalStartActivity(requireActivity(), FriendsActivity::class.java, arrayOf())
            }
            R.id.changePasswordLayout ->{
                AnkoInternals.internalStartActivity(requireActivity(), ChangePasswordActivity::class.java, arrayOf())
            }
            R.id.settingsLayout -> {
                AnkoInternals.internalStartActivity(requireActivity(), GeneralSettingsActivity::class.java, arrayOf())
            }
            R.id.aboutTheSoftwareLayout -> {
                AnkoInternals.internalStartActivity(requireActivity(), AboutActivity::class.java, arrayOf())
            }
            R.id.logoutLayout -> {
                showLogoutAlertDialog()
            }
        }
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private fun setToolbarTitle() {
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.PROFILE_NAV_TITLE)
    }

    private fun showAuthenticationAlertDialog() {
        // The dialog's action opens AuthenticationActivity with the default validation value under
        // the "requestValidationValue" extra.
        val dialog = GeneraAlertBottomSheetDialog(
            getString(R.string.USER_INFO_NAV_TITLE),
            getString(R.string.VERIFICATION_PROGRESS_VIEW_SUBTITLE),
            getString(R.string.VERIFICATION_NAV_TITLE),
            doAction = {
                AnkoInternals.internalStartActivity(
                    requireActivity(), AuthenticationActivity::class.java, arrayOf(
                        "requestValidationValue" to AppSettings.DEFAULT_AUTHENTICATION_REQUEST_VALIDATION
                    )
                )
            })
        dialog.show(childFragmentManager, "")
    }

    private fun showLogoutAlertDialog() {
        val dialog = LogoutDialog()
        dialog.show(childFragmentManager, "")
    }

    /**
     * Runs on the IO dispatcher when launched from onViewCreated, so the view-model call happens
     * off the main thread and only the result handling moves to Main.
     */
    private suspend fun getProfile() {
        val model = viewModel.getProfile()
        withContext(Dispatchers.Main) {
            // The fragment may have been detached while the request was running; this check keeps
            // requireContext in showMessage and the binding writes from running without a host.
            if (activity!=null && isAdded){
                // There are three outcomes. Success with data stores and shows it. Success with
                // null data shows the generic error. Failure shows the server messages joined by
                // appendAll, or the generic error when messages is null.
                if (model.succeed) {
                    model.data?.let {
                        info = it
                        setUserInfoToView()
                    } ?: showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
                } else {
                    showMessage(
                        model.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                        MessageType.Error
                    )
                }
            }

        }
    }

    private fun setUserInfoToView() {
        // The first and last names are joined with one space, so "Ana" and "Li" give "Ana Li".
        binding.txtFullName.text =
            info.personalInformation.firstName + " " + info.personalInformation.lastName
        binding.txtUsername.text = info.accountInformation.userName
        binding.txtGroupName.text = info.accountInformation.groupName
        // The points value goes through DecimalUtil before it is shown, rather than being
        // displayed raw.
        binding.txtPoint.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(info.accountInformation.point)
    }

    /**
     * Builds a new MessageBox on every call, attached to the root view of this fragment's layout.
     */
    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }
}
