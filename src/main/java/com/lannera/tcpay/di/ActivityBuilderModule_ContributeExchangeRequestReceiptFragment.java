/*
 * Sets up injection for ExchangeRequestReceiptFragment. A subcomponent is declared, and its
 * factory is bound into the class-keyed injector map. Injecting a receipt fragment creates one
 * subcomponent per call.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.exchange.tctotc.ExchangeRequestReceiptFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The module has to name the subcomponent here so Dagger attaches it under whichever component
 * installs this module. Without that link, the Factory taken by the binding below could not be
 * resolved.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContributeExchangeRequestReceiptFragment.ExchangeRequestReceiptFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeRequestReceiptFragment {
  private ActivityBuilderModule_ContributeExchangeRequestReceiptFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExchangeRequestReceiptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExchangeRequestReceiptFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExchangeRequestReceiptFragmentSubcomponent extends AndroidInjector<ExchangeRequestReceiptFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeRequestReceiptFragment> {}
  }
}
