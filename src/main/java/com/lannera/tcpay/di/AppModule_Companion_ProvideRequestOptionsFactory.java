/*
 * Supplies a RequestOptions by calling AppModule.Companion.provideRequestOptions and refusing a
 * null result. The factory holds no state, so create() hands every caller the same instance.
 */
package com.lannera.tcpay.di;

import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_Companion_ProvideRequestOptionsFactory implements Factory<RequestOptions> {
  @Override
  public RequestOptions get() {
    return provideRequestOptions();
  }

  public static AppModule_Companion_ProvideRequestOptionsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestOptions provideRequestOptions() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideRequestOptions());
  }

  /**
   * The holder class loads only when create() first reads INSTANCE. That builds the single factory
   * lazily and once, under the JVM's class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final AppModule_Companion_ProvideRequestOptionsFactory INSTANCE = new AppModule_Companion_ProvideRequestOptionsFactory();
  }
}
