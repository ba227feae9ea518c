/*
 * Maps SendPhoneInterviewRequestFragment's class to a subcomponent factory for member injection.
 * The subcomponent is unscoped, even though the fragment sits beside the authentication screens,
 * so every binding it uses must come from the parent or from unscoped constructor injection.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.profile.authentication.phoneinterview.SendPhoneInterviewRequestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment.SendPhoneInterviewRequestFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment {
    private ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment() {
    }

    /**
     * A duplicate key for this fragment in the same map would stop the build.
     */
    @Binds
    @IntoMap
    @ClassKey(SendPhoneInterviewRequestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendPhoneInterviewRequestFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SendPhoneInterviewRequestFragmentSubcomponent extends AndroidInjector<SendPhoneInterviewRequestFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendPhoneInterviewRequestFragment> {
        }
    }
}
