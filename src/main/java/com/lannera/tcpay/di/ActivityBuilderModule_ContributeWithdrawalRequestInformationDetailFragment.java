/*
 * Lets dagger.android inject WithdrawalInfoDetailFragment. The module declares a subcomponent and
 * puts its factory into the class-keyed injector map. When injection runs, that fragment's class
 * selects this factory, which builds a subcomponent for the instance and injects it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalInfoDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment.WithdrawalInfoDetailFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment {

    /**
     * WithdrawalScope bindings live as long as this subcomponent, which is created once for each
     * fragment injected.
     */
    @WithdrawalScope
    @Subcomponent
    public interface WithdrawalInfoDetailFragmentSubcomponent extends AndroidInjector<WithdrawalInfoDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalInfoDetailFragment> {
        }
    }

    /**
     * The module is never instantiated; it holds only the abstract binding below.
     */
    private ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment() {
    }

    /**
     * Keyed by WithdrawalInfoDetailFragment's exact class; a subclass would not match.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalInfoDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalInfoDetailFragmentSubcomponent.Factory builder);
}
