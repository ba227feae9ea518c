/*
 * Registers VoucherFilterActivity in the Android injector map under its class key, backed by an
 * unscoped subcomponent that injects the activity.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.voucher.VoucherFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeVoucherFilterActivity.VoucherFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherFilterActivity {
    private ActivityBuilderModule_ContributeVoucherFilterActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VoucherFilterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoucherFilterActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface VoucherFilterActivitySubcomponent extends AndroidInjector<VoucherFilterActivity> {

        /**
         * Adds nothing to AndroidInjector.Factory; its create receives the activity and returns a
         * subcomponent whose inject fills the activity's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoucherFilterActivity> {

        }
    }
}
