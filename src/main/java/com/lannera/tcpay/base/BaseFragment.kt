/*
 * Base fragment that uses data binding and Dagger injection. setLayout must run before binding is
 * read, because binding is lateinit. One coroutine Job can be registered, and onStop cancels it if
 * it is still active. Registering a new job replaces the previous one, which this class then no
 * longer cancels.
 */
package com.lannera.tcpay.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dagger.android.support.DaggerFragment
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

open class BaseFragment<BINDER : ViewDataBinding> : DaggerFragment() {
    lateinit var binding: BINDER
    protected lateinit var currentRunningJob: Job

    /** The call form screens use to hand over the job that onStop cancels. */
    @JvmName("runningJob")
    fun setCurrentRunningJob(job: Job) {
        currentRunningJob = job
    }

    fun setLayout(inflater: LayoutInflater, layout: Int, parent: ViewGroup?) {
        binding = DataBindingUtil.inflate(inflater, layout, parent, false)
    }

    override fun onStop() {
        super.onStop()
        // The check avoids UninitializedPropertyAccessException when no job was ever registered.
        if (this::currentRunningJob.isInitialized) {
            if (currentRunningJob.isActive)
                currentRunningJob.cancel(CancellationException("Job canceled intentionally."))
        }
    }
}
