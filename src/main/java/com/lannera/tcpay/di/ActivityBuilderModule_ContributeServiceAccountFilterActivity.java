/*
 * Builds the injection path for ServiceAccountFilterActivity. The factory is stored under the
 * activity class, and each inject call creates a MyAccountsScope subcomponent with the activity
 * bound in it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.myaccounts.MyAccountsScope;
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeServiceAccountFilterActivity.ServiceAccountFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeServiceAccountFilterActivity {

    private ActivityBuilderModule_ContributeServiceAccountFilterActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ServiceAccountFilterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceAccountFilterActivitySubcomponent.Factory builder);

    /**
     * A binding with MyAccountsScope must sit in a component carrying that scope. Here each
     * activity injection gets its own copy, not one shared with other MyAccountsScope
     * subcomponents.
     */
    @MyAccountsScope
    @Subcomponent
    public interface ServiceAccountFilterActivitySubcomponent extends AndroidInjector<ServiceAccountFilterActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceAccountFilterActivity> {
        }
    }
}
