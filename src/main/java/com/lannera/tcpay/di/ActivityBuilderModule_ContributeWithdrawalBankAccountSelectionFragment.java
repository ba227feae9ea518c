/*
 * Lets WithdrawalBankAccountSelectionFragment receive its dependencies: a WithdrawalScope
 * subcomponent is declared, and its factory is entered in the injector map under the fragment
 * class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.bank.WithdrawalBankAccountSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalBankAccountSelectionFragment.WithdrawalBankAccountSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalBankAccountSelectionFragment {
  private ActivityBuilderModule_ContributeWithdrawalBankAccountSelectionFragment() {}

  /**
   * Without this entry, requesting injection for the fragment throws at runtime because the
   * dispatching injector finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(WithdrawalBankAccountSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WithdrawalBankAccountSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  @WithdrawalScope
  public interface WithdrawalBankAccountSelectionFragmentSubcomponent
      extends AndroidInjector<WithdrawalBankAccountSelectionFragment> {
    /**
     * Dagger generates its implementation, which creates a fresh subcomponent per call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WithdrawalBankAccountSelectionFragment> {}
  }
}
