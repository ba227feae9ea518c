/*
 * Registers DepositRequestConfirmationInfoFragment for dagger-android injection: the installing
 * component gets this subcomponent as a child and a map entry from the fragment class to its
 * factory.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.deposit.shared.DepositRequestConfirmationInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment.DepositRequestConfirmationInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment {

    private ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositRequestConfirmationInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositRequestConfirmationInfoFragmentSubcomponent.Factory builder);

    //To subcomponent
    @Subcomponent
    public interface DepositRequestConfirmationInfoFragmentSubcomponent extends AndroidInjector<DepositRequestConfirmationInfoFragment> {

        /**
         * The subcomponent has no scope annotation, so any DepositScope binding the fragment needs
         * must be owned by an ancestor component carrying that scope, or the graph fails to build.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositRequestConfirmationInfoFragment> {
        }

    }
}
