/*
 * Makes RequestWithdrawalFragment injectable through dagger-android. The module declares the
 * subcomponent, and the binding puts that subcomponent's factory into the map keyed by the
 * fragment class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.RequestWithdrawalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds RequestWithdrawalFragment's injector factory to the class-keyed map that dagger-android
 * searches when the fragment asks to be injected.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeRequestWithdrawalFragment.RequestWithdrawalFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRequestWithdrawalFragment {
  private ActivityBuilderModule_ContributeRequestWithdrawalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestWithdrawalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestWithdrawalFragmentSubcomponent.Factory builder);

  @WithdrawalScope
  @Subcomponent
  public interface RequestWithdrawalFragmentSubcomponent extends AndroidInjector<RequestWithdrawalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestWithdrawalFragment> {}
  }
}
