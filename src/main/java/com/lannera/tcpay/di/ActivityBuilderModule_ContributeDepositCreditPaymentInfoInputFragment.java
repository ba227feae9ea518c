/*
 * Wires DepositCreditPaymentInfoInputFragment into dagger-android injection. A component that
 * installs this module gets a map entry from that class to a factory, and each injection builds a
 * fresh child subcomponent that fills the fragment's fields from the parent graph.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.credit.DepositCreditPaymentInfoInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment.DepositCreditPaymentInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment {

    private ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment() {
    }

    /**
     * Lookup uses the exact runtime class, so a subclass gets no factory, and two modules adding
     * this key to one component fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositCreditPaymentInfoInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositCreditPaymentInfoInputFragmentSubcomponent.Factory builder);

    //To subcomponent
    @Subcomponent
    @DepositScope
    public interface DepositCreditPaymentInfoInputFragmentSubcomponent extends AndroidInjector<DepositCreditPaymentInfoInputFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositCreditPaymentInfoInputFragment> {
        }

    }
}
