/*
 * Lets Dagger Android inject DepositBankMyPaymentsFragment by mapping the fragment class to a
 * subcomponent factory whose injector fills its members under DepositScope.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.bank.DepositBankMyPaymentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment.DepositBankMyPaymentsFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment {
    private ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(DepositBankMyPaymentsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositBankMyPaymentsFragmentSubcomponent.Factory builder);

    /**
     * This subcomponent is separate from any activity subcomponent, so its DepositScope objects
     * are not shared with the hosting activity's own.
     */
    @Subcomponent
    @DepositScope
    public interface DepositBankMyPaymentsFragmentSubcomponent extends AndroidInjector<DepositBankMyPaymentsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositBankMyPaymentsFragment> {
        }
    }
}
