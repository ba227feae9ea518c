/*
 * Sets up injection for GeneralSettingsActivity. A subcomponent is declared for it, and its
 * factory is bound into the injector map keyed by the activity class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.profile.settings.general.GeneralSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeGeneralSettingsActivity.GeneralSettingsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeGeneralSettingsActivity {
  private ActivityBuilderModule_ContributeGeneralSettingsActivity() {}

  /**
   * Binding the concrete Factory as the wildcard AndroidInjector.Factory type is what lets it sit
   * in the shared map beside factories for other classes.
   */
  @Binds
  @IntoMap
  @ClassKey(GeneralSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GeneralSettingsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface GeneralSettingsActivitySubcomponent extends AndroidInjector<GeneralSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GeneralSettingsActivity> {}
  }
}
