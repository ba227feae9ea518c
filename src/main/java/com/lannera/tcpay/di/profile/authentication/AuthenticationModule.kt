/*
 * Provides the photo authentication guide pager adapter, one instance per AuthenticationScope
 * component, passing it the singleton Glide RequestManager so its images share AppModule's default
 * request options.
 */
package com.lannera.tcpay.di.profile.authentication

import com.lannera.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuidePagerAdapter
import com.bumptech.glide.RequestManager
import dagger.Module
import dagger.Provides

@Module
class AuthenticationModule {

    companion object {

        @AuthenticationScope
        @Provides
        @JvmStatic
        fun provideAdapter(glide: RequestManager)
                : PhotoAuthenticationGuidePagerAdapter {
            return PhotoAuthenticationGuidePagerAdapter(glide)
        }
    }
}
