/*
 * Lets Dagger Android inject DepositCashRegisterNewPaymentActivity by mapping the activity class
 * to a subcomponent factory. That subcomponent's injector fills its members under DepositScope.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.cash.DepositCashRegisterNewPaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity.DepositCashRegisterNewPaymentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity {
    private ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity() {}

    /**
     * Without this map entry, a dispatching injector finds no factory for this activity and cannot
     * inject it.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositCashRegisterNewPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositCashRegisterNewPaymentActivitySubcomponent.Factory builder);

    @Subcomponent
    @DepositScope
    public interface DepositCashRegisterNewPaymentActivitySubcomponent extends AndroidInjector<DepositCashRegisterNewPaymentActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositCashRegisterNewPaymentActivity> {
        }
    }
}
