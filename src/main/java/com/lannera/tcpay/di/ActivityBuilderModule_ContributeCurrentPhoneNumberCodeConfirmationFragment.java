/*
 * Lets Dagger Android inject CurrentPhoneNumberCodeConfirmationFragment by mapping the fragment
 * class to a subcomponent factory. That subcomponent's injector fills the fragment's members under
 * UserProfileScope.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.userprofile.UserProfileScope;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.CurrentPhoneNumberCodeConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that component's bindings.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment.CurrentPhoneNumberCodeConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment {
    private ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CurrentPhoneNumberCodeConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CurrentPhoneNumberCodeConfirmationFragmentSubcomponent.Factory builder);

    @Subcomponent
    @UserProfileScope
    public interface CurrentPhoneNumberCodeConfirmationFragmentSubcomponent extends AndroidInjector<CurrentPhoneNumberCodeConfirmationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CurrentPhoneNumberCodeConfirmationFragment> {
        }
    }
}
