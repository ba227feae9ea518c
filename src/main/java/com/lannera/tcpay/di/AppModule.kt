/*
 * Supplies app-wide singletons: default Glide request options, a Glide RequestManager built from
 * the bound Context with those options, and a Validator, so Dagger must resolve the options before
 * the manager.
 */
package com.lannera.tcpay.di

import android.content.Context
import com.lannera.tcpay.R
import com.lannera.tcpay.util.Validator
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    companion object {
        @Singleton
        @Provides
        @JvmStatic
        fun provideRequestOptions(): RequestOptions {
            // One drawable serves as both loading placeholder and error image; with disk caching
            // off and the memory cache skipped, each image load bypasses cached copies.
            return RequestOptions
                .placeholderOf(R.drawable.ic_photo_place_holder)
                .error(R.drawable.ic_photo_place_holder)
                .onlyRetrieveFromCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
        }

        @Singleton
        @Provides
        @JvmStatic
        fun provideGlideInstance(context: Context, requestOptions: RequestOptions)
                : RequestManager {
            return Glide.with(context)
                .setDefaultRequestOptions(requestOptions)
        }

        @Singleton
        @Provides
        @JvmStatic
        fun provideValidator(context: Context)
                : Validator {
            return Validator(context)
        }
    }
}
