/*
 * Checks whether a newer app version exists and shows the result. When the view is created, it
 * binds the view model's loading state, then starts a coroutine on the IO dispatcher that sends
 * the platform and the installed version name to AppUpdateViewModel.checkForUpdate. The result is
 * handled on the main thread. A successful response with data becomes an UpdateInfo for either the
 * update-available or the up-to-date case, and that model fills the texts and the update button. A
 * failed response or missing data shows an error through MessageBox instead.
 */
package com.lannera.tcpay.view.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentAppUpdateBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.PlatformType
import com.lannera.tcpay.model.remote.dto.request.CheckForUpdateRequestModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.viewmodel.AppUpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.support.v4.browse

class AppUpdateFragment : BaseFragment<FragmentAppUpdateBinding>() {
    private val viewModel: AppUpdateViewModel by viewModels()
    /**
     * The version name is read from the package info on first use, and requireContext means that
     * first read must happen while the fragment is attached.
     */
    private val currentVersion by lazy {
        requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        setLayout(inflater, R.layout.fragment_app_update, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.APP_UPDATE_NAV_TITLE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { back() }

        // Hands the view model's isLoading to the layout before the request starts, so the layout
        // can follow the loading state.
        setLoading()

        // The network call runs off the main thread, and the job is kept in currentRunningJob.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            checkForUpdate()
        }

    }

    private fun back() {
        findNavController().popBackStack()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading
    }

    private suspend fun checkForUpdate() {
        val request = makeCheckForUpdateRequestModel()
        val model = viewModel.checkForUpdate(request)

        // View updates and MessageBox need the main thread, so all handling after the call
        // switches back here.
        withContext(Dispatchers.Main) {
            if (model.succeed) {
                val data = model.data
                if (data != null) {
                    // A null version or URL becomes an empty string here, so in this path
                    // UpdateInfo never carries null for those two fields.
                    val updateInfo = getUpdateInfoModel(
                        data.isUpdateAvailable,
                        data.version.orEmpty(),
                        data.marketUrl.orEmpty()
                    )
                    setUpdateInfoToView(updateInfo)
                } else {
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
                }
            } else {
                // Joins the server's messages with appendAll, and a null message list yields an
                // empty error text.
                showMessage(model.messages?.appendAll().orEmpty(), MessageType.Error)
            }
        }
    }

    private fun makeCheckForUpdateRequestModel(): CheckForUpdateRequestModel {
        // The installed version sent here also appears in both current-version labels, so the
        // screen shows what the server compared.
        return CheckForUpdateRequestModel(
            PlatformType.Android.value,
            currentVersion
        )
    }

    /**
     * The update button is shown only for an available update, labelled with the target version,
     * and tapping it opens marketUrl through Anko's browse. Otherwise it is set to GONE, so it
     * takes no layout space.
     */
    fun setUpdateInfoToView(updateInfo: UpdateInfo) {
        binding.txtTitleText.text = updateInfo.title
        binding.txtMessage.text = updateInfo.message
        binding.txtCurrentVersionLabel.text = updateInfo.currentVersionLabel
        if (updateInfo.isUpdateAvailable) {
            binding.btnUpdate.visibility = View.VISIBLE
            binding.btnUpdate.text = getString(R.string.APP_UPDATE_UPDATE_TO_VERSION, updateInfo.updateVersion)
            binding.btnUpdate.setOnClickListener {
                updateInfo.marketUrl?.let {
                    browse(it)
                }
            }
        } else {
            binding.btnUpdate.visibility = View.GONE
        }
    }

    /**
     * Picks a builder by the flag: true gives the update title, message and version label with the
     * target version and URL, while false gives the up-to-date texts.
     */
    fun getUpdateInfoModel(
        isUpdateAvailable: Boolean,
        updateVersion: String?,
        marketUrl: String?
    ): UpdateInfo {
        return if (isUpdateAvailable)
            makeUpdateInfoModelWhenUpdateIsAvailable(isUpdateAvailable, updateVersion, marketUrl)
        else
            makeUpdateInfoModelWhenUpdateIsNotAvailable(isUpdateAvailable)
    }

    private fun makeUpdateInfoModelWhenUpdateIsAvailable(
        isUpdateAvailable: Boolean,
        updateVersion: String?,
        marketUrl: String?
    ): UpdateInfo {
        return UpdateInfo(
            getString(R.string.APP_UPDATE_TITLE),
            getString(R.string.APP_UPDATE_MESSAGE),
            getString(R.string.APP_UPDATE_CURRENT_VERSION, currentVersion),
            updateVersion,
            isUpdateAvailable,
            marketUrl
        )
    }

    /**
     * Version and URL are null because the button stays hidden in this case.
     */
    private fun makeUpdateInfoModelWhenUpdateIsNotAvailable(isUpdateAvailable: Boolean): UpdateInfo {
        return UpdateInfo(
            getString(R.string.APP_UPDATE_TITLE_UP_TO_DATE),
            getString(R.string.APP_UPDATE_MESSAGE_UP_TO_DATE),
            getString(R.string.APP_UPDATE_VERSION, currentVersion),
            null,
            isUpdateAvailable,
            null
        )
    }

    /**
     * The MessageBox is tied to binding.root, so it is only valid while the view exists.
     */
    fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    /**
     * Holds ready-to-show strings; updateVersion and marketUrl are null only when built for the
     * up-to-date case.
     */
    data class UpdateInfo(
        val title: String,
        val message: String,
        val currentVersionLabel: String,
        val updateVersion: String?,
        val isUpdateAvailable: Boolean,
        val marketUrl: String?
    )
}
