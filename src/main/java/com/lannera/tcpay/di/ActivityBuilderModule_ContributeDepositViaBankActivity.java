/*
 * Wires DepositViaBankActivity into dagger.android injection by contributing its subcomponent
 * factory to the map keyed by activity class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.bank.DepositViaBankActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the nested subcomponent a child of whichever component
 * installs this module, so it can use that component's bindings.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContributeDepositViaBankActivity.DepositViaBankActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositViaBankActivity {
    private ActivityBuilderModule_ContributeDepositViaBankActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositViaBankActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositViaBankActivitySubcomponent.Factory builder);

    @DepositScope
    @Subcomponent
    public interface DepositViaBankActivitySubcomponent extends AndroidInjector<DepositViaBankActivity> {
        /**
         * create(instance), inherited from AndroidInjector.Factory, binds the activity itself so
         * it can be injected inside the subcomponent.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DepositViaBankActivity> {
        }
    }
}
