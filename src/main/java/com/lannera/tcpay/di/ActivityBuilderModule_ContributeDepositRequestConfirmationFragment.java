/*
 * Lets DepositRequestConfirmationFragment receive its fields from Dagger: the module makes the
 * installing component parent of a deposit-scoped subcomponent and maps the fragment class to that
 * subcomponent's factory.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.shared.DepositRequestConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositRequestConfirmationFragment.DepositRequestConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositRequestConfirmationFragment {

    private ActivityBuilderModule_ContributeDepositRequestConfirmationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositRequestConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositRequestConfirmationFragmentSubcomponent.Factory builder);

    //To subcomponent
    @Subcomponent
    @DepositScope
    public interface DepositRequestConfirmationFragmentSubcomponent extends AndroidInjector<DepositRequestConfirmationFragment> {

        /**
         * Each create call builds a subcomponent around one fragment instance, so objects it holds
         * under DepositScope last only as long as it and never reach another fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositRequestConfirmationFragment> {
        }

    }
}
