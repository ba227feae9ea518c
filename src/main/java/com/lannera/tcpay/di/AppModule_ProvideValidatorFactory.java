/*
 * Builds a Validator by reading a Context from the injected provider each time get() runs and
 * handing it to AppModule.provideValidator. create() and the constructor only store the provider,
 * so no Context is requested until get() is called.
 */
package com.lannera.tcpay.di;

import android.content.Context;

import com.lannera.tcpay.util.Validator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideValidatorFactory implements Factory<Validator> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideValidatorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Validator get() {
    return provideValidator(contextProvider.get());
  }

  public static AppModule_ProvideValidatorFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideValidatorFactory(contextProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here.
   */
  public static Validator provideValidator(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideValidator(context));
  }
}
