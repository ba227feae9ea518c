/*
 * Fills the injectable fields of an AuthenticationPhoneNumberInputFragment. injectMembers takes
 * one DispatchingAndroidInjector and one Validator from the two stored providers and writes both
 * into the fragment. The Android injector is set first, through dagger.android's
 * DaggerFragment_MembersInjector, and then the validator is assigned by injectValidator.
 */
package com.lannera.tcpay.view.profile.authentication.phonenumber;

import com.lannera.tcpay.util.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AuthenticationPhoneNumberInputFragment_MembersInjector implements MembersInjector<AuthenticationPhoneNumberInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Validator> validatorProvider;

  public AuthenticationPhoneNumberInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<AuthenticationPhoneNumberInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new AuthenticationPhoneNumberInputFragment_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  @Override
  public void injectMembers(AuthenticationPhoneNumberInputFragment instance) {
    // Each injectMembers call asks both providers again, so whether two fragments share one
    // Validator depends on how the provider is bound, not on this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  public static void injectValidator(
      AuthenticationPhoneNumberInputFragment instance, Validator validator) {
    // The field is written directly from this class in the same package, so the fragment's
    // validator field cannot be private; no null check is made.
    instance.validator = validator;
  }
}
