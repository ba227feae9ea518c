/*
 * Registers ReceiverWalletSelection under its class key so dagger-android can build its injector.
 * The Factory creates a subcomponent with the instance bound, and inject then fills its members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.exchange.tctotc.ReceiverWalletSelection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds ReceiverWalletSelection's injector factory (the exchange's receiving-wallet step) to the
 * class-keyed map that dagger-android searches when the fragment asks to be injected.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeReceiverWalletSelection.ReceiverWalletSelectionSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeReceiverWalletSelection {
  /**
   * Private, because the module is only read by Dagger and never created.
   */
  private ActivityBuilderModule_ContributeReceiverWalletSelection() {}

  @Binds
  @IntoMap
  @ClassKey(ReceiverWalletSelection.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiverWalletSelectionSubcomponent.Factory builder);

  /**
   * Has no scope annotation and no modules, so any scoped dependency must be resolved by an
   * ancestor component with that scope.
   */
  @Subcomponent
  public interface ReceiverWalletSelectionSubcomponent extends AndroidInjector<ReceiverWalletSelection> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiverWalletSelection> {}
  }
}
