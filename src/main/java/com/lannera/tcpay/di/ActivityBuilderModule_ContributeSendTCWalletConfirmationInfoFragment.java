/*
 * Registers a Dagger Android subcomponent for SendTCWalletConfirmationInfoFragment. The factory
 * bound below goes into the class-keyed injector map, and the dispatching injector later looks up
 * that key to build a subcomponent and inject the fragment.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.tctotc.SendTCWalletConfirmationInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets Dagger generate it as a child of whichever component installs
 * this module.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeSendTCWalletConfirmationInfoFragment.SendTCWalletConfirmationInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendTCWalletConfirmationInfoFragment {

    private ActivityBuilderModule_ContributeSendTCWalletConfirmationInfoFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SendTCWalletConfirmationInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendTCWalletConfirmationInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SendTCWalletConfirmationInfoFragmentSubcomponent extends AndroidInjector<SendTCWalletConfirmationInfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendTCWalletConfirmationInfoFragment> {
        }
    }
}
