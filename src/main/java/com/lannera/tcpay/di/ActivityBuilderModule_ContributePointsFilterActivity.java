/*
 * Lets PointsFilterActivity be injected through the class-keyed injector map. The binding maps
 * PointsFilterActivity.class to its subcomponent Factory, which builds a PointsScope subcomponent
 * for each injection. No modules are listed on the subcomponent, so the activity is injected from
 * the parent graph.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.points.PointsScope;
import com.lannera.tcpay.view.profile.points.PointsFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The module only declares the subcomponent, so installing this module in a component is what
 * makes the Factory available to bind.
 */
@Module(subcomponents = ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePointsFilterActivity {

  private ActivityBuilderModule_ContributePointsFilterActivity() {}

  /**
   * Returns the Factory as a wildcard type so it fits the map shared by all screens.
   */
  @Binds
  @IntoMap
  @ClassKey(PointsFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointsFilterActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings are held per injected activity; the points scope does not share them with
   * other screens.
   */
  @PointsScope
  @Subcomponent
  public interface PointsFilterActivitySubcomponent extends AndroidInjector<PointsFilterActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsFilterActivity> {}
  }
}
