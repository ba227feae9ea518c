/*
 * Lets Dagger Android inject BoughtVoucherListFragment: the map entry keyed by the fragment class
 * leads to a subcomponent factory, and the injector it creates fills the fragment's injected
 * members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.voucher.BoughtVoucherListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeBoughtVoucherListFragment.BoughtVoucherListFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBoughtVoucherListFragment {
    /**
     * The private constructor keeps anyone from creating the module, which holds only abstract
     * bindings.
     */
    private ActivityBuilderModule_ContributeBoughtVoucherListFragment() {}

    /**
     * Putting the factory into the class-keyed map lets a dispatching injector find it from the
     * fragment's runtime class, with no direct reference to this module.
     */
    @Binds
    @IntoMap
    @ClassKey(BoughtVoucherListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoughtVoucherListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BoughtVoucherListFragmentSubcomponent extends AndroidInjector<BoughtVoucherListFragment> {

        /**
         * create takes the activity instance and returns its injector; the instance is also bound
         * inside the subcomponent, so the activity's dependencies can receive it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BoughtVoucherListFragment> {
        }
    }
}
