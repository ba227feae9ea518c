/*
 * Connects SendViaTCWalletPaymentStateActivity to Dagger Android injection through one unscoped
 * subcomponent whose factory is mapped under that activity class. If this module is not installed
 * where the dispatching injector gets its map, the lookup finds no factory and injection of the
 * activity fails.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.tctotc.SendViaTCWalletPaymentStateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The generated subcomponent inherits every binding of the parent component that installs this
 * module.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeSendViaTCWalletPaymentStateActivity.SendViaTCWalletPaymentStateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendViaTCWalletPaymentStateActivity {

    private ActivityBuilderModule_ContributeSendViaTCWalletPaymentStateActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SendViaTCWalletPaymentStateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendViaTCWalletPaymentStateActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SendViaTCWalletPaymentStateActivitySubcomponent extends AndroidInjector<SendViaTCWalletPaymentStateActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendViaTCWalletPaymentStateActivity> {
        }
    }
}
