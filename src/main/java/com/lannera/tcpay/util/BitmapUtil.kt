/*
 * Compresses a bitmap to JPEG bytes, lowering the quality as the bitmap's in-memory size grows,
 * and returns an empty array if compression fails.
 */
package com.lannera.tcpay.util

import android.graphics.Bitmap
import android.util.Log

import androidx.core.graphics.BitmapCompat

import java.io.ByteArrayOutputStream

class BitmapUtil {
    companion object {

        fun convertBitmapToByteArray(bitmap: Bitmap): ByteArray {
            try {
                val imageBytesCount = BitmapCompat.getAllocationByteCount(bitmap)
                val bos = ByteArrayOutputStream()
                // Thresholds use allocated bytes, not pixels: a 100×100 ARGB_8888 bitmap allocates
                // 40,000 bytes and is saved at quality 20; only bitmaps under 3,001 bytes get 50
                // or above.
                when {
                    imageBytesCount < 500 -> {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                    }
                    imageBytesCount in 500..1000 -> {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos)
                    }
                    imageBytesCount in 1001..3000 -> {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, bos)
                    }
                    else -> {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 20, bos)
                    }
                }
                Log.e("TAG", "showPhotoChooser: ${bos.size()}")

                return bos.toByteArray()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()

                // Callers get a zero-length array on failure rather than an exception, so they
                // must check the length.
                return byteArrayOf()
            }
        }
    }
}
