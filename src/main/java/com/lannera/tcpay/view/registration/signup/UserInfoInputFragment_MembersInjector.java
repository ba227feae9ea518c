/*
 * Wires a UserInfoInputFragment's dependencies from two Dagger providers fixed at construction. On
 * every injectMembers call each provider is read once. The Android injector goes in through the
 * DaggerFragment helper, and the Validator is then written to the fragment's validator field.
 */
package com.lannera.tcpay.view.registration.signup;

import com.lannera.tcpay.util.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserInfoInputFragment_MembersInjector
    implements MembersInjector<UserInfoInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Source of the Validator; it is consulted again on each injection rather than cached here.
   */
  private final Provider<Validator> validatorProvider;

  public UserInfoInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<UserInfoInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new UserInfoInputFragment_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  @Override
  public void injectMembers(UserInfoInputFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Static setter kept separate from injectMembers so the field can be filled without this
   * injector's providers; null is stored unchanged.
   */
  public static void injectValidator(UserInfoInputFragment instance, Validator validator) {
    instance.validator = validator;
  }
}
