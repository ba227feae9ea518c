/*
 * Lets Dagger Android inject CryptoAccountFilterActivity by mapping the activity class to a
 * subcomponent factory. That subcomponent's injector fills the activity's members under
 * MyAccountsScope.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.myaccounts.MyAccountsScope;
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeCryptoAccountFilterActivity.CryptoAccountFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeCryptoAccountFilterActivity {
    private ActivityBuilderModule_ContributeCryptoAccountFilterActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CryptoAccountFilterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CryptoAccountFilterActivitySubcomponent.Factory builder);

    /**
     * The order of the two annotations does not matter. Bindings marked MyAccountsScope live as
     * long as one subcomponent instance.
     */
    @MyAccountsScope
    @Subcomponent
    public interface CryptoAccountFilterActivitySubcomponent extends AndroidInjector<CryptoAccountFilterActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CryptoAccountFilterActivity> {
        }
    }
}
