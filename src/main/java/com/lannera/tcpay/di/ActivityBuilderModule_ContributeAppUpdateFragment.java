/*
 * Tells Dagger how to inject AppUpdateFragment. A subcomponent factory is placed in the
 * injector-factory map under the fragment's class, and dispatch creates a subcomponent to inject
 * each instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.about.AppUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeAppUpdateFragment.AppUpdateFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAppUpdateFragment {
  private ActivityBuilderModule_ContributeAppUpdateFragment() {}

  /**
   * The class key must be unique across the graph, or building the map fails with a duplicate-key
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(AppUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppUpdateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AppUpdateFragmentSubcomponent extends AndroidInjector<AppUpdateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppUpdateFragment> {}
  }
}
