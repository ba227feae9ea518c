/*
 * Registers an injector for DepositEMoneyReceiptFragment: the binding below puts this
 * subcomponent's factory into the parent component's class-keyed map, which dagger-android
 * consults when the fragment asks to be injected.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyReceiptFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment.DepositEMoneyReceiptFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment {

    /**
     * Private so the module is never instantiated; Dagger reads only its abstract bindings.
     */
    private ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositEMoneyReceiptFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositEMoneyReceiptFragmentSubcomponent.Factory builder);

    //To subcomponent
    @DepositScope
    @Subcomponent
    public interface DepositEMoneyReceiptFragmentSubcomponent extends AndroidInjector<DepositEMoneyReceiptFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositEMoneyReceiptFragment> {
        }

    }
}
