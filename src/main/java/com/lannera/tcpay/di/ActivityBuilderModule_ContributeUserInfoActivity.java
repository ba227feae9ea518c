/*
 * Maps UserInfoActivity to a FriendsScope subcomponent factory so the activity's injected fields
 * are filled through Dagger's Android dispatching injector.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.friends.FriendsScope;
import com.lannera.tcpay.view.profile.userinfo.UserInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Nothing takes effect until a component includes this module; the subcomponent then inherits that
 * component's bindings.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeUserInfoActivity {
    private ActivityBuilderModule_ContributeUserInfoActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Factory builder);

    @Subcomponent
    @FriendsScope
    public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserInfoActivity> {

        }
    }
}
