/*
 * Contributes the injector for WalletActivity, built as a WalletScope subcomponent whose factory
 * is registered in the class-keyed injector map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.wallet.WalletScope;
import com.lannera.tcpay.view.wallet.WalletActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeWalletActivity.WalletActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletActivity {
  private ActivityBuilderModule_ContributeWalletActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WalletActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletActivitySubcomponent.Factory builder);

  /**
   * Bindings marked with WalletScope are held once per subcomponent, and a new subcomponent is
   * created for each activity injected, so each injected activity gets its own copy.
   */
  @Subcomponent
  @WalletScope
  public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletActivity> {}
  }
}
