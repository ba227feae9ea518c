/*
 * Registers ExchangeRatesFragment with dagger.android: the class-keyed map entry supplies the
 * factory for an unscoped subcomponent that injects the fragment.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.main.exchangerates.ExchangeRatesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeExchangeRatesFragment.ExchangeRatesFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeRatesFragment {
    /**
     * Private constructor keeps the abstract module from being instantiated.
     */
    private ActivityBuilderModule_ContributeExchangeRatesFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ExchangeRatesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeRatesFragmentSubcomponent.Factory builder);

    /**
     * Unscoped, so it cannot hold scoped bindings of its own; anything it caches must come from a
     * scoped ancestor.
     */
    @Subcomponent
    public interface ExchangeRatesFragmentSubcomponent extends AndroidInjector<ExchangeRatesFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ExchangeRatesFragment> {
        }
    }
}
