/*
 * Provides the introduction pager adapter, one instance per IntroductionScope component, built
 * with the singleton Glide RequestManager from AppModule.
 */
package com.lannera.tcpay.di.introduction

import com.lannera.tcpay.view.language.IntroductionPagerAdapter
import com.bumptech.glide.RequestManager
import dagger.Module
import dagger.Provides

@Module
class IntroductionModule {

    companion object {

        @IntroductionScope
        @Provides
        @JvmStatic
        fun provideAdapter(glide: RequestManager)
                : IntroductionPagerAdapter {
            return IntroductionPagerAdapter(glide)
        }
    }
}
