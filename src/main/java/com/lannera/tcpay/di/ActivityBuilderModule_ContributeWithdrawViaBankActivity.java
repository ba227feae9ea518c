/*
 * Contributes the injector for WithdrawViaBankActivity as a WithdrawalScope subcomponent, with its
 * factory placed in the class-keyed map that injection looks up.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.bank.WithdrawViaBankActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeWithdrawViaBankActivity.WithdrawViaBankActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawViaBankActivity {
  private ActivityBuilderModule_ContributeWithdrawViaBankActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WithdrawViaBankActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WithdrawViaBankActivitySubcomponent.Factory builder);

  /**
   * WithdrawalScope bindings get one instance per subcomponent, and each injected activity gets
   * its own subcomponent, so these are not shared between activity instances.
   */
  @Subcomponent
  @WithdrawalScope
  public interface WithdrawViaBankActivitySubcomponent
      extends AndroidInjector<WithdrawViaBankActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WithdrawViaBankActivity> {}
  }
}
