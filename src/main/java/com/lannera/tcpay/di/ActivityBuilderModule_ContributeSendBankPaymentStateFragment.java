/*
 * Adds SendBankPaymentStateFragment to the class-keyed map of injector factories. At injection
 * time, the matching factory builds an unscoped subcomponent, and that subcomponent injects the
 * fragment from the parent's bindings.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.shared.SendBankPaymentStateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendBankPaymentStateFragment.SendBankPaymentStateFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendBankPaymentStateFragment {
    private ActivityBuilderModule_ContributeSendBankPaymentStateFragment() {
    }

    /**
     * If another module also contributes this class key to the same map, the build fails with a
     * duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(SendBankPaymentStateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendBankPaymentStateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SendBankPaymentStateFragmentSubcomponent extends AndroidInjector<SendBankPaymentStateFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendBankPaymentStateFragment> {
        }
    }
}
