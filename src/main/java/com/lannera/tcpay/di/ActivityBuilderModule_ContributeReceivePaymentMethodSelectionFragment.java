/*
 * Adds ReceivePaymentMethodSelectionFragment to dagger-android's class-keyed injector map. Its
 * Factory, reached through that key, creates an unscoped subcomponent with the fragment bound as
 * an instance. The subcomponent's inject call then fills the fragment's members from the parent
 * graph.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.receive.ReceivePaymentMethodSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds ReceivePaymentMethodSelectionFragment's injector factory to the class-keyed map that dagger-android searches when
 * the fragment asks to be injected.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeReceivePaymentMethodSelectionFragment.ReceivePaymentMethodSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeReceivePaymentMethodSelectionFragment {
  private ActivityBuilderModule_ContributeReceivePaymentMethodSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReceivePaymentMethodSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceivePaymentMethodSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReceivePaymentMethodSelectionFragmentSubcomponent extends AndroidInjector<ReceivePaymentMethodSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceivePaymentMethodSelectionFragment> {}
  }
}
