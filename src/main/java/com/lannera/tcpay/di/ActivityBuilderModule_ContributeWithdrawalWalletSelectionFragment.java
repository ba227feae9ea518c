/*
 * Lets dagger.android inject WithdrawalWalletSelectionFragment. The module names a subcomponent
 * and puts its factory into a map keyed by class. During injection the fragment's class selects
 * this factory, which makes a subcomponent for that single instance and injects it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalWalletSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalWalletSelectionFragment.WithdrawalWalletSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalWalletSelectionFragment {

    /**
     * WithdrawalScope bindings resolved here live only as long as this subcomponent, so fragment
     * instances do not share them.
     */
    @WithdrawalScope
    @Subcomponent
    public interface WithdrawalWalletSelectionFragmentSubcomponent extends AndroidInjector<WithdrawalWalletSelectionFragment> {
        /**
         * The factory takes the fragment instance, which makes it bindable in the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalWalletSelectionFragment> {
        }
    }

    private ActivityBuilderModule_ContributeWithdrawalWalletSelectionFragment() {
    }

    /**
     * Keyed by the exact fragment class; without this entry injection finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalWalletSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalWalletSelectionFragmentSubcomponent.Factory builder);
}
