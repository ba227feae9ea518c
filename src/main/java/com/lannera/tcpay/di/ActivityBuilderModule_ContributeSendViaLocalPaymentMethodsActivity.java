/*
 * Supplies the injector for SendViaLocalPaymentMethodsActivity. When the activity requests
 * injection, the dispatching injector finds this factory by the activity's class, creates a
 * subcomponent holding the activity and injects its fields.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.shared.SendViaLocalPaymentMethodsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendViaLocalPaymentMethodsActivity.SendViaLocalPaymentMethodsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendViaLocalPaymentMethodsActivity {

    private ActivityBuilderModule_ContributeSendViaLocalPaymentMethodsActivity() {}

    /**
     * Binding the factory as AndroidInjector.Factory<?> lets one map hold factories for many
     * different activity and fragment types.
     */
    @Binds
    @IntoMap
    @ClassKey(SendViaLocalPaymentMethodsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendViaLocalPaymentMethodsActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SendViaLocalPaymentMethodsActivitySubcomponent extends AndroidInjector<SendViaLocalPaymentMethodsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendViaLocalPaymentMethodsActivity> {
        }
    }
}
