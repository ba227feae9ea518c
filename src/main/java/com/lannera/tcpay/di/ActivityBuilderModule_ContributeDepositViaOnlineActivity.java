/*
 * Registers DepositViaOnlineActivity for dagger.android injection. A factory placed in the
 * class-keyed map creates a DepositScope subcomponent per activity instance and injects that
 * instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.online.DepositViaOnlineActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component installs this module, so its bindings
 * may draw on that parent's graph.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContributeDepositViaOnlineActivity.DepositViaOnlineActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositViaOnlineActivity {
    /**
     * Never instantiated; Dagger uses only the declarations.
     */
    private ActivityBuilderModule_ContributeDepositViaOnlineActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositViaOnlineActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositViaOnlineActivitySubcomponent.Factory builder);

    @DepositScope
    @Subcomponent
    public interface DepositViaOnlineActivitySubcomponent extends AndroidInjector<DepositViaOnlineActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DepositViaOnlineActivity> {
        }
    }
}
