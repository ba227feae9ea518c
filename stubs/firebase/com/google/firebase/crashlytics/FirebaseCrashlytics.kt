// Stand-in for Firebase Crashlytics' com.google.firebase.crashlytics.FirebaseCrashlytics. The real SDK
// needs a Firebase project's keys and its servers, so this own code, written from the app's one call
// (getInstance().recordException(e)), writes each recorded exception to the log instead of sending it.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {

    /** Logs a non-fatal exception, with its stack trace, under the tag "FirebaseCrashlytics". */
    fun recordException(throwable: Throwable) {
        // Only logs the exception; real Crashlytics stores it and sends a non-fatal report.
        Log.e(TAG, "Non-fatal exception recorded", throwable)
    }

    companion object {
        private const val TAG = "FirebaseCrashlytics"
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
