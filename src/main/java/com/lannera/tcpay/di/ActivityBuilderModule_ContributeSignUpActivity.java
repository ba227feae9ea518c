/*
 * Wires SignUpActivity into Dagger Android injection through a SignUpScope subcomponent. Its
 * factory is keyed by the activity class and invoked by the dispatching injector with the
 * activity.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.signup.SignUpScope;
import com.lannera.tcpay.view.registration.signup.SignUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSignUpActivity {

    private ActivityBuilderModule_ContributeSignUpActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SignUpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory builder);

    /**
     * Objects bound with SignUpScope are created once per subcomponent, which means once per
     * injection of a SignUpActivity instance.
     */
    @SignUpScope
    @Subcomponent
    public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpActivity> {
        }
    }
}
