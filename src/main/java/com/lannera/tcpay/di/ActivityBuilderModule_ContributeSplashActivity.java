/*
 * Registers a members-injector for SplashActivity in Dagger's Android injection map, so the
 * activity can be injected by looking up its class instead of reaching a component directly.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.splashscreen.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module,
 * giving it that component's bindings.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSplashActivity {
    private ActivityBuilderModule_ContributeSplashActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {

        }
    }
}
