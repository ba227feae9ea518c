/*
 * Builds PhotoAuthenticationGuidePagerAdapter objects from a Glide RequestManager. get() takes a
 * RequestManager from the stored provider on each call and passes it to newInstance, which calls
 * the adapter's constructor.
 */
package com.lannera.tcpay.view.profile.authentication.photo;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoAuthenticationGuidePagerAdapter_Factory implements Factory<PhotoAuthenticationGuidePagerAdapter> {
  private final Provider<RequestManager> glideProvider;

  public PhotoAuthenticationGuidePagerAdapter_Factory(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  @Override
  public PhotoAuthenticationGuidePagerAdapter get() {
    // A new adapter is constructed on every get(); only the RequestManager may be shared,
    // depending on its provider.
    return newInstance(glideProvider.get());
  }

  public static PhotoAuthenticationGuidePagerAdapter_Factory create(
      Provider<RequestManager> glideProvider) {
    return new PhotoAuthenticationGuidePagerAdapter_Factory(glideProvider);
  }

  /**
   * Lets code that already holds a RequestManager build the adapter without a provider, using the
   * same constructor call as get().
   */
  public static PhotoAuthenticationGuidePagerAdapter newInstance(RequestManager glide) {
    return new PhotoAuthenticationGuidePagerAdapter(glide);
  }
}
