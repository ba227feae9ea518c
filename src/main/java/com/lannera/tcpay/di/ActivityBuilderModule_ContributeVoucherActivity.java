/*
 * Makes VoucherActivity injectable through Dagger's Android dispatching injector by mapping its
 * class to an unscoped subcomponent factory.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.voucher.VoucherActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherActivity {
    /**
     * The class only carries module declarations; the private constructor keeps it from being
     * instantiated, while Dagger reads its abstract binding.
     */
    private ActivityBuilderModule_ContributeVoucherActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VoucherActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoucherActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface VoucherActivitySubcomponent extends AndroidInjector<VoucherActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherActivity> {

        }
    }
}
