/*
 * Maps SendRequestInfoInputFragment's class to a factory for an unscoped subcomponent. A fragment
 * of that exact class gets its members injected when it is dispatched. Any other class finds no
 * entry under this key.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.shared.SendRequestInfoInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendBankRequestInfoInputFragment.SendRequestInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendBankRequestInfoInputFragment {
    private ActivityBuilderModule_ContributeSendBankRequestInfoInputFragment() {
    }

    /**
     * This entry takes effect only in a component that installs this module.
     */
    @Binds
    @IntoMap
    @ClassKey(SendRequestInfoInputFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendRequestInfoInputFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SendRequestInfoInputFragmentSubcomponent extends AndroidInjector<SendRequestInfoInputFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendRequestInfoInputFragment> {
        }
    }
}
