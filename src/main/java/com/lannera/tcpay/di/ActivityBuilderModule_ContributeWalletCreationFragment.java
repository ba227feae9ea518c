/*
 * Registers member injection for WalletCreationFragment through a WalletScope subcomponent whose
 * factory is keyed in the injector map by the fragment class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.wallet.WalletScope;
import com.lannera.tcpay.view.wallet.WalletCreationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeWalletCreationFragment.WalletCreationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletCreationFragment {
  private ActivityBuilderModule_ContributeWalletCreationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalletCreationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletCreationFragmentSubcomponent.Factory builder);

  /**
   * Dagger rejects a subcomponent that reuses an ancestor's scope, so this must not be nested
   * under a component already carrying WalletScope.
   */
  @Subcomponent
  @WalletScope
  public interface WalletCreationFragmentSubcomponent
      extends AndroidInjector<WalletCreationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletCreationFragment> {}
  }
}
