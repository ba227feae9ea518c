/*
 * Makes PointsWithdrawalHistoryFragment injectable through dagger-android. The @IntoMap binding
 * keys the subcomponent Factory by the fragment's class. When the fragment requests injection, the
 * Factory is looked up by that key, builds a PointsScope subcomponent with the fragment as an
 * instance and calls inject on it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.points.PointsScope;
import com.lannera.tcpay.view.profile.points.PointsWithdrawalHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment.PointsWithdrawalHistoryFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment {

  private ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment() {}

  /**
   * Returns the Factory as a wildcard type so it fits the map shared by all screens.
   */
  @Binds
  @IntoMap
  @ClassKey(PointsWithdrawalHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointsWithdrawalHistoryFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings are held per injected fragment; the points scope does not share them with
   * other screens.
   */
  @PointsScope
  @Subcomponent
  public interface PointsWithdrawalHistoryFragmentSubcomponent extends AndroidInjector<PointsWithdrawalHistoryFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsWithdrawalHistoryFragment> {}
  }
}
