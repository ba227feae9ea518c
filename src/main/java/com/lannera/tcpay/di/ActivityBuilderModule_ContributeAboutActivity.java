/*
 * Tells Dagger how to inject AboutActivity. A subcomponent factory is put into the multibound
 * injector-factory map under the AboutActivity class key, and dispatch through that map creates a
 * subcomponent to inject each instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.about.AboutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAboutActivity {
  private ActivityBuilderModule_ContributeAboutActivity() {}

  /**
   * Keyed by class, so a second binding for AboutActivity in the same graph is a duplicate map-key
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
