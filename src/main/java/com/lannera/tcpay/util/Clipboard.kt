/*
 * Copies plain text to the system clipboard under an empty label; if the service lookup yields
 * null, the safe call skips the copy without error.
 */
package com.lannera.tcpay.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class Clipboard {

    companion object {

        @JvmStatic
        fun copy(context: Context, text: String) {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clipData = ClipData.newPlainText("", text)
            clipboard?.setPrimaryClip(clipData)
        }

    }

}
