/*
 * Fills the injectable fields of a PasswordRecoveryNewPasswordInputFragment. The stored providers
 * supply a DispatchingAndroidInjector and a Validator. injectMembers sets the injector through
 * DaggerFragment_MembersInjector and then assigns the validator. The constructor and create() only
 * keep the providers; nothing is resolved until injectMembers runs.
 */
package com.lannera.tcpay.view.registration.passwordrecovery;

import com.lannera.tcpay.util.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PasswordRecoveryNewPasswordInputFragment_MembersInjector implements MembersInjector<PasswordRecoveryNewPasswordInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Validator> validatorProvider;

  public PasswordRecoveryNewPasswordInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<PasswordRecoveryNewPasswordInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    // create() does the same work as calling the constructor; it only stores the providers.
    return new PasswordRecoveryNewPasswordInputFragment_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  @Override
  public void injectMembers(PasswordRecoveryNewPasswordInputFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The injector is always set before the validator, so if the Validator provider throws, the
    // fragment is left holding only the injector.
    injectValidator(instance, validatorProvider.get());
  }

  public static void injectValidator(PasswordRecoveryNewPasswordInputFragment instance,
      Validator validator) {
    // This writes the field directly, so the fragment's validator field must be visible to this
    // package; the value is not checked.
    instance.validator = validator;
  }
}
