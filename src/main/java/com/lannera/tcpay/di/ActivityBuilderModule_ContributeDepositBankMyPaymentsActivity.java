/*
 * Lets Dagger Android inject DepositBankMyPaymentsActivity by mapping the activity class to a
 * subcomponent factory whose injector fills its members under DepositScope.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.bank.DepositBankMyPaymentsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity.DepositBankMyPaymentsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity {
    private ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(DepositBankMyPaymentsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositBankMyPaymentsActivitySubcomponent.Factory builder);

    /**
     * Bindings marked DepositScope are kept once for the life of this subcomponent instance, which
     * is the single injection of one activity.
     */
    @Subcomponent
    @DepositScope
    public interface DepositBankMyPaymentsActivitySubcomponent extends AndroidInjector<DepositBankMyPaymentsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositBankMyPaymentsActivity> {
        }
    }
}
