/*
 * Gives picked or downloaded content a place on disk, and generates names for files that have
 * none.
 */
package com.lannera.tcpay.util

import android.content.Context
import android.net.Uri
import android.os.Environment
import okhttp3.ResponseBody
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FileUtils {

    /**
     * Names have one-second resolution, so two calls in the same second give the same name.
     */
    fun generateImageName(): String =
        "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) + ".jpg"

    /**
     * A file path for the uri: a file uri's own path, or a copy of the content in the cache
     * folder. Null when the content can't be read.
     */
    fun getPath(context: Context, uri: Uri): String? {
        if (uri.scheme == "file") return uri.path
        return try {
            val input = context.contentResolver.openInputStream(uri) ?: return null
            // The file is named after the uri's last segment, or a generated name if there is
            // none. An existing cache file with that name is overwritten.
            val file = File(context.cacheDir, uri.lastPathSegment?.substringAfterLast('/') ?: generateImageName())
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            file.absolutePath
        } catch (e: IOException) {
            null
        }
    }

    /** Saves a downloaded body to the app's download folder, under the name the server gave. */
    fun writeResponseBodyToDisk(body: ResponseBody, context: Context): Boolean = try {
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
        // The name is the current time in milliseconds plus the content subtype, e.g.
        // application/pdf gives ".pdf". Without a content type there is no extension.
        val file = File(folder, "attachment_" + System.currentTimeMillis() +
                (body.contentType()?.subtype?.let { ".$it" } ?: ""))
        body.byteStream().use { source -> file.outputStream().use { source.copyTo(it) } }
        true
    } catch (e: IOException) {
        false
    }
}
