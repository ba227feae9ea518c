/*
 * Makes EmailInputFragment injectable through dagger.android by mapping its class to the factory
 * of a SignUpScope subcomponent.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.signup.SignUpScope;
import com.lannera.tcpay.view.registration.signup.EmailInputFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeEmailInputFragment.EmailInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeEmailInputFragment {
    /**
     * Private; the abstract module only declares bindings.
     */
    private ActivityBuilderModule_ContributeEmailInputFragment() {
    }

    /**
     * If the injecting component's map has no such entry, the dispatching injector cannot find a
     * factory and injection of the fragment fails.
     */
    @Binds
    @IntoMap
    @ClassKey(EmailInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailInputFragmentSubcomponent.Factory builder);

    @SignUpScope
    @Subcomponent
    public interface EmailInputFragmentSubcomponent extends AndroidInjector<EmailInputFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EmailInputFragment> {
        }
    }
}
