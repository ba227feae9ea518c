/*
 * Makes ReceiverWalletInputFragment injectable. The binding registers its subcomponent Factory
 * under the fragment's class, and the runtime uses it to build an unscoped subcomponent that
 * injects the fragment.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.shared.ReceiverWalletInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds ReceiverWalletInputFragment's injector factory to the class-keyed map that dagger-android searches when
 * the fragment asks to be injected.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeReceiverWalletInputFragment.ReceiverWalletInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeReceiverWalletInputFragment {
  /**
   * Keeps the abstract module from being instantiated.
   */
  private ActivityBuilderModule_ContributeReceiverWalletInputFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReceiverWalletInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiverWalletInputFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReceiverWalletInputFragmentSubcomponent extends AndroidInjector<ReceiverWalletInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiverWalletInputFragment> {}
  }
}
