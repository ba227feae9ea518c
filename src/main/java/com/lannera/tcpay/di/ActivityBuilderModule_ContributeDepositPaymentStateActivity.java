/*
 * Ties DepositPaymentStateActivity to dagger-android: the map entry below lets the parent
 * component find this activity's subcomponent factory by class and use it to inject the activity.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.shared.DepositPaymentStateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositPaymentStateActivity.DepositPaymentStateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositPaymentStateActivity {

    private ActivityBuilderModule_ContributeDepositPaymentStateActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositPaymentStateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositPaymentStateActivitySubcomponent.Factory builder);

    //To subcomponent
    @Subcomponent
    @DepositScope
    public interface DepositPaymentStateActivitySubcomponent extends AndroidInjector<DepositPaymentStateActivity> {

        /**
         * The factory takes the activity instance and binds it into the subcomponent graph before
         * injection; it declares nothing beyond that inherited create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositPaymentStateActivity> {
        }

    }
}
