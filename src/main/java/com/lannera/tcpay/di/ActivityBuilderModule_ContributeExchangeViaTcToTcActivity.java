/*
 * Sets up injection for ExchangeViaTcToTcActivity. A subcomponent is declared, and its factory is
 * bound into the injector map under the activity's class, so class-based dispatch reaches it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.exchange.tctotc.ExchangeViaTcToTcActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeExchangeViaTcToTcActivity.ExchangeViaTcToTcActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeViaTcToTcActivity {
  private ActivityBuilderModule_ContributeExchangeViaTcToTcActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ExchangeViaTcToTcActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExchangeViaTcToTcActivitySubcomponent.Factory builder);

  /**
   * The subcomponent has no scope and installs no modules. Apart from the activity instance, every
   * dependency it provides comes from its parent component.
   */
  @Subcomponent
  public interface ExchangeViaTcToTcActivitySubcomponent extends AndroidInjector<ExchangeViaTcToTcActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeViaTcToTcActivity> {}
  }
}
