/*
 * Lets SendRequestConfirmationFragment be injected by mapping its class to a subcomponent factory.
 * The dispatching injector calls create with the fragment and then injects it. The module's name
 * differs from the class it registers, but the key alone decides which fragment is served.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.shared.SendRequestConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendBankRequestConfirmationFragment.SendRequestConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendBankRequestConfirmationFragment {
    private ActivityBuilderModule_ContributeSendBankRequestConfirmationFragment() {
    }

    /**
     * The factory parameter is the only input, and it is returned as the map value without change.
     */
    @Binds
    @IntoMap
    @ClassKey(SendRequestConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendRequestConfirmationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SendRequestConfirmationFragmentSubcomponent extends AndroidInjector<SendRequestConfirmationFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendRequestConfirmationFragment> {
        }
    }
}
