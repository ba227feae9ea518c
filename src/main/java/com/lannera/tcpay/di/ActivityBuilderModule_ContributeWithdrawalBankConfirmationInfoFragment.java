/*
 * Declares the injector for WithdrawalBankConfirmationInfoFragment: a WithdrawalScope subcomponent
 * performs the injection, and its factory is registered in the class-keyed map of injector
 * factories.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.bank.WithdrawalBankConfirmationInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalBankConfirmationInfoFragment.WithdrawalBankConfirmationInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalBankConfirmationInfoFragment {
  private ActivityBuilderModule_ContributeWithdrawalBankConfirmationInfoFragment() {}

  /**
   * The key must name the same class the subcomponent injects, since dispatch hands the factory
   * whatever instance matched that key.
   */
  @Binds
  @IntoMap
  @ClassKey(WithdrawalBankConfirmationInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WithdrawalBankConfirmationInfoFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector for this fragment type, so its inject method fills the fragment's
   * injected fields and methods.
   */
  @Subcomponent
  @WithdrawalScope
  public interface WithdrawalBankConfirmationInfoFragmentSubcomponent
      extends AndroidInjector<WithdrawalBankConfirmationInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WithdrawalBankConfirmationInfoFragment> {}
  }
}
