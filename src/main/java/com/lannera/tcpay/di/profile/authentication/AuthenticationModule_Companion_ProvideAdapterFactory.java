/*
 * Produces the PhotoAuthenticationGuidePagerAdapter, which needs a Glide RequestManager. get()
 * resolves glideProvider and forwards the RequestManager to
 * AuthenticationModule.Companion.provideAdapter. A null adapter is rejected with
 * NullPointerException. The factory keeps only the provider, so every get() calls the module
 * method again.
 */
package com.lannera.tcpay.di.profile.authentication;

import com.lannera.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuidePagerAdapter;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_Companion_ProvideAdapterFactory implements Factory<PhotoAuthenticationGuidePagerAdapter> {
  private final Provider<RequestManager> glideProvider;

  public AuthenticationModule_Companion_ProvideAdapterFactory(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  @Override
  public PhotoAuthenticationGuidePagerAdapter get() {
    return provideAdapter(glideProvider.get());
  }

  public static AuthenticationModule_Companion_ProvideAdapterFactory create(
      Provider<RequestManager> glideProvider) {
    return new AuthenticationModule_Companion_ProvideAdapterFactory(glideProvider);
  }

  /**
   * Can be called directly when a RequestManager is already at hand, bypassing any provider.
   */
  public static PhotoAuthenticationGuidePagerAdapter provideAdapter(RequestManager glide) {
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.Companion.provideAdapter(glide));
  }
}
