/*
 * Provides member injection for WalletTransactionFilterActivity: a WalletScope subcomponent is
 * declared here and its factory bound into the injector map under the activity's class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.wallet.WalletScope;
import com.lannera.tcpay.view.wallet.transactions.filter.WalletTransactionFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeWalletTransactionFilterActivity.WalletTransactionFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletTransactionFilterActivity {
  private ActivityBuilderModule_ContributeWalletTransactionFilterActivity() {}

  /**
   * Binding the factory as a wildcard type lets factories for activities and fragments sit in one
   * map with the same value type.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletTransactionFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletTransactionFilterActivitySubcomponent.Factory builder);

  @Subcomponent
  @WalletScope
  public interface WalletTransactionFilterActivitySubcomponent
      extends AndroidInjector<WalletTransactionFilterActivity> {
    /**
     * Nested in the subcomponent so Dagger generates it together with it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletTransactionFilterActivity> {}
  }
}
