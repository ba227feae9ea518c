/*
 * Lets Dagger Android inject DepositBankPaymentInformationActivity by mapping the activity class
 * to a subcomponent factory. That subcomponent's injector fills its members under DepositScope.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.bank.DepositBankPaymentInformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity.DepositBankPaymentInformationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity {
    private ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity() {}

    @Binds
    @IntoMap
    @ClassKey(DepositBankPaymentInformationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositBankPaymentInformationActivitySubcomponent.Factory builder);

    @Subcomponent
    @DepositScope
    public interface DepositBankPaymentInformationActivitySubcomponent extends AndroidInjector<DepositBankPaymentInformationActivity> {

        /**
         * The factory adds no methods of its own; it takes create from AndroidInjector.Factory,
         * which binds the activity instance into the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositBankPaymentInformationActivity> {
        }
    }
}
