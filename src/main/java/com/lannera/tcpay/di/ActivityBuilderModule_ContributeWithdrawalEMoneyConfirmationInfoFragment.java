/*
 * Lets dagger.android inject WithdrawalEMoneyConfirmationInfoFragment. The module lists a
 * subcomponent and binds its factory into a map keyed by class. When the fragment asks to be
 * injected, its class selects this factory, which builds a subcomponent around that instance and
 * fills its injected members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawalEMoneyConfirmationInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalEMoneyConfirmationInfoFragment.WithdrawalEMoneyConfirmationInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalEMoneyConfirmationInfoFragment {

    /**
     * WithdrawalScope bindings resolved here are shared only within this subcomponent, not across
     * fragment instances.
     */
    @WithdrawalScope
    @Subcomponent
    public interface WithdrawalEMoneyConfirmationInfoFragmentSubcomponent extends AndroidInjector<WithdrawalEMoneyConfirmationInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawalEMoneyConfirmationInfoFragment> {
        }
    }

    /**
     * Private so the module is never instantiated; it carries only abstract binding declarations.
     */
    private ActivityBuilderModule_ContributeWithdrawalEMoneyConfirmationInfoFragment() {
    }

    /**
     * Adds the factory to the class-keyed map; a missing or wrong key leaves the fragment without
     * an injector.
     */
    @Binds
    @IntoMap
    @ClassKey(WithdrawalEMoneyConfirmationInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawalEMoneyConfirmationInfoFragmentSubcomponent.Factory builder);
}
