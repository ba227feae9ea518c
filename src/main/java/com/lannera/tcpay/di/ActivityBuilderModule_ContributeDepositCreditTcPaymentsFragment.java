/*
 * Gives DepositCreditTcPaymentsFragment a dagger-android injector: a component that installs this
 * module owns the nested subcomponent and publishes its factory in the class-keyed injector map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.credit.DepositCreditTcPaymentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment.DepositCreditTcPaymentsFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment {

    private ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositCreditTcPaymentsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositCreditTcPaymentsFragmentSubcomponent.Factory builder);

    //To subcomponent
    @Subcomponent
    @DepositScope
    public interface DepositCreditTcPaymentsFragmentSubcomponent extends AndroidInjector<DepositCreditTcPaymentsFragment> {

        /**
         * Each create call binds the given fragment instance and yields a new subcomponent, so
         * anything held under DepositScope lasts only for the life of that subcomponent, which is
         * one injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositCreditTcPaymentsFragment> {
        }

    }
}
