/*
 * Lets dagger.android inject WithdrawalRequestStateActivity. The module declares a subcomponent
 * for the activity and binds its factory into the class-keyed injector map. When the activity is
 * injected, its class picks this factory, which creates a subcomponent for that instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalRequestStateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalRequestStateActivity.WithdrawalRequestStateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalRequestStateActivity {

    /**
     * WithdrawalScope bindings are shared only within this subcomponent, that is, within one
     * activity instance.
     */
    @WithdrawalScope
    @Subcomponent
    public interface WithdrawalRequestStateActivitySubcomponent extends AndroidInjector<WithdrawalRequestStateActivity> {
        /**
         * The factory receives the activity instance so that it can be bound inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalRequestStateActivity> {
        }
    }

    private ActivityBuilderModule_ContributeWithdrawalRequestStateActivity() {
    }

    /**
     * Without this entry no factory matches the activity's class, and its injection fails.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalRequestStateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalRequestStateActivitySubcomponent.Factory builder);
}
