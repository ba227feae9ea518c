/*
 * Reads a text asset from the app's assets folder as a UTF-8 string, giving an empty string when
 * the read fails.
 */
package com.lannera.tcpay.util

import android.content.Context

import java.io.IOException
import java.io.InputStream

import kotlin.text.Charsets

class Utility {

    companion object {

        @JvmStatic
        fun getJsonFromAssets(context: Context, fileName: String?): String {
            try {
                // A null fileName throws NullPointerException here, which the IOException handler
                // below does not catch.
                val inputStream: InputStream = context.assets.open(fileName!!)
                // The buffer is sized from available(), and a single read call is made, so the
                // string holds what that one read returns.
                val size = inputStream.available()
                val buffer = ByteArray(size)
                inputStream.read(buffer)
                inputStream.close()
                return String(buffer, Charsets.UTF_8)
            } catch (e: IOException) {
                e.printStackTrace()
                return ""
            }
        }

    }
}
