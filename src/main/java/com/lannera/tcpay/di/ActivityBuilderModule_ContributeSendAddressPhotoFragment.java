/*
 * Registers injection for SendAddressPhotoFragment through a subcomponent keyed by the fragment's
 * class. The subcomponent carries AuthenticationScope, so any binding marked with that scope is
 * created once for each subcomponent, and so once for each injected fragment instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.address.SendAddressPhotoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendAddressPhotoFragment.SendAddressPhotoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendAddressPhotoFragment {
    private ActivityBuilderModule_ContributeSendAddressPhotoFragment() {
    }

    /**
     * The map key is the exact class, so a subclass of SendAddressPhotoFragment would not match
     * this entry and would need its own.
     */
    @Binds
    @IntoMap
    @ClassKey(SendAddressPhotoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendAddressPhotoFragmentSubcomponent.Factory builder);

    /**
     * The scope annotation is needed here. Without it, bindings scoped to AuthenticationScope
     * could not be resolved in this subcomponent, and the build would fail.
     */
    @Subcomponent
    @AuthenticationScope
    public interface SendAddressPhotoFragmentSubcomponent extends AndroidInjector<SendAddressPhotoFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendAddressPhotoFragment> {
        }
    }
}
