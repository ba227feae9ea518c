/*
 * Starts the system camera or a gallery picker through two Activity Result launchers and turns
 * what comes back into a PhotoChooserResult. Each launcher's callback passes the result to
 * onResult with its PhotoSelectionMethod. onResult builds the file, bitmap and uri, or shows a
 * toast. Only a complete result reaches onPhotoSelected and closes the sheet, and options decides
 * which of the two buttons is shown.
 */
package com.lannera.tcpay.view.dialog

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogPhotoChooserBinding
import com.lannera.tcpay.model.appenum.PhotoChooserOptions
import com.lannera.tcpay.model.appenum.PhotoSelectionMethod
import com.lannera.tcpay.model.domainmodel.PhotoChooserResult
import com.lannera.tcpay.util.FileUtils
import java.io.File

/**
 * Take a photo with the camera or pick one from the gallery (through the system's own apps), as
 * [options] allows. [onPhotoSelected] gets the photo as a file in the app's cache, its bitmap and
 * its uri; then the sheet closes.
 */
class PhotoChooserDialog(
    private val options: PhotoChooserOptions = PhotoChooserOptions.BothCameraAndGallery,
    private val onPhotoSelected: (PhotoChooserResult) -> Unit
) : RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogPhotoChooserBinding

    /**
     * Registered as field initializers, while the fragment is constructed;
     * registerForActivityResult must be called before the fragment is started, so it cannot move
     * into a click handler.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onResult(it, PhotoSelectionMethod.Camera)
    }
    private val galleryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onResult(it, PhotoSelectionMethod.Gallery)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_photo_chooser, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.SELECT_PHOTO)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }
        // With BothCameraAndGallery neither condition matches, so both buttons stay visible.
        binding.btnTakePhoto.visibility = if (options == PhotoChooserOptions.GalleryOnly) View.GONE else View.VISIBLE
        binding.btnChooseFromGallery.visibility = if (options == PhotoChooserOptions.CameraOnly) View.GONE else View.VISIBLE
        binding.btnTakePhoto.setOnClickListener {
            launch(cameraLauncher::launch, Intent(MediaStore.ACTION_IMAGE_CAPTURE))
        }
        binding.btnChooseFromGallery.setOnClickListener {
            launch(galleryLauncher::launch, Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE))
        }
    }

    /**
     * Both buttons share this error path: when no app handles the intent, launching throws
     * ActivityNotFoundException and the user gets a toast instead of a crash.
     */
    private fun launch(launcher: (Intent) -> Unit, intent: Intent) {
        try {
            launcher(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            Toast.makeText(requireContext(), R.string.NO_APP_FOR_PHOTO, Toast.LENGTH_SHORT).show()
        }
    }

    private fun onResult(result: ActivityResult, method: PhotoSelectionMethod) {
        // A cancelled pick returns quietly, with no toast; the isAdded check keeps requireContext
        // from failing when a result arrives after the fragment has been detached.
        if (result.resultCode != Activity.RESULT_OK || !isAdded) return
        val photo = when (method) {
            // The camera app, asked for no output file, hands back the picture itself.
            PhotoSelectionMethod.Camera -> (result.data?.extras?.get("data") as? Bitmap)?.let { bitmap ->
                val file = File(requireContext().cacheDir, FileUtils.generateImageName())
                // Written as JPEG at quality 95 out of 100 into the cache dir, under a name from
                // FileUtils.generateImageName; use closes the stream even if compress throws.
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
                PhotoChooserResult(method, file, bitmap, Uri.fromFile(file))
            }
            // A null at any step (no uri, no resolvable path, an undecodable file) leaves photo
            // null.
            PhotoSelectionMethod.Gallery -> result.data?.data?.let { uri ->
                FileUtils.getPath(requireContext(), uri)?.let { path ->
                    BitmapFactory.decodeFile(path)?.let { PhotoChooserResult(method, File(path), it, uri) }
                }
            }
        }
        // A missing camera bitmap and a failed gallery step both end here, and the sheet stays
        // open for another try.
        if (photo == null) {
            Toast.makeText(requireContext(), R.string.PHOTO_NOT_READ, Toast.LENGTH_SHORT).show()
            return
        }
        onPhotoSelected(photo)
        dismiss()
    }
}
