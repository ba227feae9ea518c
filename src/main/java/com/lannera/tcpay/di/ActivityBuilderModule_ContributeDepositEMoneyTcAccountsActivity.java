/*
 * Provides the dagger-android injector for DepositEMoneyTcAccountsActivity, a subcomponent whose
 * factory is keyed by the activity class in the installing component's map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyTcAccountsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositEMoneyTcAccountsActivity.DepositEMoneyTcAccountsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositEMoneyTcAccountsActivity {

    /**
     * Never instantiated; Dagger uses only the declarations.
     */
    private ActivityBuilderModule_ContributeDepositEMoneyTcAccountsActivity() {
    }

    /**
     * If this module is not installed in the component that dispatches injection for the activity,
     * no key matches and injecting it throws at run time.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositEMoneyTcAccountsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositEMoneyTcAccountsActivitySubcomponent.Factory builder);

    //To subcomponent
    @Subcomponent
    @DepositScope
    public interface DepositEMoneyTcAccountsActivitySubcomponent extends AndroidInjector<DepositEMoneyTcAccountsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositEMoneyTcAccountsActivity> {
        }

    }
}
