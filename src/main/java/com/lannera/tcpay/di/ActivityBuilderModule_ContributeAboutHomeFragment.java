/*
 * Tells Dagger how to inject AboutHomeFragment. A subcomponent factory is added to the class-keyed
 * injector-factory map, and a subcomponent created from it injects each fragment instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.about.AboutHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeAboutHomeFragment.AboutHomeFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAboutHomeFragment {
  /**
   * The private constructor blocks instantiation, because the module only declares bindings.
   */
  private ActivityBuilderModule_ContributeAboutHomeFragment() {}

  /**
   * The key is AboutHomeFragment.class; a second map entry with the same key fails the graph
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutHomeFragmentSubcomponent extends AndroidInjector<AboutHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutHomeFragment> {}
  }
}
