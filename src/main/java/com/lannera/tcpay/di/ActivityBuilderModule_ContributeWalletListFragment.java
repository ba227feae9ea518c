/*
 * Makes WalletListFragment injectable by registering, under its class, the factory of a
 * WalletScope subcomponent that injects its members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.wallet.WalletScope;
import com.lannera.tcpay.view.wallet.WalletListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeWalletListFragment.WalletListFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletListFragment {
  private ActivityBuilderModule_ContributeWalletListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalletListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletListFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject(instance) method; the scope caches
   * WalletScope bindings per created subcomponent.
   */
  @Subcomponent
  @WalletScope
  public interface WalletListFragmentSubcomponent extends AndroidInjector<WalletListFragment> {
    /**
     * Marked as the subcomponent's factory, so Dagger generates it instead of a builder.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletListFragment> {}
  }
}
