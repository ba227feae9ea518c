/*
 * Sets up a SignInActivity's injected members using stored Dagger providers. create and the
 * constructor just keep the providers. injectMembers reads each provider once per call and assigns
 * the Android injector, through the DaggerAppCompatActivity helper, before writing the activity's
 * validator field.
 */
package com.lannera.tcpay.view.registration.signin;

import com.lannera.tcpay.util.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  /**
   * Feeds the activity's DispatchingAndroidInjector, which the activity base class uses to inject
   * its fragments and other children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Validator> validatorProvider;

  public SignInActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<SignInActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new SignInActivity_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Writes the package-visible validator field directly, with no null check; a null argument
   * leaves the field null.
   */
  public static void injectValidator(SignInActivity instance, Validator validator) {
    instance.validator = validator;
  }
}
