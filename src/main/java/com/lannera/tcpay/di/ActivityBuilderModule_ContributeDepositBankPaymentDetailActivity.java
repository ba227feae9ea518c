/*
 * Lets Dagger Android inject DepositBankPaymentDetailActivity by mapping the activity class to a
 * subcomponent factory. That subcomponent's injector fills the activity's members under
 * DepositScope.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.bank.DepositBankPaymentDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity.DepositBankPaymentDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity {
    private ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity() {}

    /**
     * If two modules put the same class key into this map, Dagger fails with a duplicate key
     * error, so each activity class appears once.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositBankPaymentDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositBankPaymentDetailActivitySubcomponent.Factory builder);

    @Subcomponent
    @DepositScope
    public interface DepositBankPaymentDetailActivitySubcomponent extends AndroidInjector<DepositBankPaymentDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositBankPaymentDetailActivity> {
        }
    }
}
