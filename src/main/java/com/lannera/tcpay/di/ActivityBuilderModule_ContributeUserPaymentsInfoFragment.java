/*
 * Binds UserPaymentsInfoFragment's class to an unscoped subcomponent factory in the Android
 * injector map, so the fragment can be injected without referencing a component directly.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.deposit.shared.UserPaymentsInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeUserPaymentsInfoFragment.UserPaymentsInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeUserPaymentsInfoFragment {
    private ActivityBuilderModule_ContributeUserPaymentsInfoFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserPaymentsInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserPaymentsInfoFragmentSubcomponent.Factory builder);

    /**
     * With no scope annotation this subcomponent cannot own scoped bindings; it uses unscoped ones
     * and those its parent component holds.
     */
    @Subcomponent
    public interface UserPaymentsInfoFragmentSubcomponent extends AndroidInjector<UserPaymentsInfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserPaymentsInfoFragment> {

        }
    }
}
