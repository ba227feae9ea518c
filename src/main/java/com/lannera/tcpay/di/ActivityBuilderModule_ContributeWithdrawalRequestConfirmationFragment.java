/*
 * Lets dagger.android inject WithdrawalRequestConfirmationFragment. The module declares a
 * subcomponent and binds its factory into the map keyed by class. During injection the fragment's
 * class picks this factory, and a new subcomponent is created around that instance to inject it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalRequestConfirmationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalRequestConfirmationFragment.WithdrawalRequestConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalRequestConfirmationFragment {

    /**
     * WithdrawalScope bindings are held by this subcomponent only, so each fragment instance gets
     * separate scoped objects.
     */
    @WithdrawalScope
    @Subcomponent
    public interface WithdrawalRequestConfirmationFragmentSubcomponent extends AndroidInjector<WithdrawalRequestConfirmationFragment> {
        /**
         * The factory's create takes the fragment, making it available as a binding in the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalRequestConfirmationFragment> {
        }
    }

    private ActivityBuilderModule_ContributeWithdrawalRequestConfirmationFragment() {
    }

    /**
     * The entry is keyed by the exact fragment class; without it, injection finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalRequestConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalRequestConfirmationFragmentSubcomponent.Factory builder);
}
