/*
 * Declares how WalletModificationFragment receives its dependencies: a subcomponent keyed by the
 * fragment class, scoped with WalletScope, is created and used to inject it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.wallet.WalletScope;
import com.lannera.tcpay.view.wallet.WalletModificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeWalletModificationFragment.WalletModificationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletModificationFragment {
  /**
   * Not instantiable; Dagger reads only the annotations.
   */
  private ActivityBuilderModule_ContributeWalletModificationFragment() {}

  /**
   * Abstract with no body; Dagger resolves the parameter from the declared subcomponent and stores
   * it as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletModificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletModificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @WalletScope
  public interface WalletModificationFragmentSubcomponent
      extends AndroidInjector<WalletModificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletModificationFragment> {}
  }
}
