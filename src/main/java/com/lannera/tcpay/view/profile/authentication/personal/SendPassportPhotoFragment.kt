/*
 * Lets the user pick a passport image and upload it as the personal-passport verification request.
 * choosePhoto opens PhotoChooserDialog, whose callback turns the chosen bitmap into a JPEG
 * multipart part, stores it in photo and previews it by URI. The confirm button then launches
 * sendPhoto on the IO dispatcher, which passes that part and the request type to the shared
 * AuthenticationViewModel. The result is handled back on the main thread: success pops four
 * back-stack entries and sets the status flag, otherwise the returned messages or a generic error
 * are shown. The dialog must set photo before sendPhoto runs, since it is lateinit.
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
import com.lannera.tcpay.databinding.FragmentSendPassportPhotoBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.VerificationRequestType
import com.lannera.tcpay.model.domainmodel.PhotoChooserResult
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
import okhttp3.RequestBody.Companion.toRequestBody

class SendPassportPhotoFragment : BaseFragment<FragmentSendPassportPhotoBinding>() {

    //region initials
    val viewModel: AuthenticationViewModel by activityViewModels()
    /**
     * Holds the last image chosen in the dialog, and each new choice replaces it. Reading it
     * before any choice throws UninitializedPropertyAccessException.
     */
    private lateinit var photo: MultipartBody.Part
    //endregion

    //region override method
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_send_passport_photo, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.VERIFICATION_PERSONAL_INFO)
        setCardLabel()
        // Binds the view model's loading state into the layout so the screen can reflect an upload
        // in progress.
        binding.isLoading = viewModel.isLoading()
        binding.cardPhotoLayout.txtSelectPhoto.setOnClickListener {
            choosePhoto()
        }

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            findNavController().popBackStack()
        }


        binding.btnConfirmAndSend.setOnClickListener {
            // Uploads off the main thread and keeps the job in currentRunningJob, which comes from
            // the base class.
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                sendPhoto()
            }
        }
    }
    //endregion

    //region internal methods

    private fun setCardLabel() {
        binding.cardPhotoLayout.txtCardPhotoLabel.text = getString(R.string.VERIFICATION_PASSPORT_IMAGE)
    }

    private fun choosePhoto() {
        PhotoChooserDialog { photoChooserResult: PhotoChooserResult ->
            val body =
                BitmapUtil.convertBitmapToByteArray(photoChooserResult.bitmap).toRequestBody("image/jpeg".toMediaTypeOrNull())
            photo = MultipartBody.Part.createFormData(
                "Attachments",
                FileUtils.generateImageName(),
                body
            )
            setPreviewPhoto(photoChooserResult.uri)
            binding.btnConfirmAndSend.isEnabled = (photo != null)
        }.show(childFragmentManager, "")
    }

    private fun setPreviewPhoto(uri: Uri) {
        binding.cardPhotoLayout.imgSelectedPhoto.setImageURI(uri)

    }

    private suspend fun sendPhoto() {
        val response = viewModel.sendPersonalInfoPhoto(
            arrayOf(photo),
            VerificationRequestType.PersonalPassport.value.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull())
        )
        // Navigation and the message box touch views, so the response is handled on the main
        // thread rather than on the IO thread that made the call.
        withContext(Dispatchers.Main) {
            if (response.succeed)
                backToHome()
            else
                showMessage(
                    response.messages?.appendAll()
                        ?: getString(R.string.ERROR_MESSAGE), MessageType.Error
                )

        }
    }

    private fun backToHome() {
        // Each call removes one entry, so four calls leave this screen and the three entries
        // beneath it before the flag is set on the shared view model.
        findNavController().popBackStack()
        findNavController().popBackStack()
        findNavController().popBackStack()
        findNavController().popBackStack()
        viewModel.authenticationStatusChanged = true
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder().with(requireContext()).view(binding.root).message(message)
            .messageType(messageType).build().show()
    }
    //endregion
}
