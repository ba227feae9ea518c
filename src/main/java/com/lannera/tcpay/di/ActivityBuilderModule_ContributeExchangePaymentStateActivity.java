/*
 * Contributes ExchangePaymentStateActivity to dagger.android's injector map, pairing the activity
 * class with the factory of an unscoped subcomponent that injects it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.exchange.tctotc.ExchangePaymentStateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeExchangePaymentStateActivity.ExchangePaymentStateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangePaymentStateActivity {
    /**
     * Private: the module is abstract and never instantiated.
     */
    private ActivityBuilderModule_ContributeExchangePaymentStateActivity() {
    }

    /**
     * Binding the same ClassKey again in one component would be a duplicate map key, which Dagger
     * rejects at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(ExchangePaymentStateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangePaymentStateActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ExchangePaymentStateActivitySubcomponent extends AndroidInjector<ExchangePaymentStateActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ExchangePaymentStateActivity> {
        }
    }
}
