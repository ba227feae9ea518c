/*
 * Registers member injection for WithdrawalCashConfirmationInfoFragment: its subcomponent,
 * annotated WithdrawalScope, is reachable through a factory bound in the injector map under the
 * fragment class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalCashConfirmationInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalCashConfirmationInfoFragment.WithdrawalCashConfirmationInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalCashConfirmationInfoFragment {
  private ActivityBuilderModule_ContributeWithdrawalCashConfirmationInfoFragment() {}

  /**
   * Adds one entry to the map multibinding; each module in this package contributes one such entry
   * with a different class key.
   */
  @Binds
  @IntoMap
  @ClassKey(WithdrawalCashConfirmationInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WithdrawalCashConfirmationInfoFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings in this subcomponent are created once per injected fragment.
   */
  @Subcomponent
  @WithdrawalScope
  public interface WithdrawalCashConfirmationInfoFragmentSubcomponent
      extends AndroidInjector<WithdrawalCashConfirmationInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WithdrawalCashConfirmationInfoFragment> {}
  }
}
