/*
 * Lets the user pick photos of the front and back of an identity card, shows a preview of each,
 * and uploads both in one multipart request through the activity-scoped AuthenticationViewModel.
 * Each pick from PhotoChooserDialog is turned into a JPEG multipart part and stored in frontPhoto
 * or backPhoto. The send button is enabled once both parts exist. Sending runs on the IO
 * dispatcher, then switches to the main thread to navigate back or show an error.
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
import com.lannera.tcpay.databinding.FragmentSendIdentityPhotoBinding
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

class SendIdentityPhotoFragment : BaseFragment<FragmentSendIdentityPhotoBinding>() {

    /**
     * Assigned only in choosePhoto, and read unchecked by sendPhotos, so both must be set before
     * the send button is pressed.
     */
    private lateinit var frontPhoto: MultipartBody.Part
    private lateinit var backPhoto: MultipartBody.Part

    /**
     * These codes tell choosePhoto and setPreviewPhoto which card a picked photo belongs to. Any
     * other value updates neither card.
     */
    private val frontRequestCode = 1
    private val backRequestCode = 2

    private val viewModel by activityViewModels<AuthenticationViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setLayout(inflater, R.layout.fragment_send_identity_photo, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.VERIFICATION_PERSONAL_INFO)
        setCardsLabel()
        // The layout reads the view model's loading flag directly, so the binding follows the
        // upload state.
        binding.isLoading = viewModel.isLoading

        binding.cardFrontPhotoLayout.txtSelectPhoto.setOnClickListener { choosePhoto(frontRequestCode) }

        binding.cardBackPhotoLayout.txtSelectPhoto.setOnClickListener { choosePhoto(backRequestCode) }

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnConfirmAndSend.setOnClickListener {
            // The upload runs off the main thread, and its job is kept in currentRunningJob, which
            // is inherited from BaseFragment.
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch { sendPhotos() }
        }
    }

    private fun setCardsLabel() {
        binding.cardFrontPhotoLayout.txtCardPhotoLabel.text = getString(R.string.VERIFICATION_IDENTITY_CARD_FRONT)
        binding.cardBackPhotoLayout.txtCardPhotoLabel.text = getString(R.string.VERIFICATION_IDENTITY_CARD_BACK)
    }

    /**
     * The two checks are separate, so a code that matches neither card leaves both previews
     * unchanged.
     */
    private fun setPreviewPhoto(requestCode: Int, uri: Uri) {
        if (requestCode == frontRequestCode) {
            binding.cardFrontPhotoLayout.imgSelectedPhoto.setImageURI(uri)
        }
        if (requestCode == backRequestCode) {
            binding.cardBackPhotoLayout.imgSelectedPhoto.setImageURI(uri)
        }
    }

    private fun choosePhoto(requestCode: Int) {
        // The bitmap is sent as image/jpeg bytes under the form field "Attachments" with a
        // generated file name. Picking a card again replaces its earlier part. The button is
        // enabled only when both lateinit parts are initialized.
        PhotoChooserDialog(onPhotoSelected = {
            val imageByteArray = BitmapUtil.convertBitmapToByteArray(it.bitmap)
            val body= RequestBody.create("image/jpeg".toMediaTypeOrNull(),imageByteArray)
            val part = MultipartBody.Part.createFormData("Attachments", FileUtils.generateImageName(), body)

            if (requestCode == frontRequestCode) {
                frontPhoto = part
            } else if (requestCode == backRequestCode) {
                backPhoto = part
            }
            setPreviewPhoto(requestCode, it.uri)
            binding.btnConfirmAndSend.isEnabled = ::frontPhoto.isInitialized && ::backPhoto.isInitialized
        }).show(childFragmentManager, "")
    }

    private suspend fun sendPhotos() {
        // The request type goes as a text/plain part that holds the PersonalIdentity enum's value
        // as a string.
        val verificationRequestType= RequestBody.create("text/plain".toMediaTypeOrNull(),VerificationRequestType.PersonalIdentity.value.toString())
        // Both parts go in one array, front first and then back.
        val response= viewModel.sendPersonalInfoPhoto(arrayOf(frontPhoto,backPhoto),verificationRequestType)
        withContext(Dispatchers.Main){
            // On success, the screen navigates back and flags the status change on the shared view
            // model. On failure, the server messages are joined with appendAll, and the generic
            // error string is used when messages is null.
            if (response.succeed){
                backToHome()
                viewModel.authenticationStatusChanged = true
            }
            else{
                showMessage(response.messages?.appendAll()?:getString(R.string.ERROR_MESSAGE), MessageType.Error)
            }
        }
    }

    /**
     * Pops four destinations, one per call. The count is fixed, however this screen was reached.
     */
    private fun backToHome(){
        findNavController().popBackStack()
        findNavController().popBackStack()
        findNavController().popBackStack()
        findNavController().popBackStack()
    }

    private fun showMessage(message: String, messageType: MessageType) {
        // The message box is anchored to this fragment's root view.
        MessageBox().Builder().with(requireContext()).view(binding.root)
            .message(message).messageType(messageType).build().show()
    }

}
