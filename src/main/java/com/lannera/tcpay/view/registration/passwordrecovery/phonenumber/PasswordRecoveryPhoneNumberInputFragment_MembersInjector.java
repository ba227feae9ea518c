/*
 * Fills the injected fields of a PasswordRecoveryPhoneNumberInputFragment from two Dagger
 * providers. The constructor or create only stores the providers. Each injectMembers call then
 * asks each provider for a value and assigns it: first the Android injector, through the
 * DaggerFragment helper, then the validator field.
 */
package com.lannera.tcpay.view.registration.passwordrecovery.phonenumber;

import com.lannera.tcpay.util.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PasswordRecoveryPhoneNumberInputFragment_MembersInjector
    implements MembersInjector<PasswordRecoveryPhoneNumberInputFragment> {
  /**
   * Dagger asks this provider again on every injectMembers call, so a second injection replaces
   * the fragment's injector with whatever the provider returns then.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Validator> validatorProvider;

  public PasswordRecoveryPhoneNumberInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<PasswordRecoveryPhoneNumberInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new PasswordRecoveryPhoneNumberInputFragment_MembersInjector(
        androidInjectorProvider, validatorProvider);
  }

  @Override
  public void injectMembers(PasswordRecoveryPhoneNumberInputFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Static so the same assignment can be used without a provider instance; the field is written
   * directly, with no null check, so a null validator is stored as given.
   */
  public static void injectValidator(
      PasswordRecoveryPhoneNumberInputFragment instance, Validator validator) {
    instance.validator = validator;
  }
}
