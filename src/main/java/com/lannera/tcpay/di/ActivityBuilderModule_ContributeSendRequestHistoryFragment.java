/*
 * Maps SendRequestHistoryFragment's class to a factory for an unscoped subcomponent. When the
 * fragment asks to be injected, the dispatcher creates the subcomponent and fills the fragment's
 * fields from the parent's bindings.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.SendRequestHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendRequestHistoryFragment.SendRequestHistoryFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendRequestHistoryFragment {
    private ActivityBuilderModule_ContributeSendRequestHistoryFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SendRequestHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendRequestHistoryFragmentSubcomponent.Factory builder);

    /**
     * With no scope and no modules, each binding resolved here is either provided by the parent or
     * created afresh through constructor injection.
     */
    @Subcomponent
    public interface SendRequestHistoryFragmentSubcomponent extends AndroidInjector<SendRequestHistoryFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendRequestHistoryFragment> {
        }
    }
}
