/*
 * Enables injection of WithdrawViaCashActivity by declaring a WithdrawalScope subcomponent and
 * mapping its factory to the activity class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawViaCashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeWithdrawViaCashActivity.WithdrawViaCashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawViaCashActivity {
  /**
   * Blocks instantiation of a class used only for its annotations.
   */
  private ActivityBuilderModule_ContributeWithdrawViaCashActivity() {}

  /**
   * Abstract binding: the value in the map is the generated subcomponent factory itself, and
   * nothing is built until an instance of this activity requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(WithdrawViaCashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WithdrawViaCashActivitySubcomponent.Factory builder);

  @Subcomponent
  @WithdrawalScope
  public interface WithdrawViaCashActivitySubcomponent
      extends AndroidInjector<WithdrawViaCashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WithdrawViaCashActivity> {}
  }
}
