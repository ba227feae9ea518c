/*
 * Fills the injectable fields of a PasswordRecoveryEmailInputFragment. injectMembers takes an
 * Android injector and a Validator from the stored providers. It passes the injector to
 * DaggerFragment_MembersInjector and then assigns the validator. No provider is called until
 * injectMembers runs, and each run calls both providers once.
 */
package com.lannera.tcpay.view.registration.passwordrecovery.email;

import com.lannera.tcpay.util.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PasswordRecoveryEmailInputFragment_MembersInjector implements MembersInjector<PasswordRecoveryEmailInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Validator> validatorProvider;

  public PasswordRecoveryEmailInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<PasswordRecoveryEmailInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new PasswordRecoveryEmailInputFragment_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  @Override
  public void injectMembers(PasswordRecoveryEmailInputFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The Validator is requested after the injector is set, and again on every injection of a new
    // fragment.
    injectValidator(instance, validatorProvider.get());
  }

  public static void injectValidator(PasswordRecoveryEmailInputFragment instance,
      Validator validator) {
    // Direct field assignment: the field must not be private, and a null from the provider would
    // be stored unchanged.
    instance.validator = validator;
  }
}
