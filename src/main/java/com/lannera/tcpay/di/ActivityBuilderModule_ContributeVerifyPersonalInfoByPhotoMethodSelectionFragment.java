/*
 * Registers VerifyPersonalInfoByPhotoMethodSelectionFragment for Dagger Android injection: its
 * class key maps to a factory that builds an AuthenticationScope subcomponent around the fragment
 * instance and injects it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.personal.VerifyPersonalInfoByPhotoMethodSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeVerifyPersonalInfoByPhotoMethodSelectionFragment.VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVerifyPersonalInfoByPhotoMethodSelectionFragment {
    private ActivityBuilderModule_ContributeVerifyPersonalInfoByPhotoMethodSelectionFragment() {
    }

    /**
     * Lookup uses the fragment's runtime class, and a duplicate key elsewhere in the graph makes
     * Dagger refuse the map.
     */
    @Binds
    @IntoMap
    @ClassKey(VerifyPersonalInfoByPhotoMethodSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponent.Factory builder);

    @Subcomponent
    @AuthenticationScope
    public interface VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponent extends AndroidInjector<VerifyPersonalInfoByPhotoMethodSelectionFragment> {

        /**
         * create takes the fragment instance and binds it into the subcomponent, so bindings here
         * may depend on the fragment itself.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyPersonalInfoByPhotoMethodSelectionFragment> {

        }
    }
}
