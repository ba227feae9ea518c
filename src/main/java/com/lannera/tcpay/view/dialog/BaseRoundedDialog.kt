/*
 * Base dialog that cancels the coroutine job subclasses store in currentRunningJob once the dialog
 * stops.
 */
package com.lannera.tcpay.view.dialog

import android.app.Dialog
import android.content.Context
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

open class BaseRoundedDialog(context: Context) : Dialog(context) {
    protected lateinit var currentRunningJob: Job

    override fun onStop() {
        super.onStop()
        // The isInitialized check avoids reading the lateinit field before any job was assigned.
        if (::currentRunningJob.isInitialized && currentRunningJob.isActive) {
            currentRunningJob.cancel(CancellationException("Job canceled intentionally."))
        }
    }
}
