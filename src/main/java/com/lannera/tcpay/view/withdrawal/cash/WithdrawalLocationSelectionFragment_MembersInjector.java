/*
 * Injects a WithdrawalLocationSelectionFragment with its members, using two Dagger providers
 * stored by create or the constructor. For each injectMembers call, the DispatchingAndroidInjector
 * provider is read and passed to the DaggerFragment helper. Only after that is the Glide
 * RequestManager provider read and its value assigned to the fragment's glide field.
 */
package com.lannera.tcpay.view.withdrawal.cash;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WithdrawalLocationSelectionFragment_MembersInjector
    implements MembersInjector<WithdrawalLocationSelectionFragment> {
  /**
   * Gives the fragment the injector it uses to supply its own child components; each injection
   * reads it anew.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RequestManager> glideProvider;

  public WithdrawalLocationSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestManager> glideProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<WithdrawalLocationSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestManager> glideProvider) {
    return new WithdrawalLocationSelectionFragment_MembersInjector(
        androidInjectorProvider, glideProvider);
  }

  @Override
  public void injectMembers(WithdrawalLocationSelectionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectGlide(instance, glideProvider.get());
  }

  /**
   * Assigns the RequestManager straight to the glide field, with no null check, so a null argument
   * leaves glide null.
   */
  public static void injectGlide(
      WithdrawalLocationSelectionFragment instance, RequestManager glide) {
    instance.glide = glide;
  }
}
