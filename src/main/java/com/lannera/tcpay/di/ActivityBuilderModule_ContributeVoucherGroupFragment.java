/*
 * Binds VoucherGroupFragment's class to its subcomponent factory in the Android injector map, so
 * the fragment's dependencies come from the component that installs this module.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.voucher.VoucherGroupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeVoucherGroupFragment.VoucherGroupFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherGroupFragment {
    private ActivityBuilderModule_ContributeVoucherGroupFragment() {
    }

    /**
     * The wildcard return type lets factories for different screens share one map of
     * AndroidInjector.Factory values keyed by class.
     */
    @Binds
    @IntoMap
    @ClassKey(VoucherGroupFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoucherGroupFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VoucherGroupFragmentSubcomponent extends AndroidInjector<VoucherGroupFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherGroupFragment> {

        }
    }
}
