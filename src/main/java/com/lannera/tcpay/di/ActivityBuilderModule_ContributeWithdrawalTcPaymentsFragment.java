/*
 * Lets dagger.android inject WithdrawalTcPaymentsFragment. The module declares a subcomponent and
 * binds its factory into the class-keyed injector map. When the fragment is injected, its class
 * picks this factory, which creates a subcomponent for that instance and injects it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalTcPaymentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalTcPaymentsFragment.WithdrawalTcPaymentsFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalTcPaymentsFragment {

    /**
     * WithdrawalScope bindings are kept per subcomponent, which is made once per injected
     * fragment.
     */
    @WithdrawalScope
    @Subcomponent
    public interface WithdrawalTcPaymentsFragmentSubcomponent extends AndroidInjector<WithdrawalTcPaymentsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalTcPaymentsFragment> {
        }
    }

    private ActivityBuilderModule_ContributeWithdrawalTcPaymentsFragment() {
    }

    /**
     * Removing this entry leaves the fragment's class without a factory, so injecting it fails.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalTcPaymentsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalTcPaymentsFragmentSubcomponent.Factory builder);
}
