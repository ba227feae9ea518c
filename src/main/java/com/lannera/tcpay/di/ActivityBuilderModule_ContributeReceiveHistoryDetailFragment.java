/*
 * Connects ReceiveHistoryDetailFragment to dagger-android. The class-keyed entry leads to a
 * Factory that builds a subcomponent for the fragment, and that subcomponent injects the
 * fragment's @Inject members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.receive.ReceiveHistoryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds ReceiveHistoryDetailFragment's injector factory to the class-keyed map that dagger-android searches when
 * the fragment asks to be injected.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeReceiveHistoryDetailFragment.ReceiveHistoryDetailFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeReceiveHistoryDetailFragment {
  private ActivityBuilderModule_ContributeReceiveHistoryDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReceiveHistoryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiveHistoryDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReceiveHistoryDetailFragmentSubcomponent extends AndroidInjector<ReceiveHistoryDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiveHistoryDetailFragment> {}
  }
}
