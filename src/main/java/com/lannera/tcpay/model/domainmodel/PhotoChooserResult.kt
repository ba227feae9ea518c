/*
 * Bundles a chosen photo's selection method with its file, bitmap and Uri, all non-null.
 */
package com.lannera.tcpay.model.domainmodel

import android.graphics.Bitmap
import android.net.Uri
import com.lannera.tcpay.model.appenum.PhotoSelectionMethod
import java.io.File

data class PhotoChooserResult(val selectionMethod: PhotoSelectionMethod, val file: File, val bitmap: Bitmap, val uri: Uri)
