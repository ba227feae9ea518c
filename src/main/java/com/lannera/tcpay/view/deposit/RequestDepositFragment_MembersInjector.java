/*
 * Fills a RequestDepositFragment's injected members from two stored providers. The constructor and
 * create only keep the providers, so nothing is fetched until injectMembers runs. Each injection
 * then calls get on both providers once.
 */
package com.lannera.tcpay.view.deposit;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RequestDepositFragment_MembersInjector implements MembersInjector<RequestDepositFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RequestManager> glideProvider;

  public RequestDepositFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestManager> glideProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<RequestDepositFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestManager> glideProvider) {
    return new RequestDepositFragment_MembersInjector(androidInjectorProvider, glideProvider);
  }

  @Override
  public void injectMembers(RequestDepositFragment instance) {
    // The inherited Android injector is set through the DaggerFragment helper before the
    // fragment's own glide field, so both the base-class field and this class's field are filled
    // in one pass.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectGlide(instance, glideProvider.get());
  }

  /**
   * Static so the glide field can be set from an existing RequestManager without building an
   * injector; it writes the value as given.
   */
  public static void injectGlide(RequestDepositFragment instance, RequestManager glide) {
    instance.glide = glide;
  }
}
