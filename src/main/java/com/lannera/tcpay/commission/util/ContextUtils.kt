/*
 * Switches an Android context to a given language. It builds a Locale from the language's
 * uniqueSeoCode, writes it into the resources' configuration by the path suited to the API level,
 * and returns the context wrapped by ViewPump.
 */
package com.lannera.tcpay.commission.util

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import com.lannera.tcpay.model.remote.dto.response.Language
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import java.util.Locale

class ContextUtils(base: Context) : ContextWrapper(base) {
    companion object {
        fun updateLocale(ctx: Context, language: Language): ContextWrapper {
            val locale = Locale(language.uniqueSeoCode)
            val resources: Resources = ctx.resources
            val configuration: Configuration = resources.configuration
            var context = ctx
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val localeList = LocaleList(locale)
                // Also changes the process-wide default locale list, not just this context.
                LocaleList.setDefault(localeList)
                configuration.setLocales(localeList)
            } else {
                configuration.locale = locale
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                // From API 25 a new configuration context is returned; older versions update the
                // existing resources in place instead.
                context = context.createConfigurationContext(configuration)
            } else {
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
            return ViewPumpContextWrapper.wrap(context)
        }
    }
}
