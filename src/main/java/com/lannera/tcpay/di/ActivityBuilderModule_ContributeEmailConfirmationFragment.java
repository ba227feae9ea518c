/*
 * Registers EmailConfirmationFragment with dagger.android. Its factory goes into the class-keyed
 * injector map and builds a SignUpScope subcomponent per fragment instance for injection.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.signup.SignUpScope;
import com.lannera.tcpay.view.registration.signup.EmailConfirmationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeEmailConfirmationFragment.EmailConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeEmailConfirmationFragment {
    private ActivityBuilderModule_ContributeEmailConfirmationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(EmailConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailConfirmationFragmentSubcomponent.Factory builder);

    /**
     * Within one such subcomponent, SignUpScope bindings resolve to a single instance; a new
     * fragment instance gets a new subcomponent and new instances.
     */
    @SignUpScope
    @Subcomponent
    public interface EmailConfirmationFragmentSubcomponent extends AndroidInjector<EmailConfirmationFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EmailConfirmationFragment> {
        }
    }
}
