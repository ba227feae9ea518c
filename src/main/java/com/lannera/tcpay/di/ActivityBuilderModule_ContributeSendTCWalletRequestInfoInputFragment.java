/*
 * Lets Dagger Android inject SendTCWalletRequestInfoInputFragment. The module declares an unscoped
 * subcomponent and maps its factory under the fragment class, which the dispatching injector
 * matches against the runtime class of the instance it receives.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.tctotc.SendTCWalletRequestInfoInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendTCWalletRequestInfoInputFragment.SendTCWalletRequestInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendTCWalletRequestInfoInputFragment {

    /**
     * The constructor is private because the module holds only abstract bindings, so Dagger never
     * needs an instance of it.
     */
    private ActivityBuilderModule_ContributeSendTCWalletRequestInfoInputFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SendTCWalletRequestInfoInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendTCWalletRequestInfoInputFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SendTCWalletRequestInfoInputFragmentSubcomponent extends AndroidInjector<SendTCWalletRequestInfoInputFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendTCWalletRequestInfoInputFragment> {
        }
    }
}
