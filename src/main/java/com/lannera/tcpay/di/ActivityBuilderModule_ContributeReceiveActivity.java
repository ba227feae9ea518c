/*
 * Registers ReceiveActivity with dagger-android so that a fresh subcomponent injects each instance
 * of the activity.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.receive.ReceiveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds ReceiveActivity's injector factory to the class-keyed map that dagger-android searches when
 * the activity asks to be injected.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeReceiveActivity.ReceiveActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeReceiveActivity {
  private ActivityBuilderModule_ContributeReceiveActivity() {}

  /**
   * An alias, not a provider: requests for this map entry are served by the subcomponent Factory
   * that Dagger builds. The wildcard type lets it share the map with other screens.
   */
  @Binds
  @IntoMap
  @ClassKey(ReceiveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiveActivitySubcomponent.Factory builder);

  /**
   * Has no scope and no modules, so each dependency of ReceiveActivity is resolved from the parent
   * component's graph.
   */
  @Subcomponent
  public interface ReceiveActivitySubcomponent extends AndroidInjector<ReceiveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiveActivity> {}
  }
}
