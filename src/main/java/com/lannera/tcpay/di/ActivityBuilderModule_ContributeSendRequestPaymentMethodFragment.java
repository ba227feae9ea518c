/*
 * Registers SendRequestPaymentMethodFragment for member injection. Its class becomes a key, and
 * the key leads to a subcomponent factory. The dispatching injector then creates an unscoped
 * subcomponent for each fragment instance and injects it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.SendRequestPaymentMethodFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendRequestPaymentMethodFragment.SendRequestPaymentMethodFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendRequestPaymentMethodFragment {
    private ActivityBuilderModule_ContributeSendRequestPaymentMethodFragment() {
    }

    /**
     * Dispatch compares the exact class, so a subclass of this fragment would need a separate
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SendRequestPaymentMethodFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendRequestPaymentMethodFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SendRequestPaymentMethodFragmentSubcomponent extends AndroidInjector<SendRequestPaymentMethodFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendRequestPaymentMethodFragment> {
        }
    }
}
