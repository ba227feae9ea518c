/*
 * Builds the IntroductionPagerAdapter from a Glide RequestManager. get() obtains the
 * RequestManager from glideProvider, passes it to IntroductionModule.Companion.provideAdapter, and
 * rejects a null result. Each create() call returns a new factory wrapping the given provider, and
 * no adapter is cached here.
 */
package com.lannera.tcpay.di.introduction;

import com.lannera.tcpay.view.language.IntroductionPagerAdapter;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroductionModule_Companion_ProvideAdapterFactory implements Factory<IntroductionPagerAdapter> {
  private final Provider<RequestManager> glideProvider;

  public IntroductionModule_Companion_ProvideAdapterFactory(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  @Override
  public IntroductionPagerAdapter get() {
    return provideAdapter(glideProvider.get());
  }

  public static IntroductionModule_Companion_ProvideAdapterFactory create(
      Provider<RequestManager> glideProvider) {
    return new IntroductionModule_Companion_ProvideAdapterFactory(glideProvider);
  }

  /**
   * Static entry for callers that already hold a RequestManager, which skips the provider
   * entirely.
   */
  public static IntroductionPagerAdapter provideAdapter(RequestManager glide) {
    return Preconditions.checkNotNullFromProvides(IntroductionModule.Companion.provideAdapter(glide));
  }
}
