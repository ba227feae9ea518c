/*
 * Closes the on-screen keyboard through InputMethodManager, using the focused view's window token,
 * or a fresh view's token when nothing has focus.
 */
package com.lannera.tcpay.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object SoftKey {

    /** Hides the soft keyboard from the focused view, if any. */
    fun hide(activity: Activity) {
        val view = activity.currentFocus ?: View(activity)
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
