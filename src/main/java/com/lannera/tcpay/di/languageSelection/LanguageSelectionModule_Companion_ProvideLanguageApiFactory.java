/*
 * Supplies a LanguageApi from LanguageSelectionModule.Companion.provideLanguageApi, which takes no
 * arguments. The factory therefore needs no providers, and every create() call returns one lazily
 * created instance.
 */
package com.lannera.tcpay.di.languageSelection;

import com.lannera.tcpay.model.remote.endpoint.LanguageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguageSelectionModule_Companion_ProvideLanguageApiFactory implements Factory<LanguageApi> {
  @Override
  public LanguageApi get() {
    return provideLanguageApi();
  }

  public static LanguageSelectionModule_Companion_ProvideLanguageApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null LanguageApi from the module triggers a NullPointerException instead of being passed on
   * to the caller.
   */
  public static LanguageApi provideLanguageApi() {
    return Preconditions.checkNotNullFromProvides(LanguageSelectionModule.Companion.provideLanguageApi());
  }

  private static final class InstanceHolder {
    private static final LanguageSelectionModule_Companion_ProvideLanguageApiFactory INSTANCE = new LanguageSelectionModule_Companion_ProvideLanguageApiFactory();
  }
}
