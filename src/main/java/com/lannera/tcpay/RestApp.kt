/*
 * Starts the app. It keeps a static handle to itself and loads the saved settings, then lets
 * DaggerApplication build the component from applicationInjector, which receives the application
 * as its context.
 */
package com.lannera.tcpay

import com.lannera.tcpay.di.DaggerAppComponent
import com.lannera.tcpay.util.AppSettings
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

/**
 * The application: settings first, then the Dagger graph that injects every screen.
 */
class RestApp : DaggerApplication() {

    override fun onCreate() {
        // Assigned before anything else, so code run by the calls below can already read instance.
        instance = this
        AppSettings.initialize(this)
        super.onCreate()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().withContext(this).build()

    companion object {
        /** For code that has no Context, such as ApiServiceGenerator reading the server's address. */
        lateinit var instance: RestApp
            private set
    }
}
