/*
 * Fills the injectable fields of a ChangePasswordActivity. injectMembers reads an Android injector
 * and a Validator from the stored providers. It sets the injector through dagger.android's
 * DaggerAppCompatActivity_MembersInjector, because this target is an activity rather than a
 * fragment, and then assigns the validator.
 */
package com.lannera.tcpay.view.profile.changepassword;

import com.lannera.tcpay.util.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Validator> validatorProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Validator> validatorProvider) {
    return new ChangePasswordActivity_MembersInjector(androidInjectorProvider, validatorProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Uses the activity-side helper here; the fragment helper would not fit, since
    // ChangePasswordActivity is injected as an app-compat activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  public static void injectValidator(ChangePasswordActivity instance, Validator validator) {
    // The validator field must be visible to this package; the value is stored without any check.
    instance.validator = validator;
  }
}
