/*
 * Makes ExchangeRateListFragment injectable through dagger.android by mapping its class to a
 * subcomponent factory; each injection builds a new subcomponent for the fragment instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.main.exchangerates.ExchangeRateListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeExchangeRateListFragment.ExchangeRateListFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeRateListFragment {
    private ActivityBuilderModule_ContributeExchangeRateListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ExchangeRateListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeRateListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ExchangeRateListFragmentSubcomponent extends AndroidInjector<ExchangeRateListFragment> {
        /**
         * The inherited create method binds the fragment instance, so bindings inside the
         * subcomponent may depend on it.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ExchangeRateListFragment> {
        }
    }
}
