/*
 * Lets dagger.android inject WithdrawalLocationSelectionFragment. The module names a subcomponent
 * and puts its factory into a map keyed by class. When the fragment is injected, its class picks
 * this factory, which creates a subcomponent for that single instance and injects it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalLocationSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalLocationSelectionFragment.WithdrawalLocationSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalLocationSelectionFragment {


    /**
     * WithdrawalScope bindings are shared only inside this subcomponent, so two fragment instances
     * never share them.
     */
    @WithdrawalScope
    @Subcomponent
    public interface WithdrawalLocationSelectionFragmentSubcomponent extends AndroidInjector<WithdrawalLocationSelectionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalLocationSelectionFragment> {
        }
    }

    /**
     * The module is never instantiated; it holds only abstract bindings.
     */
    private ActivityBuilderModule_ContributeWithdrawalLocationSelectionFragment() {
    }

    /**
     * The map entry is keyed by the exact fragment class; a mismatch makes injection fail.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalLocationSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalLocationSelectionFragmentSubcomponent.Factory builder);
}
