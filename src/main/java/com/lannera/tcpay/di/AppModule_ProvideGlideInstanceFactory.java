/*
 * Produces Glide's RequestManager from two injected dependencies, a Context and a RequestOptions.
 * get() resolves both providers on each call and hands them to AppModule.provideGlideInstance, and
 * a null result is rejected with NullPointerException. The static provideGlideInstance lets
 * callers that already hold both values skip the providers.
 */
package com.lannera.tcpay.di;

import android.content.Context;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGlideInstanceFactory implements Factory<RequestManager> {
  private final Provider<Context> contextProvider;

  private final Provider<RequestOptions> requestOptionsProvider;

  public AppModule_ProvideGlideInstanceFactory(Provider<Context> contextProvider,
      Provider<RequestOptions> requestOptionsProvider) {
    this.contextProvider = contextProvider;
    this.requestOptionsProvider = requestOptionsProvider;
  }

  @Override
  public RequestManager get() {
    // Java evaluates arguments left to right, so the Context is fetched before the RequestOptions.
    // Both providers are queried anew on every get(), so nothing is cached in this factory.
    return provideGlideInstance(contextProvider.get(), requestOptionsProvider.get());
  }

  public static AppModule_ProvideGlideInstanceFactory create(Provider<Context> contextProvider,
      Provider<RequestOptions> requestOptionsProvider) {
    return new AppModule_ProvideGlideInstanceFactory(contextProvider, requestOptionsProvider);
  }

  public static RequestManager provideGlideInstance(Context context,
      RequestOptions requestOptions) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideGlideInstance(context, requestOptions));
  }
}
