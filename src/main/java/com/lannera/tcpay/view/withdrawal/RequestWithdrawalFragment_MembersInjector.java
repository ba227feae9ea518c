/*
 * Fills a RequestWithdrawalFragment's injected fields from two Dagger providers held since
 * construction. Each injectMembers call takes one value from each provider. It sets the Android
 * injector through the DaggerFragment helper first, then stores the Glide RequestManager in the
 * fragment's glide field.
 */
package com.lannera.tcpay.view.withdrawal;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RequestWithdrawalFragment_MembersInjector
    implements MembersInjector<RequestWithdrawalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Looked up on every injectMembers call, so re-injecting replaces glide with the provider's
   * current RequestManager.
   */
  private final Provider<RequestManager> glideProvider;

  public RequestWithdrawalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestManager> glideProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<RequestWithdrawalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestManager> glideProvider) {
    return new RequestWithdrawalFragment_MembersInjector(androidInjectorProvider, glideProvider);
  }

  @Override
  public void injectMembers(RequestWithdrawalFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectGlide(instance, glideProvider.get());
  }

  /**
   * Static field setter usable without a provider; it performs no null check and keeps the last
   * value written.
   */
  public static void injectGlide(RequestWithdrawalFragment instance, RequestManager glide) {
    instance.glide = glide;
  }
}
