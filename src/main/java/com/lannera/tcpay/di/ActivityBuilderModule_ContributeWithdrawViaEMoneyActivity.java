/*
 * Registers WithdrawViaEMoneyActivity's injector: the WithdrawalScope subcomponent below performs
 * member injection, and its factory is keyed in the injector map by the activity class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawViaEMoneyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeWithdrawViaEMoneyActivity.WithdrawViaEMoneyActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawViaEMoneyActivity {
  private ActivityBuilderModule_ContributeWithdrawViaEMoneyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WithdrawViaEMoneyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WithdrawViaEMoneyActivitySubcomponent.Factory builder);

  /**
   * The injected activity is bound into this subcomponent by create, so scoped objects here may
   * depend on that activity.
   */
  @Subcomponent
  @WithdrawalScope
  public interface WithdrawViaEMoneyActivitySubcomponent
      extends AndroidInjector<WithdrawViaEMoneyActivity> {
    /**
     * Empty body: create comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WithdrawViaEMoneyActivity> {}
  }
}
