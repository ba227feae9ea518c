/*
 * Supplies dagger-android with an injector for DepositEMoneyRequestInfoInputFragment by declaring
 * a child subcomponent and binding its factory into the map keyed by fragment class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRequestInfoInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment.DepositEMoneyRequestInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment {

    private ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment() {
    }

    /**
     * Binds makes the factory a map value without a provider method; the entry resolves only
     * because the subcomponents attribute above lets the installing component build this
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositEMoneyRequestInfoInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositEMoneyRequestInfoInputFragmentSubcomponent.Factory builder);

    //To subcomponent
    @Subcomponent
    @DepositScope
    public interface DepositEMoneyRequestInfoInputFragmentSubcomponent extends AndroidInjector<DepositEMoneyRequestInfoInputFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositEMoneyRequestInfoInputFragment> {
        }

    }
}
