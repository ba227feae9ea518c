/*
 * Supplies the injector for DepositActivity by binding the factory of a DepositScope subcomponent
 * into the class-keyed multibinding map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.DepositActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeWalletDepositActivity.DepositActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWalletDepositActivity {
  private ActivityBuilderModule_ContributeWalletDepositActivity() {}

  /**
   * Dagger implements this method: requests for the map entry are satisfied by the generated
   * factory of the subcomponent below.
   */
  @Binds
  @IntoMap
  @ClassKey(DepositActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DepositActivitySubcomponent.Factory builder);

  /**
   * Objects bound with DepositScope are reused within one injected activity's subcomponent.
   */
  @Subcomponent
  @DepositScope
  public interface DepositActivitySubcomponent extends AndroidInjector<DepositActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DepositActivity> {}
  }
}
