/*
 * Registers DepositInfoDetailFragment for dagger-android injection through a class-keyed
 * subcomponent factory in whichever component installs this module.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.deposit.shared.DepositInfoDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositInfoDetailFragment.DepositInfoDetailFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositInfoDetailFragment {

    private ActivityBuilderModule_ContributeDepositInfoDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositInfoDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositInfoDetailFragmentSubcomponent.Factory builder);

    /**
     * This subcomponent carries no scope annotation, so it cannot own any scoped binding; the
     * fragment receives unscoped objects or ones held under an ancestor's scope.
     */
    @Subcomponent
    public interface DepositInfoDetailFragmentSubcomponent extends AndroidInjector<DepositInfoDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositInfoDetailFragment> {

        }
    }
}
