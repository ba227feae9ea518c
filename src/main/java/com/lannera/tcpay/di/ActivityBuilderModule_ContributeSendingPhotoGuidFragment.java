/*
 * Registers SendingPhotoGuidFragment for injection through a subcomponent annotated with
 * AuthenticationScope. Its factory is mapped under the fragment class and invoked by the
 * dispatching injector each time the fragment asks to be injected.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.personal.SendingPhotoGuidFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendingPhotoGuidFragment.SendingPhotoGuidFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendingPhotoGuidFragment {

    private ActivityBuilderModule_ContributeSendingPhotoGuidFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SendingPhotoGuidFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendingPhotoGuidFragmentSubcomponent.Factory builder);

    /**
     * Bindings marked AuthenticationScope are kept once per subcomponent instance, so they are
     * shared only within a single injection of this fragment.
     */
    @AuthenticationScope
    @Subcomponent
    public interface SendingPhotoGuidFragmentSubcomponent extends AndroidInjector<SendingPhotoGuidFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendingPhotoGuidFragment> {
        }
    }
}
