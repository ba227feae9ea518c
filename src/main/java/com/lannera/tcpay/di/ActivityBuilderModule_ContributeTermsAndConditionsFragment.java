/*
 * Adds TermsAndConditionsFragment's injector factory to the class-keyed map that Dagger's
 * dispatching injector reads when a fragment asks to be injected.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.signup.SignUpScope;
import com.lannera.tcpay.view.registration.signup.TermsAndConditionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeTermsAndConditionsFragment {
    private ActivityBuilderModule_ContributeTermsAndConditionsFragment() {
    }

    /**
     * The key is the exact class; a second binding under the same key anywhere in the graph makes
     * Dagger reject the map.
     */
    @Binds
    @IntoMap
    @ClassKey(TermsAndConditionsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsAndConditionsFragmentSubcomponent.Factory builder);

    @Subcomponent
    @SignUpScope
    public interface TermsAndConditionsFragmentSubcomponent extends AndroidInjector<TermsAndConditionsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermsAndConditionsFragment> {

        }
    }
}
