/*
 * Produces the PhotoAuthenticationGuidePagerAdapter through the static
 * AuthenticationModule.provideAdapter, feeding it the RequestManager that glideProvider returns on
 * each get().
 */
package com.lannera.tcpay.di.profile.authentication;

import com.lannera.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuidePagerAdapter;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideAdapterFactory implements Factory<PhotoAuthenticationGuidePagerAdapter> {
  private final Provider<RequestManager> glideProvider;

  public AuthenticationModule_ProvideAdapterFactory(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  @Override
  public PhotoAuthenticationGuidePagerAdapter get() {
    return provideAdapter(glideProvider.get());
  }

  /**
   * Returns a fresh factory on every call, unlike the provider-less factories that share one
   * holder instance.
   */
  public static AuthenticationModule_ProvideAdapterFactory create(
      Provider<RequestManager> glideProvider) {
    return new AuthenticationModule_ProvideAdapterFactory(glideProvider);
  }

  /**
   * checkNotNullFromProvides turns a null adapter into a NullPointerException at this point, so a
   * null never reaches the injection target.
   */
  public static PhotoAuthenticationGuidePagerAdapter provideAdapter(RequestManager glide) {
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.provideAdapter(glide));
  }
}
