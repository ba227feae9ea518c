package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.points.PointsScope;
import com.lannera.tcpay.view.profile.points.PointsActivity;

import dagger.Binds;
<<<<<<< HEAD
=======
import dagger.Module;
>>>>>>> part11
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

<<<<<<< HEAD
@dagger.Module(
    subcomponents = ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributePointsActivity {
  private ActivityBuilderModule_ContributePointsActivity() {}

=======
@Module(subcomponents = ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePointsActivity {

  private ActivityBuilderModule_ContributePointsActivity() {}

  /**
   * Returns the Factory as a wildcard type so it fits the map shared by all screens.
   */
>>>>>>> part11
  @Binds
  @IntoMap
  @ClassKey(PointsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointsActivitySubcomponent.Factory builder);

<<<<<<< HEAD
  @dagger.Subcomponent
  @PointsScope
  public interface PointsActivitySubcomponent extends AndroidInjector<PointsActivity> {
=======
  /**
   * Scoped bindings are held per injected activity; the points scope does not share them with
   * other screens.
   */
  @PointsScope
  @Subcomponent
  public interface PointsActivitySubcomponent extends AndroidInjector<PointsActivity> {

>>>>>>> part11
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsActivity> {}
  }
}
