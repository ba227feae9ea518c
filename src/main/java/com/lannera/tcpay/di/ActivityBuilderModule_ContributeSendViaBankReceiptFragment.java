/*
 * Binds the injector factory for SendReceiptFragment. The map key is that class, whatever this
 * module is called, so each inject call on a SendReceiptFragment builds a new subcomponent from
 * this factory.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.shared.SendReceiptFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendViaBankReceiptFragment.SendReceiptFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendViaBankReceiptFragment {

    private ActivityBuilderModule_ContributeSendViaBankReceiptFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SendReceiptFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendReceiptFragmentSubcomponent.Factory builder);

    /**
     * Carries no scope annotation, so it can hold no scoped bindings of its own; scoped objects
     * must come from an ancestor component.
     */
    @Subcomponent
    public interface SendReceiptFragmentSubcomponent extends AndroidInjector<SendReceiptFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendReceiptFragment> {
        }
    }
}
