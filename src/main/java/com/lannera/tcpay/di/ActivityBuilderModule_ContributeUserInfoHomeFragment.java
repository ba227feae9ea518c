/*
 * Registers UserInfoHomeFragment for Dagger Android injection by binding its class key to a
 * UserProfileScope subcomponent factory.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.userprofile.UserProfileScope;
import com.lannera.tcpay.view.profile.userinfo.UserInfoHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeUserInfoHomeFragment.UserInfoHomeFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeUserInfoHomeFragment {
    private ActivityBuilderModule_ContributeUserInfoHomeFragment() {
    }

    /**
     * The key must be the fragment's concrete class; a subclass maps to nothing unless bound
     * separately.
     */
    @Binds
    @IntoMap
    @ClassKey(UserInfoHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserInfoHomeFragmentSubcomponent.Factory builder);

    @Subcomponent
    @UserProfileScope
    public interface UserInfoHomeFragmentSubcomponent extends AndroidInjector<UserInfoHomeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserInfoHomeFragment> {

        }
    }
}
