/*
 * Makes SendWalletSelectionFragment injectable by contributing its subcomponent factory to the
 * class-keyed map that the dispatching injector consults, with one new subcomponent per inject
 * call.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.shared.SendWalletSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendWalletSelectionFragment.SendWalletSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendWalletSelectionFragment {

    private ActivityBuilderModule_ContributeSendWalletSelectionFragment() {}

    /**
     * The parameter is the nested Factory, which Dagger implements and binds as the map value.
     */
    @Binds
    @IntoMap
    @ClassKey(SendWalletSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendWalletSelectionFragmentSubcomponent.Factory builder);

    /**
     * Being unscoped, it cannot own scoped bindings; any shared objects come from ancestor
     * components.
     */
    @Subcomponent
    public interface SendWalletSelectionFragmentSubcomponent extends AndroidInjector<SendWalletSelectionFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendWalletSelectionFragment> {
        }
    }
}
