/*
 * Maps VoucherRequestInfoActivity to a subcomponent factory in the Android injector map so the
 * activity's fields are filled by a per-instance subcomponent.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.voucher.VoucherRequestInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeVoucherRequestInfoActivity.VoucherRequestInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherRequestInfoActivity {
    private ActivityBuilderModule_ContributeVoucherRequestInfoActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VoucherRequestInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoucherRequestInfoActivitySubcomponent.Factory builder);

    /**
     * Only the inject method inherited from AndroidInjector is exposed; the subcomponent declares
     * no modules or scope of its own.
     */
    @Subcomponent
    public interface VoucherRequestInfoActivitySubcomponent extends AndroidInjector<VoucherRequestInfoActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherRequestInfoActivity> {

        }
    }
}
