/*
 * Injects a SignInUserInfoInputFragment with its Android injector and a Validator taken from two
 * Dagger providers. The providers are kept from construction. Each injectMembers call pulls one
 * value from each of them, in a fixed order: the DaggerFragment injector first, then the
 * fragment's validator field.
 */
package com.lannera.tcpay.view.registration.signin;

import com.lannera.tcpay.util.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignInUserInfoInputFragment_MembersInjector
    implements MembersInjector<SignInUserInfoInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Queried on each injection, so the fragment gets whatever Validator the provider supplies at
   * that moment, whether that is a shared or a new instance.
   */
  private final Provider<Validator> validatorProvider;

  public SignInUserInfoInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<SignInUserInfoInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new SignInUserInfoInputFragment_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  @Override
  public void injectMembers(SignInUserInfoInputFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Plain field assignment exposed statically, so the validator can also be set without building
   * this injector; it does no null check.
   */
  public static void injectValidator(SignInUserInfoInputFragment instance, Validator validator) {
    instance.validator = validator;
  }
}
