/*
 * Tells Dagger how to inject BankAccountFilterActivity. A scoped subcomponent factory goes into
 * the class-keyed injector-factory map, and dispatch creates one subcomponent per activity
 * instance to fill its injected members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.myaccounts.MyAccountsScope;
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeBankAccountFilterActivity.BankAccountFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBankAccountFilterActivity {
  private ActivityBuilderModule_ContributeBankAccountFilterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BankAccountFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankAccountFilterActivitySubcomponent.Factory builder);

  /**
   * Bindings marked MyAccountsScope that are resolved here live as long as this subcomponent, so
   * they are shared within one activity instance but not across instances.
   */
  @MyAccountsScope
  @Subcomponent
  public interface BankAccountFilterActivitySubcomponent extends AndroidInjector<BankAccountFilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankAccountFilterActivity> {}
  }
}
