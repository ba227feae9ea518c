/*
 * Registers SendPaymentRequestInformationDetailFragment for member injection. Unlike its
 * neighbours, this subcomponent carries DepositScope, so bindings marked with that scope are
 * shared within one subcomponent. Each injected fragment instance therefore gets its own copy of
 * those scoped objects.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.services.requestInformationDetail.SendPaymentRequestInformationDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSendPaymentRequestInformationDetailFragment.SendPaymentRequestInformationDetailFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSendPaymentRequestInformationDetailFragment {
    private ActivityBuilderModule_ContributeSendPaymentRequestInformationDetailFragment() {
    }

    /**
     * Lookup is by exact runtime class, so only this fragment type is matched by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SendPaymentRequestInformationDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendPaymentRequestInformationDetailFragmentSubcomponent.Factory builder);

    /**
     * DepositScope must also be the scope of any scoped binding this fragment needs; a binding
     * under a different scope would not resolve here.
     */
    @Subcomponent
    @DepositScope
    public interface SendPaymentRequestInformationDetailFragmentSubcomponent extends AndroidInjector<SendPaymentRequestInformationDetailFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SendPaymentRequestInformationDetailFragment> {
        }
    }
}
