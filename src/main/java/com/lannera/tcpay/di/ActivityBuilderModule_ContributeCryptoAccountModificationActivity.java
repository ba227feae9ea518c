/*
 * Lets Dagger Android inject CryptoAccountModificationActivity by mapping the activity class to a
 * subcomponent factory whose injector fills the activity's members under MyAccountsScope.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.myaccounts.MyAccountsScope;
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountModificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeCryptoAccountModificationActivity.CryptoAccountModificationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeCryptoAccountModificationActivity {
    private ActivityBuilderModule_ContributeCryptoAccountModificationActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CryptoAccountModificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CryptoAccountModificationActivitySubcomponent.Factory builder);

    @MyAccountsScope
    @Subcomponent
    public interface CryptoAccountModificationActivitySubcomponent extends AndroidInjector<CryptoAccountModificationActivity> {

        /**
         * create takes the activity and returns a new injector. Each call yields a separate
         * subcomponent, so scoped objects are not shared between two activity instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CryptoAccountModificationActivity> {
        }
    }
}
