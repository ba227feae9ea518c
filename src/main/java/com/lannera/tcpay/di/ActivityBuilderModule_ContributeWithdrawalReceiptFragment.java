/*
 * Lets dagger.android inject WithdrawalReceiptFragment. The module declares a subcomponent, and
 * its factory is added to the class-keyed injector map. At injection time the fragment's class
 * picks this factory, which builds a subcomponent for that instance and injects it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalReceiptFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalReceiptFragment.WithdrawalReceiptFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalReceiptFragment {

    /**
     * A binding with WithdrawalScope is made once per subcomponent, that is, once per injected
     * fragment.
     */
    @WithdrawalScope
    @Subcomponent
    public interface WithdrawalReceiptFragmentSubcomponent extends AndroidInjector<WithdrawalReceiptFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalReceiptFragment> {
        }
    }

    private ActivityBuilderModule_ContributeWithdrawalReceiptFragment() {
    }

    /**
     * Removing this entry leaves the fragment's class with no factory, so its injection fails.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalReceiptFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalReceiptFragmentSubcomponent.Factory builder);
}
