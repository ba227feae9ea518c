/*
 * Gives bottom-sheet dialogs a shared theme and a hook for one coroutine job. onCreateDialog
 * builds the sheet with the style that getTheme returns. Subclasses record a job through
 * assignCurrentRunningJob, and onStop cancels that job if it is still active.
 */
package com.lannera.tcpay.view.dialog

import android.app.Dialog
import android.os.Bundle
import com.lannera.tcpay.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/**
 * Custom Dialog that inherits from BottomSheetDialogFragment
 * and uses BottomSheetDialogTheme.
 * A running job is cancelled when the dialog stops.
 */
open class RoundedBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    /**
     * Stays unset until a subclass assigns it. onStop checks isInitialized first, so a dialog that
     * never started a job can stop without reading an uninitialized property.
     */
    protected lateinit var currentRunningJob: Job
    /**
     * Renamed on the JVM because the property's own generated setter already has the signature
     * setCurrentRunningJob(Job).
     */
    @JvmName("assignCurrentRunningJob") protected fun setCurrentRunningJob(job: Job) { currentRunningJob = job }

    override fun onStop() {
        super.onStop()
        if (this::currentRunningJob.isInitialized && currentRunningJob.isActive) {
            currentRunningJob.cancel(CancellationException("Job canceled intentionally."))
        }
    }


    override fun getTheme(): Int = R.style.BottomSheetDialogTheme
}
