/*
 * Lets dagger.android inject WithdrawalRequestInfoInputFragment. The module declares a
 * subcomponent and binds its factory into a map keyed by class. At injection time the fragment's
 * class picks this factory, which creates a subcomponent around that instance and injects it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalRequestInfoInputFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalRequestInfoInputFragment.WithdrawalRequestInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalRequestInfoInputFragment {

    /**
     * WithdrawalScope bindings resolved here are kept for one subcomponent, so each fragment
     * instance gets its own copies.
     */
    @WithdrawalScope
    @Subcomponent
    public interface WithdrawalRequestInfoInputFragmentSubcomponent extends AndroidInjector<WithdrawalRequestInfoInputFragment> {
        /**
         * The factory takes the fragment instance, which then becomes bindable inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalRequestInfoInputFragment> {
        }
    }

    private ActivityBuilderModule_ContributeWithdrawalRequestInfoInputFragment() {
    }

    /**
     * Without this class-keyed entry the fragment has no injector factory and injection fails.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalRequestInfoInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalRequestInfoInputFragmentSubcomponent.Factory builder);
}
