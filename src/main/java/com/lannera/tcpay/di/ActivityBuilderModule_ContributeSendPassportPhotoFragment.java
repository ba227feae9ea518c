/*
 * Registers SendPassportPhotoFragment for injection through a subcomponent that carries
 * AuthenticationScope. The dispatcher finds the factory by the fragment's class and creates a
 * subcomponent for it. The subcomponent then injects the fragment, and scoped objects are created
 * once per subcomponent instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.personal.SendPassportPhotoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendPassportPhotoFragment.SendPassportPhotoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendPassportPhotoFragment {
    private ActivityBuilderModule_ContributeSendPassportPhotoFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SendPassportPhotoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendPassportPhotoFragmentSubcomponent.Factory builder);

    @Subcomponent
    @AuthenticationScope
    public interface SendPassportPhotoFragmentSubcomponent extends AndroidInjector<SendPassportPhotoFragment> {
        /**
         * The factory takes the fragment instance as its only argument, and the
         * dependency-injection library provides the implementation.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendPassportPhotoFragment> {
        }
    }
}
