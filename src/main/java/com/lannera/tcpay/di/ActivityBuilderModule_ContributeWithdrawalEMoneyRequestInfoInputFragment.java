/*
 * Lets dagger.android inject WithdrawalEMoneyRequestInfoInputFragment. The module declares one
 * subcomponent and binds its factory into the class-keyed injector map. During injection the
 * fragment's class picks this factory, which creates a subcomponent for that instance and injects
 * it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawalEMoneyRequestInfoInputFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalEMoneyRequestInfoInputFragment.WithdrawalEMoneyRequestInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalEMoneyRequestInfoInputFragment {

    /**
     * WithdrawalScope objects live as long as this subcomponent, and a new subcomponent is made
     * per fragment instance injected.
     */
    @WithdrawalScope
    @Subcomponent
    public interface WithdrawalEMoneyRequestInfoInputFragmentSubcomponent extends AndroidInjector<WithdrawalEMoneyRequestInfoInputFragment> {
        /**
         * The factory takes the fragment instance itself, so the subcomponent can supply it as a
         * dependency.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalEMoneyRequestInfoInputFragment> {
        }
    }

    private ActivityBuilderModule_ContributeWithdrawalEMoneyRequestInfoInputFragment() {
    }

    /**
     * The key is the exact fragment class, so a subclass would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalEMoneyRequestInfoInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalEMoneyRequestInfoInputFragmentSubcomponent.Factory builder);
}
