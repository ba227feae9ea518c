/*
 * Adds SendRequestsFilterActivity to the class-keyed map of injector factories. When the activity
 * is injected, the stored factory builds an unscoped subcomponent, which provides the activity's
 * fields from parent bindings only.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.SendRequestsFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendRequestsFilterActivity.SendRequestsFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendRequestsFilterActivity {
    private ActivityBuilderModule_ContributeSendRequestsFilterActivity() {
    }

    /**
     * The entry is used only by a component that installs this module, and its key must not be
     * repeated elsewhere in the same map.
     */
    @Binds
    @IntoMap
    @ClassKey(SendRequestsFilterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendRequestsFilterActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SendRequestsFilterActivitySubcomponent extends AndroidInjector<SendRequestsFilterActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendRequestsFilterActivity> {
        }
    }
}
