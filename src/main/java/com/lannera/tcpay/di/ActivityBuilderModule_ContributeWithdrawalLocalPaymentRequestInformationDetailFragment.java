/*
 * Lets dagger.android inject WithdrawalRequestInformationDetailFragment. The module declares a
 * subcomponent for that fragment and binds its factory into the class-keyed injector map. When
 * injection runs, the fragment's class selects this factory, which creates a subcomponent bound to
 * that instance and fills its members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.services.requestInformationDetail.WithdrawalRequestInformationDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalLocalPaymentRequestInformationDetailFragment.WithdrawalRequestInformationDetailFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalLocalPaymentRequestInformationDetailFragment {

    /**
     * This subcomponent carries DepositScope, so bindings with that scope are resolved here and
     * kept for one subcomponent, which is made per injected fragment.
     */
    @DepositScope
    @Subcomponent
    public interface WithdrawalRequestInformationDetailFragmentSubcomponent extends AndroidInjector<WithdrawalRequestInformationDetailFragment> {
        /**
         * The factory receives the fragment instance so that the instance is bindable inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalRequestInformationDetailFragment> {
        }
    }

    private ActivityBuilderModule_ContributeWithdrawalLocalPaymentRequestInformationDetailFragment() {
    }

    /**
     * Keyed by WithdrawalRequestInformationDetailFragment's class; without this entry the fragment
     * has no injector.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalRequestInformationDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalRequestInformationDetailFragmentSubcomponent.Factory builder);
}
