/*
 * Each call creates a new Handler bound to the calling thread's Looper.
 */
package com.lannera.tcpay.view.withdrawal.shared

import android.os.Handler

private object HandlerProvider : () -> Handler {
    override fun invoke(): Handler = Handler()
}
