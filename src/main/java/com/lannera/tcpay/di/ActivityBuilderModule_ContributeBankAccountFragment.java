/*
 * Tells Dagger how to inject BankAccountFragment. A subcomponent factory is registered in the
 * class-keyed injector-factory map, and dispatch creates a subcomponent to inject each fragment
 * instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.myaccounts.MyAccountsScope;
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBankAccountFragment {
  private ActivityBuilderModule_ContributeBankAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BankAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankAccountFragmentSubcomponent.Factory builder);

  /**
   * A MyAccountsScope binding is built once per subcomponent. Each fragment injection creates its
   * own subcomponent, so scoped objects are not carried over between fragment instances.
   */
  @MyAccountsScope
  @Subcomponent
  public interface BankAccountFragmentSubcomponent extends AndroidInjector<BankAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankAccountFragment> {}
  }
}
