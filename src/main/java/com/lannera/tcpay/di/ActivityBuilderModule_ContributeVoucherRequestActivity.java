/*
 * Lets VoucherRequestActivity be injected through Dagger's Android dispatching injector; a
 * class-keyed map entry points at the factory of an unscoped subcomponent for the activity.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.voucher.VoucherRequestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeVoucherRequestActivity.VoucherRequestActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherRequestActivity {
    private ActivityBuilderModule_ContributeVoucherRequestActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VoucherRequestActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoucherRequestActivitySubcomponent.Factory builder);

    /**
     * A new subcomponent is created on every injection, so anything unscoped it supplies is built
     * for that activity instance.
     */
    @Subcomponent
    public interface VoucherRequestActivitySubcomponent extends AndroidInjector<VoucherRequestActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherRequestActivity> {

        }
    }
}
