/*
 * Registers SendViaTCWalletRequestReceiptFragment for injection. The Dagger-generated factory is
 * put into the injector map under the fragment class, and is later called with the fragment to
 * build a subcomponent whose members injection fills it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.tctotc.SendViaTCWalletRequestReceiptFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendViaTCWalletRequestReceiptFragment.SendViaTCWalletRequestReceiptFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendViaTCWalletRequestReceiptFragment {

    private ActivityBuilderModule_ContributeSendViaTCWalletRequestReceiptFragment() {}

    /**
     * Lookup goes by the instance's exact runtime class, so a subclass of this fragment would need
     * its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(SendViaTCWalletRequestReceiptFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendViaTCWalletRequestReceiptFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SendViaTCWalletRequestReceiptFragmentSubcomponent extends AndroidInjector<SendViaTCWalletRequestReceiptFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendViaTCWalletRequestReceiptFragment> {
        }
    }
}
