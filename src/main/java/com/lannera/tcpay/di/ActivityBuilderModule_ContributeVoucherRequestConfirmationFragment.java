/*
 * Registers VoucherRequestConfirmationFragment with the class-keyed injector map; a dispatching
 * injector looks up the fragment's runtime class, takes the factory stored here and injects the
 * fragment through a new subcomponent.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.voucher.VoucherRequestConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what makes the Factory itself available to the binding below;
 * without it Dagger has no factory to bind.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeVoucherRequestConfirmationFragment.VoucherRequestConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherRequestConfirmationFragment {
    private ActivityBuilderModule_ContributeVoucherRequestConfirmationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(VoucherRequestConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoucherRequestConfirmationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VoucherRequestConfirmationFragmentSubcomponent extends AndroidInjector<VoucherRequestConfirmationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherRequestConfirmationFragment> {

        }
    }
}
