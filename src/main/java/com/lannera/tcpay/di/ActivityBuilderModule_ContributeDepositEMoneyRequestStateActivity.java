/*
 * Lets DepositEMoneyRequestStateActivity be injected through dagger-android: once installed, this
 * module makes its component the parent of the nested subcomponent and maps the activity class to
 * that subcomponent's factory.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRequestStateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositEMoneyRequestStateActivity.DepositEMoneyRequestStateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositEMoneyRequestStateActivity {

    private ActivityBuilderModule_ContributeDepositEMoneyRequestStateActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DepositEMoneyRequestStateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositEMoneyRequestStateActivitySubcomponent.Factory builder);

    //To subcomponent
    @Subcomponent
    @DepositScope
    public interface DepositEMoneyRequestStateActivitySubcomponent extends AndroidInjector<DepositEMoneyRequestStateActivity> {

        /**
         * Calling create with the activity binds that instance, so bindings can take it as a
         * dependency; one subcomponent is made per call.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositEMoneyRequestStateActivity> {
        }

    }
}
