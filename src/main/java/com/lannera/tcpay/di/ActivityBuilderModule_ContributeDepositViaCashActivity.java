/*
 * Contributes DepositViaCashActivity to dagger.android's class-keyed injector map, so the activity
 * is injected through its own DepositScope subcomponent.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.cash.DepositViaCashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeDepositViaCashActivity.DepositViaCashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositViaCashActivity {
    /**
     * Private, as the module is abstract and Dagger reads only its declarations.
     */
    private ActivityBuilderModule_ContributeDepositViaCashActivity() {
    }

    /**
     * Without this entry the dispatching injector has no factory for DepositViaCashActivity, and
     * injecting it fails.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositViaCashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositViaCashActivitySubcomponent.Factory builder);

    @DepositScope
    @Subcomponent
    public interface DepositViaCashActivitySubcomponent extends AndroidInjector<DepositViaCashActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DepositViaCashActivity> {
        }
    }
}
