/*
 * Lets dagger.android inject WithdrawalEMoneyAccountSelectionFragment. The module names a
 * subcomponent and adds that subcomponent's factory to a map keyed by class. At injection time the
 * factory is picked by the fragment's exact class, then creates a fresh subcomponent that injects
 * the instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawalEMoneyAccountSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalEMoneyAccountSelectionFragment.WithdrawalEMoneyAccountSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalEMoneyAccountSelectionFragment {

    /**
     * Scoped to WithdrawalScope, so a binding with that scope is created once per subcomponent,
     * which means once per injected fragment.
     */
    @WithdrawalScope
    @Subcomponent
    public interface WithdrawalEMoneyAccountSelectionFragmentSubcomponent extends AndroidInjector<WithdrawalEMoneyAccountSelectionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalEMoneyAccountSelectionFragment> {
        }
    }

    private ActivityBuilderModule_ContributeWithdrawalEMoneyAccountSelectionFragment() {
    }

    /**
     * The ClassKey must match the fragment's runtime class exactly, or the lookup misses and
     * injection fails.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalEMoneyAccountSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalEMoneyAccountSelectionFragmentSubcomponent.Factory builder);
}
