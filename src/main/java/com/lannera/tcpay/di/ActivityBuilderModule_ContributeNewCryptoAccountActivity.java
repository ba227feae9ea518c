/*
 * Sets up injection for CryptoAccountCreationActivity. A MyAccountsScope subcomponent is declared,
 * and its factory is bound into the class-keyed injector map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.myaccounts.MyAccountsScope;
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountCreationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeNewCryptoAccountActivity.CryptoAccountCreationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeNewCryptoAccountActivity {
  private ActivityBuilderModule_ContributeNewCryptoAccountActivity() {}

  /**
   * The key is CryptoAccountCreationActivity. Dispatch matches it against the injected instance's
   * runtime class, so that exact class must be passed for this factory to be used.
   */
  @Binds
  @IntoMap
  @ClassKey(CryptoAccountCreationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CryptoAccountCreationActivitySubcomponent.Factory builder);

  /**
   * This subcomponent shares MyAccountsScope with the other account screens, but as a separate
   * subcomponent it keeps its own instances of scoped bindings.
   */
  @dagger.Subcomponent
  @MyAccountsScope
  public interface CryptoAccountCreationActivitySubcomponent extends AndroidInjector<CryptoAccountCreationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CryptoAccountCreationActivity> {}
  }
}
