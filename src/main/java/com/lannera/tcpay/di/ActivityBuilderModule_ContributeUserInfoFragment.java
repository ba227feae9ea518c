/*
 * Makes UserInfoInputFragment injectable by class through a SignUpScope subcomponent whose factory
 * is stored in Dagger's Android injector map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.signup.SignUpScope;
import com.lannera.tcpay.view.registration.signup.UserInfoInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeUserInfoFragment.UserInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeUserInfoFragment {
    private ActivityBuilderModule_ContributeUserInfoFragment() {
    }

    /**
     * The builder parameter is the subcomponent's factory; binding it into the map is what lets
     * the dispatching injector call create with the fragment instance.
     */
    @Binds
    @IntoMap
    @ClassKey(UserInfoInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserInfoInputFragmentSubcomponent.Factory builder);

    @Subcomponent
    @SignUpScope
    public interface UserInfoInputFragmentSubcomponent extends AndroidInjector<UserInfoInputFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserInfoInputFragment> {

        }
    }
}
