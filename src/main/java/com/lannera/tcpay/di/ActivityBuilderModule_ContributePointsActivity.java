package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.points.PointsScope;
import com.lannera.tcpay.view.profile.points.PointsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributePointsActivity {
  private ActivityBuilderModule_ContributePointsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PointsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointsActivitySubcomponent.Factory builder);

  @dagger.Subcomponent
  @PointsScope
  public interface PointsActivitySubcomponent extends AndroidInjector<PointsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsActivity> {}
  }
}
