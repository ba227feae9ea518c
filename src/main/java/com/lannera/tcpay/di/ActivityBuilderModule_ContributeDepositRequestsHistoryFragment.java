/*
 * Lets DepositRequestsHistoryFragment be injected through dagger.android. Its subcomponent factory
 * is placed in the class-keyed injector map, and on injection the factory creates a subcomponent
 * for that fragment instance and fills its fields.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.DepositRequestsHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeDepositRequestsHistoryFragment.DepositRequestsHistoryFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositRequestsHistoryFragment {
    private ActivityBuilderModule_ContributeDepositRequestsHistoryFragment() {
    }

    /**
     * Dagger rejects a second binding under the same ClassKey in one component at build time, as a
     * duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositRequestsHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositRequestsHistoryFragmentSubcomponent.Factory builder);

    @DepositScope
    @Subcomponent
    public interface DepositRequestsHistoryFragmentSubcomponent extends AndroidInjector<DepositRequestsHistoryFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DepositRequestsHistoryFragment> {
        }
    }
}
