/*
 * Like HandlerProvider, each call creates a new Handler bound to the calling thread's Looper.
 */
package com.lannera.tcpay.view.withdrawal.shared

import android.os.Handler

private object TypingHandlerProvider : () -> Handler {
    override fun invoke(): Handler = Handler()
}
