/*
 * Applies the app language stored in AppSettings to the JVM default locale and to a context's
 * resources, building each Locale from the language's uniqueSeoCode.
 */
package com.lannera.tcpay.util

import android.content.Context
import android.content.res.Configuration
import com.lannera.tcpay.model.remote.dto.response.Language
import java.util.Locale

@Suppress("unused")
class LocaleManager {

    companion object {

        @JvmStatic fun setLocale(context: Context) {

            val selectedLanguage: Language = AppSettings.getSelectedLanguage()

            val locale = Locale(selectedLanguage.uniqueSeoCode)

            Locale.setDefault(locale)

            // Starts from a fresh Configuration with only the locale set, then pushes it into the
            // given context's resources.
            val config = Configuration()

            config.locale = locale

            context.resources.updateConfiguration(
                config,
                context.resources.displayMetrics
            )

        }

        /**
         * Builds the locale for the stored language without applying it anywhere.
         */
        @JvmStatic fun getLocale(): Locale {

            val selectedLanguage: Language = AppSettings.getSelectedLanguage()

            return Locale(selectedLanguage.uniqueSeoCode)
        }

        @JvmStatic fun changeLocale(context: Context, language: Language) {

            // Saving first is required because setLocale reads the language back from AppSettings
            // rather than taking it as an argument.
            AppSettings.setSelectedLanguage(language)

            setLocale(context)
        }
    }
}
