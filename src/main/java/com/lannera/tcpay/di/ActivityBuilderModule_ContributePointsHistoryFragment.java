package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.points.PointsScope;
import com.lannera.tcpay.view.profile.points.PointsHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_ContributePointsHistoryFragment.PointsHistoryFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributePointsHistoryFragment {
  private ActivityBuilderModule_ContributePointsHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PointsHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointsHistoryFragmentSubcomponent.Factory builder);

  @dagger.Subcomponent
  @PointsScope
  public interface PointsHistoryFragmentSubcomponent extends AndroidInjector<PointsHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsHistoryFragment> {}
  }
}
