/*
 * Contributes WalletFragment's injector: a WalletScope subcomponent created per fragment
 * injection, registered by class key.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.wallet.WalletScope;
import com.lannera.tcpay.view.wallet.WalletFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeWalletFragment.WalletFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletFragment {
  private ActivityBuilderModule_ContributeWalletFragment() {}

  /**
   * The map entry is what lets a dispatching injector find a factory when this fragment asks to be
   * injected; without it injection fails at runtime for lack of an entry.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletFragmentSubcomponent.Factory builder);

  @Subcomponent
  @WalletScope
  public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletFragment> {}
  }
}
