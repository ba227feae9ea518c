/*
 * Registers SendPhotoFragment for injection. Its class is the map key, and the value is a factory
 * for a subcomponent that carries AuthenticationScope. The dispatcher creates one subcomponent per
 * fragment instance, and scoped objects are shared only inside that subcomponent.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.photo.SendPhotoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendPhotoFragment.SendPhotoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendPhotoFragment {
    private ActivityBuilderModule_ContributeSendPhotoFragment() {
    }

    /**
     * Only a fragment of exactly this class is served by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SendPhotoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendPhotoFragmentSubcomponent.Factory builder);

    @Subcomponent
    @AuthenticationScope
    public interface SendPhotoFragmentSubcomponent extends AndroidInjector<SendPhotoFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendPhotoFragment> {
        }
    }
}
