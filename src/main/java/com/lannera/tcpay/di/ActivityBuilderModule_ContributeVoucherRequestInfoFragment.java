/*
 * Registers VoucherRequestInfoFragment for injection by class, binding the key to the factory of
 * an unscoped subcomponent built per fragment instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.voucher.VoucherRequestInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeVoucherRequestInfoFragment.VoucherRequestInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherRequestInfoFragment {
    private ActivityBuilderModule_ContributeVoucherRequestInfoFragment() {
    }

    /**
     * The key is the fragment's concrete class only; a subclass needs its own entry to be
     * injectable.
     */
    @Binds
    @IntoMap
    @ClassKey(VoucherRequestInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoucherRequestInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VoucherRequestInfoFragmentSubcomponent extends AndroidInjector<VoucherRequestInfoFragment> {

        /**
         * create receives the fragment being injected and binds it as an instance, making the
         * fragment available to this subcomponent's bindings.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherRequestInfoFragment> {

        }
    }
}
