package com.lannera.tcpay.part12

import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowView

/**
 * Robolectric's legacy graphics cannot decode a file: URI in ImageView.setImageURI (ImageDecoder has
 * no source there), which the photo screens call for their preview. This shows the file's bitmap.
 */
@Implements(ImageView::class)
class FilePreviewShadow : ShadowView() {
    @RealObject
    private lateinit var view: ImageView

    @Implementation
    fun setImageURI(uri: Uri?) {
        view.setImageBitmap(uri?.path?.let { BitmapFactory.decodeFile(it) })
    }
}
