/*
 * Supplies an EmailInputFragment with its injected members from two stored Dagger providers.
 * injectMembers takes one value from each provider per call. It hands the
 * DispatchingAndroidInjector to the DaggerFragment helper, then sets the fragment's validator.
 */
package com.lannera.tcpay.view.registration.signup;

import com.lannera.tcpay.util.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EmailInputFragment_MembersInjector
    implements MembersInjector<EmailInputFragment> {
  /**
   * Provides the injector the fragment uses to inject its own child components.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Validator> validatorProvider;

  public EmailInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<EmailInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new EmailInputFragment_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  @Override
  public void injectMembers(EmailInputFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Assigns the validator field as given, with no null check; calling it twice keeps only the last
   * value.
   */
  public static void injectValidator(EmailInputFragment instance, Validator validator) {
    instance.validator = validator;
  }
}
