package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.points.PointsScope;
import com.lannera.tcpay.view.profile.points.PointsHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_ContributePointsHomeFragment.PointsHomeFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributePointsHomeFragment {
  private ActivityBuilderModule_ContributePointsHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PointsHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointsHomeFragmentSubcomponent.Factory builder);

  @dagger.Subcomponent
  @PointsScope
  public interface PointsHomeFragmentSubcomponent extends AndroidInjector<PointsHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsHomeFragment> {}
  }
}
