/*
 * Registers RequestDepositFragment with dagger-android. The fragment is injected by a DepositScope
 * subcomponent that its mapped Factory builds on each request.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.RequestDepositFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds RequestDepositFragment's injector factory to the class-keyed map that dagger-android searches when
 * the screen asks to be injected.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeRequestDepositFragment.RequestDepositFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRequestDepositFragment {
  private ActivityBuilderModule_ContributeRequestDepositFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestDepositFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestDepositFragmentSubcomponent.Factory builder);

  /**
   * DepositScope objects made here last as long as this subcomponent and are separate from those
   * made for other DepositScope screens.
   */
  @Subcomponent
  @DepositScope
  public interface RequestDepositFragmentSubcomponent extends AndroidInjector<RequestDepositFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestDepositFragment> {}
  }
}
