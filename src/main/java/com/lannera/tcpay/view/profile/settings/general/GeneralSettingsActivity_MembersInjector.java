/*
 * Fills the injectable fields of a GeneralSettingsActivity. It takes an Android injector and an
 * IntroductionPagerAdapter from the stored providers. The injector is set through
 * DaggerAppCompatActivity_MembersInjector, and then the adapter field is assigned. The adapter
 * type comes from the language view package, so this settings screen reuses that pager adapter
 * rather than one of its own.
 */
package com.lannera.tcpay.view.profile.settings.general;

import com.lannera.tcpay.view.language.IntroductionPagerAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GeneralSettingsActivity_MembersInjector implements MembersInjector<GeneralSettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The source of IntroductionPagerAdapter instances; changing the adapter class the activity
   * expects also means changing this provider type.
   */
  private final Provider<IntroductionPagerAdapter> adapterProvider;

  public GeneralSettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntroductionPagerAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GeneralSettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntroductionPagerAdapter> adapterProvider) {
    return new GeneralSettingsActivity_MembersInjector(androidInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GeneralSettingsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The adapter is fetched only after the injector is set; a failure here leaves the injector in
    // place and the adapter unset.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(GeneralSettingsActivity instance, IntroductionPagerAdapter adapter) {
    // Plain assignment into the activity's field, which must not be private.
    instance.adapter = adapter;
  }
}
