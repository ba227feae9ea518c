/*
 * Lets DepositWalletSelectionFragment receive injected fields via dagger.android by contributing
 * its subcomponent factory, keyed by the fragment class, to the injector map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.shared.DepositWalletSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeDepositWalletSelectionFragment.DepositWalletSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositWalletSelectionFragment {
    private ActivityBuilderModule_ContributeDepositWalletSelectionFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositWalletSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositWalletSelectionFragmentSubcomponent.Factory builder);

    /**
     * DepositScope bindings are created once per fragment subcomponent. They are not shared with
     * other subcomponents carrying the same scope, since each is a separate graph.
     */
    @DepositScope
    @Subcomponent
    public interface DepositWalletSelectionFragmentSubcomponent extends AndroidInjector<DepositWalletSelectionFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DepositWalletSelectionFragment> {
        }
    }
}
