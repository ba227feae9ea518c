/*
 * Contributes ExchangeActivity to dagger.android's class-keyed injector map, with a subcomponent
 * created per activity instance to inject it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.exchange.ExchangeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeExchangeActivity.ExchangeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeActivity {
    private ActivityBuilderModule_ContributeExchangeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ExchangeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeActivitySubcomponent.Factory builder);

    /**
     * Unscoped, so this subcomponent may hold no scoped bindings of its own; unscoped objects it
     * provides are built anew on each request.
     */
    @Subcomponent
    public interface ExchangeActivitySubcomponent extends AndroidInjector<ExchangeActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ExchangeActivity> {
        }
    }
}
