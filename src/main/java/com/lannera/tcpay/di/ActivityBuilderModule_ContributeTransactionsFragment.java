/*
 * Registers TransactionsFragment with the class-keyed injector map so a dispatching injector can
 * find a factory for it at runtime.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.wallet.WalletScope;
import com.lannera.tcpay.view.wallet.transactions.TransactionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeTransactionsFragment {
    private ActivityBuilderModule_ContributeTransactionsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TransactionsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionsFragmentSubcomponent.Factory builder);

    @Subcomponent
    @WalletScope
    public interface TransactionsFragmentSubcomponent extends AndroidInjector<TransactionsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionsFragment> {

        }
    }
}
