/*
 * Hooks RequestSummaryFragment into dagger-android. The fragment class keys an entry holding the
 * subcomponent Factory, which creates an unscoped subcomponent and injects the fragment.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.deposit.shared.RequestSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds RequestSummaryFragment's injector factory to the class-keyed map that dagger-android searches when
 * the screen asks to be injected.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeRequestSummaryFragment.RequestSummaryFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRequestSummaryFragment {
  private ActivityBuilderModule_ContributeRequestSummaryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestSummaryFragmentSubcomponent.Factory builder);

  /**
   * Has no scope and no modules, so every dependency of the fragment is resolved from the parent
   * component.
   */
  @Subcomponent
  public interface RequestSummaryFragmentSubcomponent extends AndroidInjector<RequestSummaryFragment> {
    /**
     * create takes the fragment instance that the injector is about to fill.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestSummaryFragment> {}
  }
}
