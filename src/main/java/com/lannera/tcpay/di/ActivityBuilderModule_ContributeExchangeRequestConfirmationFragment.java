/*
 * Contributes ExchangeRequestConfirmationFragment to dagger.android's class-keyed injector map, so
 * injecting the fragment builds a new unscoped subcomponent for that instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.exchange.tctotc.ExchangeRequestConfirmationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is a child of any component that installs this module and can use its bindings.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContributeExchangeRequestConfirmationFragment.ExchangeRequestConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeRequestConfirmationFragment {
    private ActivityBuilderModule_ContributeExchangeRequestConfirmationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ExchangeRequestConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeRequestConfirmationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ExchangeRequestConfirmationFragmentSubcomponent extends AndroidInjector<ExchangeRequestConfirmationFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ExchangeRequestConfirmationFragment> {
        }
    }
}
