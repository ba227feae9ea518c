/*
 * Lets the user pick a driving licence photo, preview it, and upload it as a verification request
 * through the activity-scoped AuthenticationViewModel. The chooser dialog's callback turns the
 * picked bitmap into a JPEG-typed multipart part and stores it in a lateinit field. The callback
 * then shows the preview and enables the send button. Pressing send launches an IO coroutine that
 * posts that part together with a plain-text type field. The coroutine then switches to the main
 * thread to pop back on success or show the returned messages on failure.
 */
package com.lannera.tcpay.view.profile.authentication.personal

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
import com.lannera.tcpay.databinding.FragmentSendDrivingLicencePhotoBinding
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

class SendDrivingLicencePhotoFragment : BaseFragment<FragmentSendDrivingLicencePhotoBinding>() {

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and the
     * authenticationStatusChanged flag set here.
     */
    private val viewModel: AuthenticationViewModel by activityViewModels()

    /**
     * Holds the most recently chosen photo as a multipart part; each new pick replaces it, and
     * sendPhoto reads it.
     */
    private lateinit var photo: MultipartBody.Part

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_send_driving_licence_photo, container!!)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.VERIFICATION_PERSONAL_INFO)

        setCardLabel()

        binding.isLoading = viewModel.isLoading()

        binding.cardPhotoLayout.txtSelectPhoto.setOnClickListener {
            choosePhoto()
        }

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnConfirmAndSend.setOnClickListener {
            // The upload runs off the main thread; sendPhoto moves back to the main thread itself
            // before touching views or navigation.
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                sendPhoto()
            }
        }
    }

    private fun setCardLabel() {
        binding.cardPhotoLayout.txtCardPhotoLabel.text = getString(R.string.VERIFICATION_DRIVING_LICENSE_IMAGE)
    }

    private fun choosePhoto() {
        PhotoChooserDialog { photoChooserResult ->
            val imageBytes = BitmapUtil.convertBitmapToByteArray(photoChooserResult.bitmap)
            val requestFile = RequestBody.create("image/jpeg".toMediaTypeOrNull(), imageBytes)
            // The image is sent under the form field name "Attachments" with a generated file
            // name.
            photo = MultipartBody.Part.createFormData("Attachments", FileUtils.generateImageName(), requestFile)
            setPreviewPhoto(photoChooserResult.uri)

            // The assignment above has just set the field, so this is true and any completed pick
            // enables the send button.
            binding.btnConfirmAndSend.isEnabled = ::photo.isInitialized
        }.show(childFragmentManager, "")
    }

    private fun setPreviewPhoto(uri: Uri) {
        binding.cardPhotoLayout.imgSelectedPhoto.setImageURI(uri)
    }

    private suspend fun sendPhoto() {
        // The request type goes as a plain-text form part holding the DriverLicense value
        // converted to a string.
        val type = RequestBody.create("text/plain".toMediaTypeOrNull(), VerificationRequestType.DriverLicense.value.toString())

        val response = viewModel.sendPersonalInfoPhoto(arrayOf(photo), type)

        // Navigation and view updates must happen on the main thread, so the response is handled
        // there.
        withContext(Dispatchers.Main) {
            // On failure the returned messages are joined into one text, falling back to the
            // generic error string when messages is null.
            if (response.succeed) {
                backToHome()
                viewModel.authenticationStatusChanged = true
            } else
                showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
        }
    }

    /**
     * Pops four destinations in a row, returning to the screen four steps back in the navigation
     * back stack.
     */
    private fun backToHome() {
        findNavController().popBackStack()
        findNavController().popBackStack()
        findNavController().popBackStack()
        findNavController().popBackStack()
    }

    private fun showMessage(message: String, messageType: MessageType) {
        // Shows the message anchored to this fragment's root view, styled by messageType.
        MessageBox().Builder().with(requireContext()).view(binding.root).message(message).messageType(messageType).build().show()
    }

}
