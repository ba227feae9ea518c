/*
 * Supplies a LanguageApi through the static LanguageSelectionModule.provideLanguageApi. get() and
 * the static method both call through to it, so each get() asks the module again.
 */
package com.lannera.tcpay.di.languageSelection;

import com.lannera.tcpay.model.remote.endpoint.LanguageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguageSelectionModule_ProvideLanguageApiFactory implements Factory<LanguageApi> {
  @Override
  public LanguageApi get() {
    return provideLanguageApi();
  }

  public static LanguageSelectionModule_ProvideLanguageApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageApi provideLanguageApi() {
    return Preconditions.checkNotNullFromProvides(LanguageSelectionModule.provideLanguageApi());
  }

  /**
   * JVM class loading creates INSTANCE once, on the first access from create().
   */
  private static final class InstanceHolder {
    private static final LanguageSelectionModule_ProvideLanguageApiFactory INSTANCE = new LanguageSelectionModule_ProvideLanguageApiFactory();
  }
}
