/*
 * Sets up injection for ExchangeRequestFilterActivity. A subcomponent is declared for the
 * activity, and its factory is added to the class-keyed map of injector factories. An inject call
 * for that activity looks up the factory by class and builds a new graph for each instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.exchange.ExchangeRequestFilterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeExchangeRequestFilterActivity.ExchangeRequestFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeRequestFilterActivity {
  /**
   * The constructor is private because Dagger only reads this class as a module and never creates
   * it.
   */
  private ActivityBuilderModule_ContributeExchangeRequestFilterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ExchangeRequestFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExchangeRequestFilterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ExchangeRequestFilterActivitySubcomponent extends AndroidInjector<ExchangeRequestFilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeRequestFilterActivity> {}
  }
}
