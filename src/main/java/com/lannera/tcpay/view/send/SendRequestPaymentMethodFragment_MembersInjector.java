/*
 * Injects a SendRequestPaymentMethodFragment with an Android injector and a Glide RequestManager.
 * Both come from Dagger providers saved by the constructor or create. injectMembers reads each
 * provider once per call, sets the injector through the DaggerFragment helper, and then assigns
 * the RequestManager to the fragment's glide field.
 */
package com.lannera.tcpay.view.send;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SendRequestPaymentMethodFragment_MembersInjector
    implements MembersInjector<SendRequestPaymentMethodFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the Glide RequestManager the fragment keeps in its glide field; get runs anew on each
   * injection.
   */
  private final Provider<RequestManager> glideProvider;

  public SendRequestPaymentMethodFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestManager> glideProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<SendRequestPaymentMethodFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestManager> glideProvider) {
    return new SendRequestPaymentMethodFragment_MembersInjector(
        androidInjectorProvider, glideProvider);
  }

  @Override
  public void injectMembers(SendRequestPaymentMethodFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectGlide(instance, glideProvider.get());
  }

  /**
   * Writes the glide field directly with no null check, so a null RequestManager is stored as
   * given.
   */
  public static void injectGlide(SendRequestPaymentMethodFragment instance, RequestManager glide) {
    instance.glide = glide;
  }
}
