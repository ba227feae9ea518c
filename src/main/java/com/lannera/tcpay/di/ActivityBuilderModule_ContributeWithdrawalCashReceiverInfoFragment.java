/*
 * Lets dagger.android inject WithdrawalCashReceiverInfoFragment. The module declares a
 * subcomponent, and binds its factory into a map keyed by class; at injection time the factory is
 * found by the fragment's class, builds a subcomponent for that one instance, and injects it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalCashReceiverInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalCashReceiverInfoFragment.WithdrawalCashReceiverInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalCashReceiverInfoFragment {

    /**
     * Any WithdrawalScope binding in this subcomponent lives only as long as the subcomponent, so
     * each injected fragment gets its own copy.
     */
    @WithdrawalScope
    @Subcomponent
    public interface WithdrawalCashReceiverInfoFragmentSubcomponent extends AndroidInjector<WithdrawalCashReceiverInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalCashReceiverInfoFragment> {
        }
    }

    private ActivityBuilderModule_ContributeWithdrawalCashReceiverInfoFragment() {
    }

    /**
     * Without this map entry, injecting the fragment through dagger.android finds no factory for
     * its class and fails.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalCashReceiverInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalCashReceiverInfoFragmentSubcomponent.Factory builder);
}
