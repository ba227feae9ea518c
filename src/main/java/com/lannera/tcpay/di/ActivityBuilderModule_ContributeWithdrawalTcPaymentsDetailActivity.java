/*
 * Lets dagger.android inject WithdrawalTcPaymentsDetailActivity. The module declares one
 * subcomponent and adds its factory to the map keyed by class. At injection time the activity's
 * class selects this factory, which builds a subcomponent around that instance and fills its
 * injected members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalTcPaymentsDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalTcPaymentsDetailActivity.WithdrawalTcPaymentsDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalTcPaymentsDetailActivity {

    /**
     * Bindings with WithdrawalScope are created once per subcomponent, so each activity instance
     * gets its own.
     */
    @WithdrawalScope
    @Subcomponent
    public interface WithdrawalTcPaymentsDetailActivitySubcomponent extends AndroidInjector<WithdrawalTcPaymentsDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalTcPaymentsDetailActivity> {
        }
    }

    /**
     * Private so the module is never constructed; it only declares an abstract binding.
     */
    private ActivityBuilderModule_ContributeWithdrawalTcPaymentsDetailActivity() {
    }

    /**
     * The key must match the activity's exact runtime class, or the lookup finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalTcPaymentsDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalTcPaymentsDetailActivitySubcomponent.Factory builder);
}
