/*
 * Registers ExchangeConfirmationInfoFragment for dagger.android injection, mapping the fragment
 * class to the factory of an unscoped subcomponent that injects each instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.exchange.tctotc.ExchangeConfirmationInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module makes the nested subcomponent a child of that component, whose bindings
 * the fragment can then receive.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContributeExchangeConfirmationInfoFragment.ExchangeConfirmationInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeExchangeConfirmationInfoFragment {
    private ActivityBuilderModule_ContributeExchangeConfirmationInfoFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ExchangeConfirmationInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeConfirmationInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ExchangeConfirmationInfoFragmentSubcomponent extends AndroidInjector<ExchangeConfirmationInfoFragment> {
        /**
         * create(fragment), inherited from AndroidInjector.Factory, binds the fragment into the
         * subcomponent.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ExchangeConfirmationInfoFragment> {
        }
    }
}
