/*
 * Supplies a Glide RequestManager to Dagger. Each get() resolves a Context and a RequestOptions
 * from their providers and passes both to AppModule.Companion.provideGlideInstance. This class
 * holds no cached result, so every get() calls that method again unless a scoping wrapper
 * elsewhere caches it.
 */
package com.lannera.tcpay.di;

import android.content.Context;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideGlideInstanceFactory implements Factory<RequestManager> {
  /**
   * Stored unresolved, so the Context is fetched only when get() runs, not at construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RequestOptions> requestOptionsProvider;

  public AppModule_Companion_ProvideGlideInstanceFactory(Provider<Context> contextProvider,
      Provider<RequestOptions> requestOptionsProvider) {
    this.contextProvider = contextProvider;
    this.requestOptionsProvider = requestOptionsProvider;
  }

  @Override
  public RequestManager get() {
    // Both providers are asked for their values on every call, so their own scoping decides
    // whether the instances repeat.
    return provideGlideInstance(contextProvider.get(), requestOptionsProvider.get());
  }

  /**
   * Wraps the two providers without resolving either, so building the object graph stays lazy.
   */
  public static AppModule_Companion_ProvideGlideInstanceFactory create(
      Provider<Context> contextProvider, Provider<RequestOptions> requestOptionsProvider) {
    return new AppModule_Companion_ProvideGlideInstanceFactory(contextProvider, requestOptionsProvider);
  }

  /**
   * Lets callers that already hold a Context and RequestOptions get a RequestManager directly,
   * with the same null check get() applies.
   */
  public static RequestManager provideGlideInstance(Context context, RequestOptions requestOptions) {
    // If the provides method returns null, checkNotNullFromProvides throws NullPointerException
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideGlideInstance(context, requestOptions));
  }
}
