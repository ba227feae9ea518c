/*
 * Fills the injectable fields of a NewPhoneNumberInputFragment. injectMembers gets an Android
 * injector and a Validator from the two stored providers. It sets the injector with
 * DaggerFragment_MembersInjector and then stores the validator through injectValidator. The static
 * injectValidator can also be called on its own to put a chosen Validator into an existing
 * fragment.
 */
package com.lannera.tcpay.view.profile.userinfo.phonenumbermodification;

import com.lannera.tcpay.util.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewPhoneNumberInputFragment_MembersInjector implements MembersInjector<NewPhoneNumberInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Validator> validatorProvider;

  public NewPhoneNumberInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<NewPhoneNumberInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new NewPhoneNumberInputFragment_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  @Override
  public void injectMembers(NewPhoneNumberInputFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The Validator is fetched fresh from the provider on each call, so it follows that provider's
    // binding.
    injectValidator(instance, validatorProvider.get());
  }

  public static void injectValidator(NewPhoneNumberInputFragment instance, Validator validator) {
    // The fragment's validator field must be visible to this package; null is stored as given.
    instance.validator = validator;
  }
}
