/*
 * Registers SendDrivingLicencePhotoFragment for injection under AuthenticationScope. Each time the
 * fragment is dispatched, a new subcomponent is built for that instance. Objects scoped to
 * AuthenticationScope are shared within that one subcomponent, but they are not shared between
 * separate fragment instances or with sibling fragments.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.personal.SendDrivingLicencePhotoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendDrivingLicencePhotoFragment.SendDrivingLicencePhotoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendDrivingLicencePhotoFragment {
    private ActivityBuilderModule_ContributeSendDrivingLicencePhotoFragment() {
    }

    /**
     * The exact-class key means the dispatcher matches the runtime class of the fragment only,
     * with no fallback to its superclasses.
     */
    @Binds
    @IntoMap
    @ClassKey(SendDrivingLicencePhotoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendDrivingLicencePhotoFragmentSubcomponent.Factory builder);

    @Subcomponent
    @AuthenticationScope
    public interface SendDrivingLicencePhotoFragmentSubcomponent extends AndroidInjector<SendDrivingLicencePhotoFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendDrivingLicencePhotoFragment> {
        }
    }
}
