/*
 * Supplies a RequestOptions through the static AppModule.provideRequestOptions rather than the
 * Companion variant, failing with NullPointerException if that returns null.
 */
package com.lannera.tcpay.di;

import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRequestOptionsFactory implements Factory<RequestOptions> {
  @Override
  public RequestOptions get() {
    return provideRequestOptions();
  }

  public static AppModule_ProvideRequestOptionsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestOptions provideRequestOptions() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideRequestOptions());
  }

  /**
   * Lazy holder: INSTANCE is created on the first create() call and shared afterwards, because the
   * stateless factory needs only one copy.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideRequestOptionsFactory INSTANCE = new AppModule_ProvideRequestOptionsFactory();
  }
}
