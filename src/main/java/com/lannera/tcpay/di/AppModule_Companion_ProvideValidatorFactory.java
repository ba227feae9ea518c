/*
 * Builds a Validator from a Context. Each time get() runs, it pulls a Context from the injected
 * provider and passes it to AppModule.Companion.provideValidator. The factory caches nothing, so
 * whether calls share a Validator depends on the module method and on any scoping around this
 * factory.
 */
package com.lannera.tcpay.di;

import android.content.Context;

import com.lannera.tcpay.util.Validator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideValidatorFactory implements Factory<Validator> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideValidatorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Validator get() {
    return provideValidator(contextProvider.get());
  }

  public static AppModule_Companion_ProvideValidatorFactory create(Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideValidatorFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so
   * callers never receive a null Validator.
   */
  public static Validator provideValidator(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideValidator(context));
  }
}
