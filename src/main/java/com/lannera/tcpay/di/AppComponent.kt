/*
 * Root singleton Dagger graph that injects RestApp from AppModule, ActivityBuilderModule and
 * Android support injection bindings; its builder needs a Context before build().
 */
package com.lannera.tcpay.di

import android.content.Context
import com.lannera.tcpay.RestApp
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AppModule::class,
        ActivityBuilderModule::class,
        AndroidSupportInjectionModule::class
    ]
)
interface AppComponent : AndroidInjector<RestApp> {

    @Component.Builder
    interface Builder {
        fun build(): AppComponent

        /**
         * The bound Context feeds AppModule's Glide and Validator providers.
         */
        @BindsInstance
        fun withContext(context: Context): Builder
    }
}
