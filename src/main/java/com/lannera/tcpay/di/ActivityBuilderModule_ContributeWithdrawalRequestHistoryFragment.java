/*
 * Lets dagger.android inject WithdrawalRequestHistoryFragment. The module declares a subcomponent
 * and places its factory in the class-keyed injector map. When injection runs, the fragment's
 * class selects this factory, which makes a subcomponent for that instance and injects it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.WithdrawalRequestHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalRequestHistoryFragment.WithdrawalRequestHistoryFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalRequestHistoryFragment {

    /**
     * Objects with WithdrawalScope live as long as this subcomponent, which is built once per
     * injected fragment.
     */
    @WithdrawalScope
    @Subcomponent
    public interface WithdrawalRequestHistoryFragmentSubcomponent extends AndroidInjector<WithdrawalRequestHistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalRequestHistoryFragment> {
        }
    }

    /**
     * Private so the module is never constructed; only its abstract binding is used.
     */
    private ActivityBuilderModule_ContributeWithdrawalRequestHistoryFragment() {
    }

    /**
     * The class key must equal the fragment's runtime class, or lookup fails.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalRequestHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalRequestHistoryFragmentSubcomponent.Factory builder);
}
