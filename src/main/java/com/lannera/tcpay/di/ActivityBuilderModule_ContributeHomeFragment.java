/*
 * Sets up injection for HomeFragment. A subcomponent is declared for the fragment, and its factory
 * is registered under the fragment class in the injector-factory map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.main.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeHomeFragment {
  private ActivityBuilderModule_ContributeHomeFragment() {}

  /**
   * The map entry is keyed by HomeFragment's class, and the dispatching injector selects it by
   * matching the fragment's runtime class exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
