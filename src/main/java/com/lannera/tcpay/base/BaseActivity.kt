/*
 * Shared screen setup: onCreate applies the saved locale and night mode before the activity itself
 * is created, then a subclass calls setLayout and, if it hosts navigation, setupNavController.
 * Coroutine work handed over through runningJob is cancelled in onStop if it is still active.
 */
package com.lannera.tcpay.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.LocaleManager
import dagger.android.support.DaggerAppCompatActivity
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/**
 * Base of the screens: the saved language and theme, the layout's binding, an optional navigation graph,
 * and the running job that is cancelled when the screen stops.
 */
abstract class BaseActivity<BINDER : ViewDataBinding> : DaggerAppCompatActivity() {
    lateinit var binding: BINDER
    protected lateinit var currentRunningJob: Job

    /** The call form screens use to hand over the job that onStop cancels. */
    @JvmName("runningJob")
    fun setCurrentRunningJob(job: Job) {
        // The property's own JVM setter is already named setCurrentRunningJob, hence the other JVM
        // name. Each call replaces the stored job, and onStop cancels only the latest one.
        currentRunningJob = job
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        LocaleManager.setLocale(this)
        AppCompatDelegate.setDefaultNightMode(AppSettings.appThemId) // AppThemeType's values are AppCompat's night modes
        super.onCreate(savedInstanceState)
    }

    fun setLayout(layoutId: Int) {
        binding = DataBindingUtil.setContentView(this, layoutId)
    }

    /** Starts the graph in the layout's NavHostFragment, handing it the intent's extras. */
    fun setupNavController(navHostId: Int, graphId: Int) {
        val navHost = supportFragmentManager.findFragmentById(navHostId) as NavHostFragment
        navHost.navController.setGraph(graphId, intent.extras)
    }

    override fun onStop() {
        super.onStop()
        // The isInitialized guard keeps a screen that never handed over a job from throwing on the
        // lateinit read.
        if (this::currentRunningJob.isInitialized && currentRunningJob.isActive)
            currentRunningJob.cancel(CancellationException("Job canceled intentionally."))
    }
}
