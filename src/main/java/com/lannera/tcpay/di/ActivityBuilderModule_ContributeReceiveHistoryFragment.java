/*
 * Registers ReceiveHistoryFragment so that dagger-android can look up its injector factory by the
 * fragment's class and inject it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.receive.ReceiveHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds ReceiveHistoryFragment's injector factory to the class-keyed map that dagger-android searches when
 * the fragment asks to be injected.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeReceiveHistoryFragment.ReceiveHistoryFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeReceiveHistoryFragment {
  /**
   * Never instantiated, because Dagger uses the abstract declarations only.
   */
  private ActivityBuilderModule_ContributeReceiveHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReceiveHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiveHistoryFragmentSubcomponent.Factory builder);

  /**
   * Declares no scope and no modules. The fragment's dependencies come from the parent graph, and
   * a fresh subcomponent is made on each inject request.
   */
  @Subcomponent
  public interface ReceiveHistoryFragmentSubcomponent extends AndroidInjector<ReceiveHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiveHistoryFragment> {}
  }
}
