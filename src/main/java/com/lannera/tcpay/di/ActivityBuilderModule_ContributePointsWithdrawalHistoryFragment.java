package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.points.PointsScope;
import com.lannera.tcpay.view.profile.points.PointsWithdrawalHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment.PointsWithdrawalHistoryFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment {
  private ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PointsWithdrawalHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointsWithdrawalHistoryFragmentSubcomponent.Factory builder);

  @dagger.Subcomponent
  @PointsScope
  public interface PointsWithdrawalHistoryFragmentSubcomponent extends AndroidInjector<PointsWithdrawalHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsWithdrawalHistoryFragment> {}
  }
}
