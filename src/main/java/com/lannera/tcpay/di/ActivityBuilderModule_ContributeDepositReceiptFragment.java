/*
 * Exposes an injector for DepositReceiptFragment, scoped to DepositScope, through a factory keyed
 * by the fragment's class in the installing component's injector map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.shared.DepositReceiptFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositReceiptFragment.DepositReceiptFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositReceiptFragment {

    /**
     * Keeps the module uninstantiable.
     */
    private ActivityBuilderModule_ContributeDepositReceiptFragment() {
    }

    /**
     * The key must match the fragment's runtime class exactly, so a subclass of
     * DepositReceiptFragment would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositReceiptFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositReceiptFragmentSubcomponent.Factory builder);

    //To subcomponent
    @DepositScope
    @Subcomponent
    public interface DepositReceiptFragmentSubcomponent extends AndroidInjector<DepositReceiptFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositReceiptFragment> {
        }

    }
}
