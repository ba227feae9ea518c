/*
 * Registers SignInUserInfoInputFragment with Dagger Android. Its unscoped subcomponent factory is
 * stored under the fragment class, so an inject call on that fragment builds a subcomponent and
 * fills the fragment's fields.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.registration.signin.SignInUserInfoInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSignInUserInfoInputFragment {

    private ActivityBuilderModule_ContributeSignInUserInfoInputFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SignInUserInfoInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInUserInfoInputFragmentSubcomponent.Factory builder);

    /**
     * Declares no scope, so it cannot own scoped bindings itself.
     */
    @Subcomponent
    public interface SignInUserInfoInputFragmentSubcomponent extends AndroidInjector<SignInUserInfoInputFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignInUserInfoInputFragment> {
        }
    }
}
