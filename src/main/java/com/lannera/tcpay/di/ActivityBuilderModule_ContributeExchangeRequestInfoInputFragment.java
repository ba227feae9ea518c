/*
 * Sets up injection for ExchangeRequestInfoInputFragment. A subcomponent type is declared for the
 * fragment, and its factory is bound into the injector map keyed by the fragment class, where
 * class-based dispatch can find it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.exchange.tctotc.ExchangeRequestInfoInputFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeExchangeRequestInfoInputFragment.ExchangeRequestInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeRequestInfoInputFragment {
  private ActivityBuilderModule_ContributeExchangeRequestInfoInputFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExchangeRequestInfoInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExchangeRequestInfoInputFragmentSubcomponent.Factory builder);

  /**
   * The factory's create method receives the fragment and binds it inside the new subcomponent.
   * Bindings resolved there can therefore depend on that same fragment instance.
   */
  @Subcomponent
  public interface ExchangeRequestInfoInputFragmentSubcomponent extends AndroidInjector<ExchangeRequestInfoInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeRequestInfoInputFragment> {}
  }
}
