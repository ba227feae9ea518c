/*
 * Lets Dagger Android inject DepositBankRequestInformationActivity by mapping the activity class
 * to a subcomponent factory. That subcomponent's injector fills its members under DepositScope.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.bank.DepositBankRequestInformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositBankRequestInformationActivity.DepositBankRequestInformationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositBankRequestInformationActivity {
    private ActivityBuilderModule_ContributeDepositBankRequestInformationActivity() {}

    @Binds
    @IntoMap
    @ClassKey(DepositBankRequestInformationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositBankRequestInformationActivitySubcomponent.Factory builder);

    /**
     * DepositScope here means one instance of each binding marked with that scope per
     * subcomponent, and a new subcomponent for each injected activity.
     */
    @Subcomponent
    @DepositScope
    public interface DepositBankRequestInformationActivitySubcomponent extends AndroidInjector<DepositBankRequestInformationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositBankRequestInformationActivity> {
        }
    }
}
