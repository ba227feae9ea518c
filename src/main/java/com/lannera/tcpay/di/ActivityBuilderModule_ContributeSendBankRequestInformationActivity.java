/*
 * Registers SendBankRequestInformationActivity for member injection. Its class becomes a map key
 * whose value is a subcomponent factory, and at injection time the factory creates the
 * subcomponent, which injects the activity using parent bindings only.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.bank.SendBankRequestInformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendBankRequestInformationActivity.SendBankRequestInformationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendBankRequestInformationActivity {
    private ActivityBuilderModule_ContributeSendBankRequestInformationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SendBankRequestInformationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendBankRequestInformationActivitySubcomponent.Factory builder);

    /**
     * No modules are listed here, so the subcomponent can only resolve what its parent component
     * or constructor injection provides.
     */
    @Subcomponent
    public interface SendBankRequestInformationActivitySubcomponent extends AndroidInjector<SendBankRequestInformationActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendBankRequestInformationActivity> {
        }
    }
}
