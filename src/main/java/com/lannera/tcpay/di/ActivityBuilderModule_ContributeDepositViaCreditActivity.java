/*
 * Makes DepositViaCreditActivity injectable by dagger.android. The nested subcomponent, scoped
 * with DepositScope, is reached through a factory that this module adds to the class-keyed
 * injector map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.credit.DepositViaCreditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeDepositViaCreditActivity.DepositViaCreditActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositViaCreditActivity {
    private ActivityBuilderModule_ContributeDepositViaCreditActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositViaCreditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositViaCreditActivitySubcomponent.Factory builder);

    /**
     * Each activity instance gets a fresh subcomponent, so DepositScope objects are not shared
     * across activity instances.
     */
    @DepositScope
    @Subcomponent
    public interface DepositViaCreditActivitySubcomponent extends AndroidInjector<DepositViaCreditActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DepositViaCreditActivity> {
        }
    }
}
