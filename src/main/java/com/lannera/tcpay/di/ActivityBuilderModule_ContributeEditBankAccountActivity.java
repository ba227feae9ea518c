/*
 * Contributes BankAccountModificationActivity to dagger.android's injector map, so injecting that
 * activity builds a MyAccountsScope subcomponent for it and fills its fields.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.myaccounts.MyAccountsScope;
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountModificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeEditBankAccountActivity.BankAccountModificationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeEditBankAccountActivity {
    private ActivityBuilderModule_ContributeEditBankAccountActivity() {
    }

    /**
     * Keyed by BankAccountModificationActivity; the module's own name plays no part in the key, so
     * the injector finds this entry by that activity class alone.
     */
    @Binds
    @IntoMap
    @ClassKey(BankAccountModificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankAccountModificationActivitySubcomponent.Factory builder);

    @MyAccountsScope
    @Subcomponent
    public interface BankAccountModificationActivitySubcomponent extends AndroidInjector<BankAccountModificationActivity> {
        /**
         * Instances come from create(activity), which binds the activity into the subcomponent.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BankAccountModificationActivity> {
        }
    }
}
