/*
 * Lets ExchangePaymentMethodSelectionFragment be injected via dagger.android. The fragment class
 * maps to its subcomponent factory, and the dispatching injector uses that factory to build and
 * run an injector for each fragment instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.exchange.ExchangePaymentMethodSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeExchangePaymentMethodSelectionFragment.ExchangePaymentMethodSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangePaymentMethodSelectionFragment {
    private ActivityBuilderModule_ContributeExchangePaymentMethodSelectionFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ExchangePaymentMethodSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangePaymentMethodSelectionFragmentSubcomponent.Factory builder);

    /**
     * Carries no scope annotation, so unlike the deposit subcomponents it cannot declare scoped
     * bindings of its own.
     */
    @Subcomponent
    public interface ExchangePaymentMethodSelectionFragmentSubcomponent extends AndroidInjector<ExchangePaymentMethodSelectionFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ExchangePaymentMethodSelectionFragment> {
        }
    }
}
