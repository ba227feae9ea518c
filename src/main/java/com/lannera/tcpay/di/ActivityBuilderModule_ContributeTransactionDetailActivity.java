/*
 * Wires TransactionDetailActivity into Dagger's Android injection: the binding below maps the
 * activity class to a subcomponent factory, which builds a wallet-scoped subcomponent that fills
 * the activity's injected fields.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.wallet.WalletScope;
import com.lannera.tcpay.view.wallet.transactions.TransactionDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeTransactionDetailActivity.TransactionDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeTransactionDetailActivity {
    private ActivityBuilderModule_ContributeTransactionDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TransactionDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionDetailActivitySubcomponent.Factory builder);

    @Subcomponent
    @WalletScope
    public interface TransactionDetailActivitySubcomponent extends AndroidInjector<TransactionDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionDetailActivity> {

        }
    }
}
