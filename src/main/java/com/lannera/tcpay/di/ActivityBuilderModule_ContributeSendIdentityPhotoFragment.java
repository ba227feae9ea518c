/*
 * Maps SendIdentityPhotoFragment's class to a factory for a subcomponent that carries
 * AuthenticationScope. The dispatching injector uses this entry to create that subcomponent for
 * the fragment and to inject it. Scoped bindings live as long as the subcomponent does.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.personal.SendIdentityPhotoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendIdentityPhotoFragment.SendIdentityPhotoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendIdentityPhotoFragment {
    private ActivityBuilderModule_ContributeSendIdentityPhotoFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SendIdentityPhotoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendIdentityPhotoFragmentSubcomponent.Factory builder);

    /**
     * The scope on this subcomponent must differ from any scope held by its parent, or the
     * dependency graph is rejected at build time.
     */
    @Subcomponent
    @AuthenticationScope
    public interface SendIdentityPhotoFragmentSubcomponent extends AndroidInjector<SendIdentityPhotoFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendIdentityPhotoFragment> {
        }
    }
}
