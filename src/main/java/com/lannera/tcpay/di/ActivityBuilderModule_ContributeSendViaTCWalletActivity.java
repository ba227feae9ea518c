/*
 * Adds SendViaTCWalletActivity to the class-keyed injector map, so that its fields are filled
 * through a per-injection subcomponent created by the factory below.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.tctotc.SendViaTCWalletActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendViaTCWalletActivity.SendViaTCWalletActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendViaTCWalletActivity {

    /**
     * No instances are made: the module only declares abstract bindings that Dagger reads at
     * compile time.
     */
    private ActivityBuilderModule_ContributeSendViaTCWalletActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SendViaTCWalletActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendViaTCWalletActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SendViaTCWalletActivitySubcomponent extends AndroidInjector<SendViaTCWalletActivity> {

        /**
         * Inherits create(instance) from AndroidInjector.Factory, so building the subcomponent
         * requires the activity itself.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendViaTCWalletActivity> {
        }
    }
}
