/*
 * Sets up injection for BankAccountCreationActivity. A MyAccountsScope subcomponent is declared,
 * and its factory is put into the injector map under the activity class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.myaccounts.MyAccountsScope;
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountCreationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeNewBankAccountActivity.BankAccountCreationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeNewBankAccountActivity {
  private ActivityBuilderModule_ContributeNewBankAccountActivity() {}

  /**
   * The module is named after a new bank account, but the key is BankAccountCreationActivity. That
   * class is the one an inject call must pass for this factory to be found.
   */
  @Binds
  @IntoMap
  @ClassKey(BankAccountCreationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankAccountCreationActivitySubcomponent.Factory builder);

  /**
   * Every injection creates a new subcomponent, so objects scoped with MyAccountsScope live
   * exactly as long as one creation activity's graph.
   */
  @dagger.Subcomponent
  @MyAccountsScope
  public interface BankAccountCreationActivitySubcomponent extends AndroidInjector<BankAccountCreationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankAccountCreationActivity> {}
  }
}
