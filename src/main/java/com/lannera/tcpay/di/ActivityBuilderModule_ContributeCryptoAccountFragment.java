/*
 * Lets Dagger Android inject CryptoAccountFragment by mapping the fragment class to a subcomponent
 * factory. The factory's injector fills the fragment's members under MyAccountsScope.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.myaccounts.MyAccountsScope;
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeCryptoAccountFragment.CryptoAccountFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeCryptoAccountFragment {
    private ActivityBuilderModule_ContributeCryptoAccountFragment() {}

    /**
     * Binds rather than provides: the map value is the generated factory for the nested
     * subcomponent, offered as AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CryptoAccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CryptoAccountFragmentSubcomponent.Factory builder);

    @MyAccountsScope
    @Subcomponent
    public interface CryptoAccountFragmentSubcomponent extends AndroidInjector<CryptoAccountFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CryptoAccountFragment> {
        }
    }
}
