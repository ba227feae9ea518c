/*
 * Contributes the injector factory for SenderWalletSelectionFragment. The dispatching injector
 * selects it by the fragment's class and calls create with the fragment to build an unscoped
 * subcomponent that fills the fragment's fields.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.exchange.tctotc.SenderWalletSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSenderWalletSelectionFragment.SenderWalletSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSenderWalletSelectionFragment {

    private ActivityBuilderModule_ContributeSenderWalletSelectionFragment() {}

    /**
     * This key is a different class from SendWalletSelectionFragment, so the two fragments get
     * separate map entries and separate factories.
     */
    @Binds
    @IntoMap
    @ClassKey(SenderWalletSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SenderWalletSelectionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SenderWalletSelectionFragmentSubcomponent extends AndroidInjector<SenderWalletSelectionFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SenderWalletSelectionFragment> {
        }
    }
}
