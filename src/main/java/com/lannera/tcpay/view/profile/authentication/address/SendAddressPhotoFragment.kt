/*
 * Lets the user pick a photo of an address document, packs it as a multipart JPEG upload, and
 * sends it through the activity-scoped AuthenticationViewModel with the address verification
 * request type. Picking a photo fills the shared photo field and shows a preview. The confirm
 * button then starts an IO coroutine that uploads the photo, switches to the main thread, and
 * either leaves the flow or shows the returned messages. A photo must be chosen before sending,
 * because sendPhoto reads the photo field directly.
 */
package com.lannera.tcpay.view.profile.authentication.address

import android.net.Uri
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
import com.lannera.tcpay.databinding.FragmentSendAddressPhotoBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.VerificationRequestType
import com.lannera.tcpay.util.BitmapUtil
import com.lannera.tcpay.util.FileUtils
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.dialog.PhotoChooserDialog
import com.lannera.tcpay.viewmodel.AuthenticationViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class SendAddressPhotoFragment : BaseFragment<FragmentSendAddressPhotoBinding>() {

    /**
     * Scoped to the activity, so other fragments that use activityViewModels in the same activity
     * see the authenticationStatusChanged flag set here.
     */
    private val viewModel: AuthenticationViewModel by activityViewModels()

    /**
     * Only the chooser callback sets this; since it is lateinit, reading it before a photo is
     * picked throws.
     */
    private lateinit var photo: MultipartBody.Part

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_send_address_photo, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCardLabel()
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.VERIFICATION_ADDRESS_VERIFTY)
        binding.isLoading = viewModel.isLoading()
        binding.cardPhotoLayout.txtSelectPhoto.setOnClickListener {
            choosePhoto()
        }
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnConfirmAndSend.setOnClickListener {
            // Each click starts a new IO job and stores it in currentRunningJob, replacing the
            // reference to any earlier job.
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                sendPhoto()
            }
        }
    }

    private fun setCardLabel() {
        binding.cardPhotoLayout.txtCardPhotoLabel.text =
            getString(R.string.VERIFICATION_ADDRESS_VERIFTY_Document)
    }

    private fun choosePhoto() {
        PhotoChooserDialog {
            // The chosen bitmap is converted to bytes and wrapped as an image/jpeg body, sent
            // under the form field name "Attachment" with a generated file name.
            val byteArray = BitmapUtil.convertBitmapToByteArray(it.bitmap)
            val requestFile = RequestBody.create("image/jpeg".toMediaTypeOrNull(), byteArray)
            photo = MultipartBody.Part.createFormData(
                "Attachment",
                FileUtils.generateImageName(),
                requestFile
            )
            // The preview loads from the picked URI, not from the encoded bytes.
            setPreviewPhoto(it.uri)
            binding.btnConfirmAndSend.isEnabled = photo != null
        }.show(childFragmentManager, "")
    }

    private fun setPreviewPhoto(uri: Uri) {
        binding.cardPhotoLayout.imgSelectedPhoto.setImageURI(uri)
    }

    private suspend fun sendPhoto() {
        // The request type travels as a plain-text part holding the Address enum's value as a
        // string.
        val requestType = RequestBody.create(
            "text/plain".toMediaTypeOrNull(),
            VerificationRequestType.Address.value.toString()
        )
        // This suspends on the IO dispatcher until the response arrives; view work then moves to
        // the main dispatcher, because views may only be touched there.
        viewModel.sendUserAddressPhoto(photo, requestType).also { response ->
            withContext(Dispatchers.Main) {
                if (response.succeed) {
                    backToHome()
                    // The flag is set after navigating away; the view model lives in the activity,
                    // so it still holds the value.
                    viewModel.authenticationStatusChanged = true
                } else {
                    // Returned messages are joined by appendAll; when the list is null, the
                    // generic error string is shown instead.
                    val errorMessage = response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                    showMessage(errorMessage, MessageType.Error)
                }
            }
        }
    }

    // Leaves the whole verification flow by popping its screens off the back stack
    private fun backToHome() {
        // The pops must match how deep this flow sits in the back stack: three screens (address
        // input, guide, this one) stand above the home of the steps.
        findNavController().popBackStack()
        findNavController().popBackStack()
        findNavController().popBackStack()
    }

    private fun showMessage(message: String, messageType: MessageType) {
        // The message box is built with this fragment's context and anchored to its root view.
        MessageBox().Builder().with(requireContext()).view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }
}
