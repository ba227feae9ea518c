/*
 * Sets up injection for MainActivity. A subcomponent is declared, and its factory is bound into
 * the class-keyed injector map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeMainActivity {
  private ActivityBuilderModule_ContributeMainActivity() {}

  /**
   * An inject call for MainActivity finds this factory by class, creates the subcomponent with the
   * activity, and injects the activity's fields from it.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
