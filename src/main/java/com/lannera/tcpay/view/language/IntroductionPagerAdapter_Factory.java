/*
 * Builds IntroductionPagerAdapter objects by taking a RequestManager from the stored provider and
 * passing it to the adapter's constructor. Each get call goes through newInstance.
 */
package com.lannera.tcpay.view.language;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroductionPagerAdapter_Factory implements Factory<IntroductionPagerAdapter> {
  private final Provider<RequestManager> glideProvider;

  public IntroductionPagerAdapter_Factory(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  @Override
  public IntroductionPagerAdapter get() {
    return newInstance(glideProvider.get());
  }

  public static IntroductionPagerAdapter_Factory create(Provider<RequestManager> glideProvider) {
    return new IntroductionPagerAdapter_Factory(glideProvider);
  }

  /**
   * Creates a new adapter on every call; nothing is cached here.
   */
  public static IntroductionPagerAdapter newInstance(RequestManager glide) {
    return new IntroductionPagerAdapter(glide);
  }
}
