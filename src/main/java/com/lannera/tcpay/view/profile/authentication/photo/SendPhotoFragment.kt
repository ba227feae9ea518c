/*
 * Lets the user take a personal photo with the camera and submit it for verification. Choosing a
 * photo turns the bitmap into a JPEG multipart part, stores it in photo, shows a preview and
 * enables the send button. Confirming starts a coroutine on the IO dispatcher that calls the
 * activity-scoped AuthenticationViewModel with that part and a plain-text request type. It then
 * switches to the main thread to either leave the flow and set authenticationStatusChanged, or
 * show an error. A photo must be chosen before sending.
 */
package com.lannera.tcpay.view.profile.authentication.photo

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
import com.lannera.tcpay.databinding.FragmentSendPhotoBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.PhotoChooserOptions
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

class SendPhotoFragment : BaseFragment<FragmentSendPhotoBinding>() {

    /**
     * Assigned only in the chooser callback and read by sendPhoto; reading it before any photo is
     * chosen throws UninitializedPropertyAccessException.
     */
    private lateinit var photo: MultipartBody.Part

    private var verifyRequestType: VerificationRequestType? = null

    /**
     * Scoped to the hosting activity, so every fragment of that activity that asks for
     * AuthenticationViewModel gets this same instance and its state.
     */
    internal val viewModel by activityViewModels<AuthenticationViewModel>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_send_photo, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.VERIFICATION_PHOTO_VERIFICATION)

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            findNavController().popBackStack()
        }


        setCardLabel()
        binding.isLoading = viewModel.isLoading

        binding.cardPhotoLayout.txtSelectPhoto.setOnClickListener {
            choosePhoto()
        }

        binding.btnConfirmAndSend.setOnClickListener {
            // The job is kept in currentRunningJob from BaseFragment, and sendUserPhoto is called
            // on the IO dispatcher.
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch { sendPhoto() }
        }
    }

    private fun setCardLabel() {
        binding.cardPhotoLayout.txtCardPhotoLabel.text =
            getString(R.string.VERIFICATION_PERSONAL_PHOTO)
    }


    suspend fun sendPhoto() {
        val verifyRequestTypeBody: RequestBody
        = RequestBody.create("text/plain".toMediaTypeOrNull(), VerificationRequestType.PhotoCamera.value.toString())
        val model = viewModel.sendUserPhoto(photo, verifyRequestTypeBody)

        // Navigation, view access and the message box must run on the main thread, so the result
        // is handled there.
        withContext(Dispatchers.Main) {
            if (model.succeed) {
                backToHome()
                viewModel.authenticationStatusChanged = true
            } else {
                // Server messages are joined with appendAll; if messages is null, the generic
                // error string is shown instead.
                val message =
                    model.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                showMessage(
                    message,
                    MessageType.Error
                )
            }
        }
    }



    // Leaves the verification flow by popping four destinations off the back stack
    fun backToHome() {
        findNavController().popBackStack()
        findNavController().popBackStack()
        findNavController().popBackStack()
        findNavController().popBackStack()
    }


    private fun choosePhoto() {
        // Only the camera is offered; the callback receives a result carrying both a bitmap and a
        // uri.
        PhotoChooserDialog(PhotoChooserOptions.CameraOnly) {
            val imageInByte: ByteArray = BitmapUtil.convertBitmapToByteArray(it.bitmap)
            val requestBody: RequestBody =
                RequestBody.create("image/jpeg".toMediaTypeOrNull(), imageInByte)

            // The bytes go out under the form field "Attachment", with a file name from
            // FileUtils.generateImageName.
            photo = MultipartBody.Part.createFormData(
                "Attachment",
                FileUtils.generateImageName(),
                requestBody
            )
            // The preview is loaded from the uri, not from the encoded bytes.
            setPreviewPhoto(it.uri)

            binding.btnConfirmAndSend.isEnabled = photo != null
        }.show(childFragmentManager, "")
    }

    private fun setPreviewPhoto(selectedImageUri: Uri) {
        binding.cardPhotoLayout.imgSelectedPhoto.setImageURI(selectedImageUri)
    }

    fun showMessage(message: String, messageType: MessageType) {
        // The message box is tied to the fragment's root view and styled by messageType.
        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }


}
