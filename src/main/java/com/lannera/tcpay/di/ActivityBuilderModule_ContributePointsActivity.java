/*
 * Registers PointsActivity with dagger-android. The abstract binding puts the subcomponent's
 * Factory into a class-keyed map, and when the activity is injected that Factory builds a
 * PointsScope subcomponent whose inject call fills the activity's fields.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.points.PointsScope;
import com.lannera.tcpay.view.profile.points.PointsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePointsActivity {

  /**
   * Private and never called, because the module holds only abstract bindings and needs no
   * instance.
   */
  private ActivityBuilderModule_ContributePointsActivity() {}

  /**
   * Returns the Factory as a wildcard type so it fits the map shared by all screens.
   */
  @Binds
  @IntoMap
  @ClassKey(PointsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointsActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings are held per injected activity; the points scope does not share them with
   * other screens.
   */
  @PointsScope
  @Subcomponent
  public interface PointsActivitySubcomponent extends AndroidInjector<PointsActivity> {

    /**
     * create takes the activity itself, which makes it available to bindings in the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsActivity> {}
  }
}
