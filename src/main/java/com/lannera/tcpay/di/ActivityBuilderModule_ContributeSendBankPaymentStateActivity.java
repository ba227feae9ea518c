/*
 * Adds SendBankPaymentStateActivity to the class-keyed map of injector factories. When the
 * activity asks to be injected, the factory stored here creates an unscoped subcomponent, and that
 * subcomponent fills the activity's fields from parent bindings.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.shared.SendBankPaymentStateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendBankPaymentStateActivity.SendBankPaymentStateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendBankPaymentStateActivity {
    private ActivityBuilderModule_ContributeSendBankPaymentStateActivity() {
    }

    /**
     * Binding the factory interface is enough, because the dependency-injection library supplies
     * the factory's implementation.
     */
    @Binds
    @IntoMap
    @ClassKey(SendBankPaymentStateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendBankPaymentStateActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SendBankPaymentStateActivitySubcomponent extends AndroidInjector<SendBankPaymentStateActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendBankPaymentStateActivity> {
        }
    }
}
