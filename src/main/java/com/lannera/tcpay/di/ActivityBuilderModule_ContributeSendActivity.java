/*
 * Registers how SendActivity gets its injected fields. A subcomponent factory goes into the
 * injector-factory map under SendActivity's class, and the dispatching injector later finds it by
 * that key and builds a subcomponent that injects the activity.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.SendActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendActivity.SendActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendActivity {
    /**
     * The private constructor, together with the abstract class, leaves the module as declarations
     * only.
     */
    private ActivityBuilderModule_ContributeSendActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SendActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SendActivitySubcomponent extends AndroidInjector<SendActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendActivity> {
        }
    }
}
