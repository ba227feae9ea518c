/*
 * Hooks DepositEMoneyRegisterNewPaymentActivity into dagger-android: the parent component that
 * installs this module stores the subcomponent factory under the activity class, and injecting the
 * activity creates a subcomponent and fills its fields.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRegisterNewPaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositEMoneyRegisterNewPaymentActivity.DepositEMoneyRegisterNewPaymentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositEMoneyRegisterNewPaymentActivity {

    private ActivityBuilderModule_ContributeDepositEMoneyRegisterNewPaymentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositEMoneyRegisterNewPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositEMoneyRegisterNewPaymentActivitySubcomponent.Factory builder);

    /**
     * With no modules listed, everything this subcomponent injects comes from the parent graph,
     * from inject constructors, or from the activity instance passed to create.
     */
    @DepositScope
    @Subcomponent
    public interface DepositEMoneyRegisterNewPaymentActivitySubcomponent extends AndroidInjector<DepositEMoneyRegisterNewPaymentActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositEMoneyRegisterNewPaymentActivity> {
        }
    }
}
