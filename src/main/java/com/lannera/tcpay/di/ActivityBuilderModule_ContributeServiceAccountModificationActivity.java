/*
 * Makes ServiceAccountModificationActivity injectable. Its subcomponent factory is mapped under
 * the activity class, and the dispatching injector calls it with the activity, giving a
 * MyAccountsScope subcomponent whose members injector fills the activity's fields.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.myaccounts.MyAccountsScope;
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountModificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeServiceAccountModificationActivity.ServiceAccountModificationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeServiceAccountModificationActivity {

    private ActivityBuilderModule_ContributeServiceAccountModificationActivity() {}

    /**
     * The parameter must be the nested Factory so Dagger can bind it to the wildcard map value
     * type.
     */
    @Binds
    @IntoMap
    @ClassKey(ServiceAccountModificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceAccountModificationActivitySubcomponent.Factory builder);

    /**
     * Scoped objects are cached only for the life of this subcomponent.
     */
    @MyAccountsScope
    @Subcomponent
    public interface ServiceAccountModificationActivitySubcomponent extends AndroidInjector<ServiceAccountModificationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceAccountModificationActivity> {
        }
    }
}
