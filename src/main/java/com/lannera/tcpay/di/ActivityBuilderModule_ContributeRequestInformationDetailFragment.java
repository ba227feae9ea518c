/*
 * Registers RequestInformationDetailFragment for injection through a subcomponent marked with
 * DepositScope. That subcomponent is reached via the Factory bound under the fragment's class key.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.services.requestInformationDetail.RequestInformationDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Names the subcomponent so that Dagger creates its Factory in any component that installs this
 * module.
 */
@dagger.Module(
    subcomponents = ActivityBuilderModule_ContributeRequestInformationDetailFragment.RequestInformationDetailFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeRequestInformationDetailFragment {
  private ActivityBuilderModule_ContributeRequestInformationDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestInformationDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestInformationDetailFragmentSubcomponent.Factory builder);

  /**
   * Shares the DepositScope annotation with the deposit screens, yet each create call gives a new
   * subcomponent, so scoped instances are not passed between them.
   */
  @dagger.Subcomponent
  @DepositScope
  public interface RequestInformationDetailFragmentSubcomponent extends AndroidInjector<RequestInformationDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestInformationDetailFragment> {}
  }
}
