/*
 * Registers ServiceAccountFragment for Dagger Android injection through a MyAccountsScope
 * subcomponent whose factory sits in the class-keyed map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.myaccounts.MyAccountsScope;
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeServiceAccountFragment.ServiceAccountFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeServiceAccountFragment {

    private ActivityBuilderModule_ContributeServiceAccountFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ServiceAccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceAccountFragmentSubcomponent.Factory builder);

    /**
     * Sibling subcomponents with the same scope annotation do not share instances, so objects
     * scoped here exist once per fragment injection.
     */
    @MyAccountsScope
    @Subcomponent
    public interface ServiceAccountFragmentSubcomponent extends AndroidInjector<ServiceAccountFragment> {

        /**
         * Generated by Dagger; create takes the fragment and binds it as an instance in the new
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceAccountFragment> {
        }
    }
}
