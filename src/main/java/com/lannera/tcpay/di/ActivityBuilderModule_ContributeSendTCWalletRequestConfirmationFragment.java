/*
 * Wires SendTCWalletRequestConfirmationFragment into Dagger Android injection. The factory bound
 * below is stored under the fragment's class, so an inject call for that fragment creates this
 * subcomponent and fills the fragment's fields.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.tctotc.SendTCWalletRequestConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendTCWalletRequestConfirmationFragment.SendTCWalletRequestConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendTCWalletRequestConfirmationFragment {

    private ActivityBuilderModule_ContributeSendTCWalletRequestConfirmationFragment() {}

    /**
     * Dagger rejects, at compile time, a second binding under the same class key in this map.
     */
    @Binds
    @IntoMap
    @ClassKey(SendTCWalletRequestConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendTCWalletRequestConfirmationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SendTCWalletRequestConfirmationFragmentSubcomponent extends AndroidInjector<SendTCWalletRequestConfirmationFragment> {

        /**
         * Dagger generates this factory; its create method takes the fragment and makes it
         * available inside the subcomponent graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendTCWalletRequestConfirmationFragment> {
        }
    }
}
