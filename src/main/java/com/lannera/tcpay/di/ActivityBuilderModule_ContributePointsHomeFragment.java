/*
 * Registers PointsHomeFragment for member injection. Its class key maps to the subcomponent
 * Factory, which receives the fragment, creates a PointsScope subcomponent and injects the
 * fragment's @Inject fields and methods.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.points.PointsScope;
import com.lannera.tcpay.view.profile.points.PointsHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePointsHomeFragment.PointsHomeFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePointsHomeFragment {

  private ActivityBuilderModule_ContributePointsHomeFragment() {}

  /**
   * Returns the Factory as a wildcard type so it fits the map shared by all screens.
   */
  @Binds
  @IntoMap
  @ClassKey(PointsHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointsHomeFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings are held per injected fragment; the points scope does not share them with
   * other screens.
   */
  @PointsScope
  @Subcomponent
  public interface PointsHomeFragmentSubcomponent extends AndroidInjector<PointsHomeFragment> {

    /**
     * create receives the fragment being injected and binds it as an instance in the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsHomeFragment> {}
  }
}
