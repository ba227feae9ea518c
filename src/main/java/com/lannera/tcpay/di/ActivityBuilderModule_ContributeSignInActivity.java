/*
 * Contributes SignInActivity's injector to the class-keyed map. Each inject call builds a
 * SignInScope subcomponent with the activity bound in it and fills the activity's fields.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.signin.SignInScope;
import com.lannera.tcpay.view.registration.signin.SignInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSignInActivity.SignInActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSignInActivity {

    private ActivityBuilderModule_ContributeSignInActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SignInActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInActivitySubcomponent.Factory builder);

    /**
     * SignInScope bindings must live in a component with this annotation; one copy exists per
     * created subcomponent.
     */
    @SignInScope
    @Subcomponent
    public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignInActivity> {
        }
    }
}
