/*
 * Declares the dagger-android injector for DepositRequestInfoInputFragment: a deposit-scoped
 * subcomponent whose factory is stored under the fragment class when this module is installed in a
 * parent component.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.shared.DepositRequestInfoInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the installing component the parent and lets Dagger supply the
 * Factory implementation the binding below needs; without it the binding would have nothing to
 * bind.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeDepositRequestInfoInputFragment.DepositRequestInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositRequestInfoInputFragment {

    private ActivityBuilderModule_ContributeDepositRequestInfoInputFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositRequestInfoInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositRequestInfoInputFragmentSubcomponent.Factory builder);

    //To subcomponent
    @Subcomponent
    @DepositScope
    public interface DepositRequestInfoInputFragmentSubcomponent extends AndroidInjector<DepositRequestInfoInputFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositRequestInfoInputFragment> {
        }

    }
}
