/*
 * Lets Dagger Android inject RequestFinalStateActivity by mapping that activity's class to a
 * subcomponent factory whose injector fills its members under DepositScope.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.services.requestFinalState.RequestFinalStateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity.RequestFinalStateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity {
    private ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(RequestFinalStateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestFinalStateActivitySubcomponent.Factory builder);

    @Subcomponent
    @DepositScope
    public interface RequestFinalStateActivitySubcomponent extends AndroidInjector<RequestFinalStateActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestFinalStateActivity> {
        }
    }
}
