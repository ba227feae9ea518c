/*
 * Adds VoucherRequestHistoryFragment to Dagger's Android injector map, keyed by its class and
 * backed by an unscoped subcomponent.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.voucher.VoucherRequestHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeVoucherRequestHistoryFragment.VoucherRequestHistoryFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherRequestHistoryFragment {
    private ActivityBuilderModule_ContributeVoucherRequestHistoryFragment() {
    }

    /**
     * If the fragment's class is absent from the map at injection time, the dispatching injector
     * throws instead of skipping injection; this entry is what supplies the factory.
     */
    @Binds
    @IntoMap
    @ClassKey(VoucherRequestHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoucherRequestHistoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VoucherRequestHistoryFragmentSubcomponent extends AndroidInjector<VoucherRequestHistoryFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherRequestHistoryFragment> {

        }
    }
}
