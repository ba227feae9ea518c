/*
 * Registers, for dagger.android, how DepositAndWithdrawalRequestsHistoryFilterActivity gets its
 * fields injected. The map binding hands the nested subcomponent's factory to the dispatching
 * injector, which builds one subcomponent per activity instance and injects that instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.DepositAndWithdrawalRequestsHistoryFilterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity.DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity {
    /**
     * Private so the abstract module is never instantiated; it holds only binding declarations.
     */
    private ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositAndWithdrawalRequestsHistoryFilterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent.Factory builder);

    /**
     * Bindings marked with DepositScope are shared within one such subcomponent, so each activity
     * instance gets its own copy.
     */
    @DepositScope
    @Subcomponent
    public interface DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent extends AndroidInjector<DepositAndWithdrawalRequestsHistoryFilterActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DepositAndWithdrawalRequestsHistoryFilterActivity> {
        }
    }
}
