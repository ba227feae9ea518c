/*
 * Supplies an IntroductionPagerAdapter by resolving glideProvider on each get() and passing the
 * RequestManager to the static IntroductionModule.provideAdapter, whose result must not be null.
 */
package com.lannera.tcpay.di.introduction;

import com.lannera.tcpay.view.language.IntroductionPagerAdapter;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroductionModule_ProvideAdapterFactory implements Factory<IntroductionPagerAdapter> {
  private final Provider<RequestManager> glideProvider;

  /**
   * Only stores the provider; no RequestManager is requested until get() is called.
   */
  public IntroductionModule_ProvideAdapterFactory(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  @Override
  public IntroductionPagerAdapter get() {
    return provideAdapter(glideProvider.get());
  }

  public static IntroductionModule_ProvideAdapterFactory create(
      Provider<RequestManager> glideProvider) {
    return new IntroductionModule_ProvideAdapterFactory(glideProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static IntroductionPagerAdapter provideAdapter(RequestManager glide) {
    return Preconditions.checkNotNullFromProvides(IntroductionModule.provideAdapter(glide));
  }
}
