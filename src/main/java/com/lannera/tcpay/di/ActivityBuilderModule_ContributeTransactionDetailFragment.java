/*
 * Lets TransactionDetailFragment be injected by class: the fragment's class key selects the
 * factory below, whose create call binds the fragment instance and returns a subcomponent that
 * injects it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.wallet.WalletScope;
import com.lannera.tcpay.view.wallet.transactions.TransactionDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeTransactionDetailFragment {
    private ActivityBuilderModule_ContributeTransactionDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TransactionDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    @WalletScope
    public interface TransactionDetailFragmentSubcomponent extends AndroidInjector<TransactionDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionDetailFragment> {

        }
    }
}
