/*
 * Wires PointsHistoryFragment into dagger-android. Under the PointsHistoryFragment.class key, the
 * map holds a provider of the subcomponent Factory, and the fragment injector uses it to build a
 * PointsScope subcomponent that injects the fragment.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.points.PointsScope;
import com.lannera.tcpay.view.profile.points.PointsHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets Dagger create its Factory in whichever component installs
 * this module. A second module keyed to the same fragment class in that component would fail the
 * Dagger build.
 */
@Module(subcomponents = ActivityBuilderModule_ContributePointsHistoryFragment.PointsHistoryFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePointsHistoryFragment {

  private ActivityBuilderModule_ContributePointsHistoryFragment() {}

  /**
   * Returns the Factory as a wildcard type so it fits the map shared by all screens.
   */
  @Binds
  @IntoMap
  @ClassKey(PointsHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointsHistoryFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings are held per injected fragment; the points scope does not share them with
   * other screens.
   */
  @PointsScope
  @Subcomponent
  public interface PointsHistoryFragmentSubcomponent extends AndroidInjector<PointsHistoryFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsHistoryFragment> {}
  }
}
