/*
 * Shows a non-cancelable bottom sheet offering an app update. It reads the installed version name
 * from the package manager and labels the update button with the version from the update model. A
 * tap opens the model's market URL in a browser, or shows an error message when that URL is null.
 */
package com.lannera.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogAppUpdateBinding
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.CheckForUpdateResponseModel
import com.lannera.tcpay.util.MessageBox
import org.jetbrains.anko.support.v4.browse

class AppUpdateDialog(private val updateModel: CheckForUpdateResponseModel.Data) :
    RoundedBottomSheetDialogFragment() {
    private lateinit var binding: DialogAppUpdateBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_app_update, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps no longer dismiss the sheet, and the close button is
        // hidden below, so the shown code gives the sheet no other way to close.
        setCancelable(false)
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.APP_UPDATE_NAV_TITLE)
            findViewById<ImageButton>(R.id.btnClose).visibility = View.GONE
        }
        binding.apply {
            val currentVersion = requireContext().packageManager
                .getPackageInfo(requireContext().packageName, 0).versionName
            txtCurrentVersionLabel.text = getString(R.string.APP_UPDATE_CURRENT_VERSION, currentVersion)
            val updateVersion = updateModel.version
            btnUpdate.text = getString(R.string.APP_UPDATE_UPDATE_TO_VERSION, updateVersion)
            btnUpdate.setOnClickListener {
                // browse returns a non-null Boolean, so the elvis branch runs only when marketUrl
                // is null, not when the browser cannot be opened.
                updateModel.marketUrl?.let {
                    browse(it)
                } ?: showMessage("Invalid url", MessageType.Error)
            }
        }
    }

    /**
     * Builds a MessageBox anchored to this sheet's root view and shows it at once.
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
