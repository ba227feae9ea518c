/*
 * Sets a LanguageSelectionActivity's injected members: the Android injector through the
 * DaggerAppCompatActivity helper, and the adapter field from a provider of
 * IntroductionPagerAdapter. The providers are stored when the injector is built and are read only
 * inside injectMembers.
 */
package com.lannera.tcpay.view.language;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LanguageSelectionActivity_MembersInjector implements MembersInjector<LanguageSelectionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IntroductionPagerAdapter> adapterProvider;

  public LanguageSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntroductionPagerAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LanguageSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntroductionPagerAdapter> adapterProvider) {
    return new LanguageSelectionActivity_MembersInjector(androidInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(LanguageSelectionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The base-class Android injector is set before the activity's own adapter field. The adapter
    // comes from adapterProvider on each injection, so whether instances are shared depends on
    // that provider.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so callers can assign an adapter they already have; the value is written directly to
   * the adapter field.
   */
  public static void injectAdapter(LanguageSelectionActivity instance,
      IntroductionPagerAdapter adapter) {
    instance.adapter = adapter;
  }
}
