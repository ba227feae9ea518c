/*
 * Makes DepositLocalPaymentRequestInformationDetailFragment, from the services package, injectable
 * under the deposit scope: the module declares a child subcomponent and keys its factory by the
 * fragment class for dagger-android dispatch.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.services.requestInformationDetail.DepositLocalPaymentRequestInformationDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment.DepositLocalPaymentRequestInformationDetailFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment {

    private ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositLocalPaymentRequestInformationDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositLocalPaymentRequestInformationDetailFragmentSubcomponent.Factory builder);

    /**
     * A binding with this scope is created once per subcomponent, and a new subcomponent is built
     * for every injection, so such objects are not shared between fragment instances.
     */
    @DepositScope
    @Subcomponent
    public interface DepositLocalPaymentRequestInformationDetailFragmentSubcomponent extends AndroidInjector<DepositLocalPaymentRequestInformationDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositLocalPaymentRequestInformationDetailFragment> {
        }

    }
}
