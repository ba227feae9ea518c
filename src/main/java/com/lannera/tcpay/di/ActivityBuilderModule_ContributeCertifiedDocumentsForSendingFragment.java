/*
 * Lets Dagger Android inject CertifiedDocumentsForSendingFragment by mapping the fragment class to
 * a subcomponent factory whose injector fills the fragment's members. The subcomponent carries
 * AuthenticationScope.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.personal.CertifiedDocumentsForSendingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment.CertifiedDocumentsForSendingFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment {
    private ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CertifiedDocumentsForSendingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CertifiedDocumentsForSendingFragmentSubcomponent.Factory builder);

    /**
     * With AuthenticationScope here, a binding marked with that scope is built once per
     * subcomponent instance and reused within it. Dagger rejects this if an ancestor component
     * already uses the same scope.
     */
    @Subcomponent
    @AuthenticationScope
    public interface CertifiedDocumentsForSendingFragmentSubcomponent extends AndroidInjector<CertifiedDocumentsForSendingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CertifiedDocumentsForSendingFragment> {
        }
    }
}
