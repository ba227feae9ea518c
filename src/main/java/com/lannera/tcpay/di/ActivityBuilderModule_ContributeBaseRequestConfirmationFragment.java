/*
 * Tells Dagger how to inject BaseRequestConfirmationFragment. A subcomponent factory is put into
 * the injector-factory map under that class key, and dispatch creates a subcomponent to inject
 * each instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.base.BaseRequestConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeBaseRequestConfirmationFragment.BaseRequestConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBaseRequestConfirmationFragment {
  private ActivityBuilderModule_ContributeBaseRequestConfirmationFragment() {}

  /**
   * The map is keyed by the exact class given here, BaseRequestConfirmationFragment.class. A
   * second entry with the same key anywhere in the graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseRequestConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaseRequestConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BaseRequestConfirmationFragmentSubcomponent extends AndroidInjector<BaseRequestConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseRequestConfirmationFragment> {}
  }
}
