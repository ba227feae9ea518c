/*
 * Registers an injector for DepositOnlinePaymentStateActivity: installing this module makes the
 * activity class a key whose value creates the nested subcomponent, which then injects the
 * activity's fields.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.online.DepositOnlinePaymentStateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeDepositOnlinePaymentStateActivity.DepositOnlinePaymentStateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDepositOnlinePaymentStateActivity {

    private ActivityBuilderModule_ContributeDepositOnlinePaymentStateActivity() {
    }

    /**
     * The parameter names the nested Factory, which Dagger implements because the subcomponent is
     * declared in the module's subcomponents attribute; the result is widened to the wildcard
     * factory type the map stores.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositOnlinePaymentStateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositOnlinePaymentStateActivitySubcomponent.Factory builder);

    //To subcomponent
    @DepositScope
    @Subcomponent
    public interface DepositOnlinePaymentStateActivitySubcomponent extends AndroidInjector<DepositOnlinePaymentStateActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositOnlinePaymentStateActivity> {
        }

    }
}
