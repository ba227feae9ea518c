/*
 * Fills an ExchangePaymentMethodSelectionFragment's injected members, using the same pattern as
 * the deposit fragment injector. The constructor and create only store a provider for the Android
 * injector and one for the RequestManager. injectMembers asks each provider for a value on every
 * call and hands those values to the setters.
 */
package com.lannera.tcpay.view.exchange;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExchangePaymentMethodSelectionFragment_MembersInjector implements MembersInjector<ExchangePaymentMethodSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RequestManager> glideProvider;

  public ExchangePaymentMethodSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestManager> glideProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<ExchangePaymentMethodSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestManager> glideProvider) {
    return new ExchangePaymentMethodSelectionFragment_MembersInjector(androidInjectorProvider, glideProvider);
  }

  @Override
  public void injectMembers(ExchangePaymentMethodSelectionFragment instance) {
    // The framework's Android injector is assigned through the DaggerFragment helper first, and
    // then the fragment's own glide field is assigned with a fresh value from glideProvider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectGlide(instance, glideProvider.get());
  }

  /**
   * Static setter that assigns the given RequestManager straight to the fragment's glide field, so
   * that field can be set without a provider.
   */
  public static void injectGlide(ExchangePaymentMethodSelectionFragment instance,
      RequestManager glide) {
    instance.glide = glide;
  }
}
