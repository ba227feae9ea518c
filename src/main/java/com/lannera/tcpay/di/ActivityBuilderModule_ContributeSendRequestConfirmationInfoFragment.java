/*
 * Adds SendRequestConfirmationInfoFragment to the injector-factory map keyed by class. At
 * injection time, the dispatcher looks up this key, calls the factory with the fragment, and
 * injects the fragment through the resulting unscoped subcomponent.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.shared.SendRequestConfirmationInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendRequestConfirmationInfoFragment.SendRequestConfirmationInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendRequestConfirmationInfoFragment {
    private ActivityBuilderModule_ContributeSendRequestConfirmationInfoFragment() {
    }

    /**
     * The key must stay unique across every module that contributes to the same map, or the build
     * fails.
     */
    @Binds
    @IntoMap
    @ClassKey(SendRequestConfirmationInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendRequestConfirmationInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SendRequestConfirmationInfoFragmentSubcomponent extends AndroidInjector<SendRequestConfirmationInfoFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendRequestConfirmationInfoFragment> {
        }
    }
}
