/*
 * Contributes DepositViaEMoneyActivity to the injector map used by dagger.android, pairing the
 * activity class with the factory of its own DepositScope subcomponent.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.e_money.DepositViaEMoneyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeDepositViaEMoneyActivity.DepositViaEMoneyActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositViaEMoneyActivity {
    private ActivityBuilderModule_ContributeDepositViaEMoneyActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositViaEMoneyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositViaEMoneyActivitySubcomponent.Factory builder);

    @DepositScope
    @Subcomponent
    public interface DepositViaEMoneyActivitySubcomponent extends AndroidInjector<DepositViaEMoneyActivity> {
        /**
         * create(instance) comes from AndroidInjector.Factory and binds the passed activity into
         * the subcomponent, so its bindings may depend on the activity itself.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DepositViaEMoneyActivity> {
        }
    }
}
