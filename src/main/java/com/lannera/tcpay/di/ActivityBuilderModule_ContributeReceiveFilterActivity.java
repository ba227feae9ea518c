/*
 * Wires ReceiveFilterActivity into the injector map. The abstract binding exposes its subcomponent
 * Factory, and each injection builds an unscoped subcomponent that fills the activity's fields.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.receive.ReceiveFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds ReceiveFilterActivity's injector factory to the class-keyed map that dagger-android searches when
 * the activity asks to be injected.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeReceiveFilterActivity.ReceiveFilterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeReceiveFilterActivity {
  /**
   * Private so the module is never instantiated, since it contributes only abstract bindings.
   */
  private ActivityBuilderModule_ContributeReceiveFilterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReceiveFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiveFilterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReceiveFilterActivitySubcomponent extends AndroidInjector<ReceiveFilterActivity> {
    /**
     * create binds the activity instance into the subcomponent before its fields are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiveFilterActivity> {}
  }
}
