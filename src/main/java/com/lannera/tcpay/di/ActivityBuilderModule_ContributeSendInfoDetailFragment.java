/*
 * Adds SendInfoDetailFragment to the class-keyed map of injector factories. When the fragment is
 * injected, the stored factory creates an unscoped subcomponent, and that subcomponent supplies
 * every field from the parent's bindings.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.shared.SendInfoDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendInfoDetailFragment.SendInfoDetailFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendInfoDetailFragment {
    private ActivityBuilderModule_ContributeSendInfoDetailFragment() {
    }

    /**
     * A second contribution under this same key would fail the build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(SendInfoDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendInfoDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SendInfoDetailFragmentSubcomponent extends AndroidInjector<SendInfoDetailFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendInfoDetailFragment> {
        }
    }
}
