/*
 * Lets PointWithdrawalFragment be injected by Dagger Android. The module maps the fragment class
 * to the factory of the child subcomponent declared here.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.points.PointsScope;
import com.lannera.tcpay.view.profile.points.PointWithdrawalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePointWithdrawalFragment.PointWithdrawalFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePointWithdrawalFragment {

  private ActivityBuilderModule_ContributePointWithdrawalFragment() {}

  /**
   * When the fragment requests injection, a dispatching injector finds this factory by the
   * fragment's class and calls create with the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(PointWithdrawalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointWithdrawalFragmentSubcomponent.Factory builder);

  /**
   * Objects bound with this scope live as long as one subcomponent instance.
   */
  @PointsScope
  @Subcomponent
  public interface PointWithdrawalFragmentSubcomponent extends AndroidInjector<PointWithdrawalFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointWithdrawalFragment> {}
  }
}
