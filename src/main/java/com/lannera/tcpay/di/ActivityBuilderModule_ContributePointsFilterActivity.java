package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.points.PointsScope;
import com.lannera.tcpay.view.profile.points.PointsFilterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributePointsFilterActivity {
  private ActivityBuilderModule_ContributePointsFilterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PointsFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointsFilterActivitySubcomponent.Factory builder);

  @dagger.Subcomponent
  @PointsScope
  public interface PointsFilterActivitySubcomponent extends AndroidInjector<PointsFilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsFilterActivity> {}
  }
}
