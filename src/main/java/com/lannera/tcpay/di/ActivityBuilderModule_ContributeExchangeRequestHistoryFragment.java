/*
 * Sets up injection for ExchangeRequestHistoryFragment. The fragment's subcomponent factory is put
 * into the injector-factory map under the fragment's class, and each injection creates a separate
 * subcomponent from that factory.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.exchange.ExchangeRequestHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeExchangeRequestHistoryFragment.ExchangeRequestHistoryFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeRequestHistoryFragment {
  private ActivityBuilderModule_ContributeExchangeRequestHistoryFragment() {}

  /**
   * The lookup uses the exact runtime class, so a subclass of the fragment would find no factory
   * under this key. A second binding under the same ClassKey fails the Dagger build as a duplicate
   * map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ExchangeRequestHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExchangeRequestHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExchangeRequestHistoryFragmentSubcomponent extends AndroidInjector<ExchangeRequestHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeRequestHistoryFragment> {}
  }
}
