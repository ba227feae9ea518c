/*
 * Adds UserProfileFragment to the class-keyed injector map through a UserProfileScope subcomponent
 * that injects each fragment instance it is created for.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.userprofile.UserProfileScope;
import com.lannera.tcpay.view.profile.userprofile.UserProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeUserProfileFragment {
    private ActivityBuilderModule_ContributeUserProfileFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserProfileFragmentSubcomponent.Factory builder);

    @Subcomponent
    @UserProfileScope
    public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserProfileFragment> {

        }
    }
}
