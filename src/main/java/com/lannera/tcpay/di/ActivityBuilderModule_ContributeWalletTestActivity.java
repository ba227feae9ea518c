/*
 * Registers an injector for TestActivity through a WalletScope subcomponent, using the same
 * class-keyed factory map as the wallet screens.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.wallet.WalletScope;
import com.lannera.tcpay.view.TestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeWalletTestActivity.TestActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletTestActivity {
  private ActivityBuilderModule_ContributeWalletTestActivity() {}

  /**
   * Keyed by TestActivity, so only instances of that exact class dispatch to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TestActivitySubcomponent.Factory builder);

  @Subcomponent
  @WalletScope
  public interface TestActivitySubcomponent extends AndroidInjector<TestActivity> {
    /**
     * Its create method receives the activity and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestActivity> {}
  }
}
