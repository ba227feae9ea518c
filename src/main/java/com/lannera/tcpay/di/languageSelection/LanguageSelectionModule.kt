/*
 * Supplies the LanguageApi endpoint, created through ApiServiceGenerator from its interface class
 * and reused for the life of a LanguageSelectionScope component.
 */
package com.lannera.tcpay.di.languageSelection

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.endpoint.LanguageApi
import dagger.Module
import dagger.Provides

@Module
class LanguageSelectionModule {

    companion object {

        @LanguageSelectionScope
        @Provides
        @JvmStatic
        fun provideLanguageApi(): LanguageApi {
            return ApiServiceGenerator
                .getApiService(LanguageApi::class.java)
        }
    }
}
